/*
 * Stand-in for the host commerce framework's FulfillmentOption, which this module is loaded by
 * and which can't be had here. The module calls none of its members.
 */
package org.dalnovan.core.order.domain;

public interface FulfillmentOption {

}
