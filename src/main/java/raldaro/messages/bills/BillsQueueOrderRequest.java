/*
 * Serializable order entry with no fields, only a public no-argument constructor.
 */
package raldaro.messages.bills;

import java.io.Serializable;

/**
 * 待开票队列-订单
 */
public class BillsQueueOrderRequest implements Serializable {

    public BillsQueueOrderRequest() {
    }
}
