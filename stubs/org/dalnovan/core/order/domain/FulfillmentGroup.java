/*
 * Stand-in for the host commerce framework's FulfillmentGroup, which can't be had here: only the
 * ship-to postal code and the items that the module reads.
 */
package org.dalnovan.core.order.domain;

import java.util.List;

public class FulfillmentGroup {

    private final String shipToPostalCode;
    private final List<FulfillmentGroupItem> fulfillmentGroupItems;

    public FulfillmentGroup(String shipToPostalCode, List<FulfillmentGroupItem> fulfillmentGroupItems) {
        this.shipToPostalCode = shipToPostalCode;
        this.fulfillmentGroupItems = fulfillmentGroupItems;
    }

    public String getShipToPostalCode() {
        return shipToPostalCode;
    }

    public List<FulfillmentGroupItem> getFulfillmentGroupItems() {
        return fulfillmentGroupItems;
    }

}
