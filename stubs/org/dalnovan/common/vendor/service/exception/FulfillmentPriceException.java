/*
 * Stand-in for the host commerce framework's FulfillmentPriceException, which can't be had here:
 * the checked exception a pricing gateway throws when no price can be had.
 */
package org.dalnovan.common.vendor.service.exception;

public class FulfillmentPriceException extends Exception {

    private static final long serialVersionUID = 1L;

    public FulfillmentPriceException(String message) {
        super(message);
    }

    public FulfillmentPriceException(String message, Throwable cause) {
        super(message, cause);
    }

}
