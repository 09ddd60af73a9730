package org.dalnovan.vendor.usps.domain.type;

/**
 * The RateV4 domestic mail classes, each with the CLASSID that a RateV4 response gives the
 * Postage of that class.
 */
public enum USPSServiceType {

    FIRST_CLASS(0),
    PRIORITY(1),
    PRIORITY_EXPRESS(3),
    RETAIL_GROUND(4),
    MEDIA(6),
    LIBRARY(7);

    private final int classId;

    private USPSServiceType(int classId) {
        this.classId = classId;
    }

    public int getClassId() {
        return classId;
    }

}
