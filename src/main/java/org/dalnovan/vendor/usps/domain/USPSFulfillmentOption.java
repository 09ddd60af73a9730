package org.dalnovan.vendor.usps.domain;

import org.dalnovan.core.order.domain.FulfillmentOption;
import org.dalnovan.vendor.usps.domain.type.USPSServiceType;

/**
 * <p>
 * Fulfillment option that carries the additional information required
 * by this service for calculating live shipping rates.
 * 
 */
public interface USPSFulfillmentOption extends FulfillmentOption {

    /**
     * @return {@link USPSServiceType} of the USPS service used for this option
     */
    public USPSServiceType getService();

    /**
     * Sets the service for these shipping rate calculations
     */
    public void setService(USPSServiceType service);

}
