/*
 * Holds the service a customer chose; the example matches its CLASSID against each package's
 * postage to pick the rate.
 */
package org.dalnovan.vendor.usps.domain;

import org.dalnovan.vendor.usps.domain.type.USPSServiceType;

public class USPSFulfillmentOptionImpl implements USPSFulfillmentOption {

    protected USPSServiceType service;

    @Override
    public USPSServiceType getService() {
        return service;
    }

    @Override
    public void setService(USPSServiceType service) {
        this.service = service;
    }

}
