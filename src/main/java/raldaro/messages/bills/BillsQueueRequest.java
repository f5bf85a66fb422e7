/*
 * One pending-invoice queue entry for a batch of orders. It carries the request id, the total
 * voucher price, the customer source, the bills time, the voucher and invoice flags, and two
 * lists: orders and BillsQueueInvoiceRequest invoices, each of which holds its own items. fastjson
 * serializes billsTime as yyyy-MM-dd HH:mm:ss.
 */
package raldaro.messages.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单待开票队列实体类
 */
public class BillsQueueRequest implements Serializable {

    /**
     * These are the intended values for souceCode, but setSouceCode does not check its argument
     * against them.
     */
    public static final String SOURCE_CODE_DIRECT = "direct";
    public static final String SOURCE_CODE_UNIGIFT = "unigift";

    //请求id
    private String requestId;
    //本次生成的凭证总价
    private BigDecimal price;
    //客户来源（unigift、direct）
    private String souceCode;
    //票据生成时间
    private @JSONField(format = "yyyy-MM-dd HH:mm:ss") Date billsTime;
    //凭证标示 true 自动凭证 false 特殊凭证
    private Boolean voucherFlag;
    //发票标示 true 自动发票 false 特殊发票
    private Boolean invoiceFlag;
    /**
     * Both lists have package access, so other classes in raldaro.messages.bills can read or
     * replace them without going through the accessors.
     */
    List<BillsQueueOrderRequest> billsOrder;
    List<BillsQueueInvoiceRequest> billsInvoices;

    public BillsQueueRequest() {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Price is set on its own and is not computed from the money strings of billsInvoices.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSouceCode(String souceCode) {
        this.souceCode = souceCode;
    }

    public void setBillsTime(Date billsTime) {
        this.billsTime = billsTime;
    }

    /**
     * Both flags are boxed Booleans, so they can be true, false or null when unset. Unboxing a
     * null flag throws NullPointerException.
     */
    public void setVoucherFlag(Boolean voucherFlag) {
        this.voucherFlag = voucherFlag;
    }

    public void setInvoiceFlag(Boolean invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public void setBillsOrder(List<BillsQueueOrderRequest> billsOrder) {
        this.billsOrder = billsOrder;
    }

    public void setBillsInvoices(List<BillsQueueInvoiceRequest> billsInvoices) {
        this.billsInvoices = billsInvoices;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getSouceCode() {
        return this.souceCode;
    }

    public Date getBillsTime() {
        return this.billsTime;
    }

    public Boolean getVoucherFlag() {
        return this.voucherFlag;
    }

    public Boolean getInvoiceFlag() {
        return this.invoiceFlag;
    }

    public List<BillsQueueOrderRequest> getBillsOrder() {
        return this.billsOrder;
    }

    public List<BillsQueueInvoiceRequest> getBillsInvoices() {
        return this.billsInvoices;
    }
}
