package org.dalnovan.vendor.usps.gateway;

import com.dravenix.webtools.rates.RateV4ResponseType;

import java.util.List;

import org.dalnovan.common.vendor.service.exception.FulfillmentPriceException;
import org.dalnovan.core.order.domain.FulfillmentGroup;
import org.dalnovan.core.order.domain.FulfillmentGroupItem;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;

/**
 * Callers get the raw RateV4 response and must pick the rate for each option from it. The
 * isRetailRate flag selects retail over commercial pricing.
 */
public interface USPSPricingGateway {

    /**
     * Retrieves the retail or commercial domestic rates for a given fulfillment group.
     * 
     * @param fulfillmentGroup
     * @param itemsDeliveredIndividually
     * @param uspsConfig
     * @param isRetailRate
     * @throws FulfillmentPriceException
     */
    public RateV4ResponseType retrieveDomesticRates(FulfillmentGroup fulfillmentGroup,
        List<FulfillmentGroupItem> itemsDeliveredIndividually, USPSConfiguration uspsConfig, boolean isRetailRate)
        throws FulfillmentPriceException;

}
