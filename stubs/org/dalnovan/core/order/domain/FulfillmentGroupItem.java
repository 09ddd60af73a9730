/*
 * Stand-in for the host commerce framework's FulfillmentGroupItem, which can't be had here: only
 * the quantity and the weight of one unit that the module reads.
 */
package org.dalnovan.core.order.domain;

import java.math.BigDecimal;

public class FulfillmentGroupItem {

    private final BigDecimal weight;
    private final int quantity;

    /**
     * @param weight the weight of one unit, in pounds
     */
    public FulfillmentGroupItem(BigDecimal weight, int quantity) {
        this.weight = weight;
        this.quantity = quantity;
    }

    /**
     * @return the weight of one unit, in pounds
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public int getQuantity() {
        return quantity;
    }

}
