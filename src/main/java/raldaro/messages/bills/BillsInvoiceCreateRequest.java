/*
 * Holds the data for submitting an invoice purchase request: a request id and the date from which
 * invoicing is allowed, both read and written through plain accessors. fastjson writes and parses
 * that date as text in yyyy-MM-dd HH:mm:ss form.
 */
package raldaro.messages.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 提交购买发票申请
 */
public class BillsInvoiceCreateRequest implements Serializable {

    /**
     * These are the same source values that BillsQueueRequest declares for its souceCode field.
     */
    public static final String SOURCE_CODE_DIRECT = "direct";
    public static final String SOURCE_CODE_UNIGIFT = "unigift";

    //请求id
    private String requestId;
    //可向日期
    private @JSONField(format = "yyyy-MM-dd HH:mm:ss") Date canInvoiceTime;

    public BillsInvoiceCreateRequest() {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCanInvoiceTime(Date canInvoiceTime) {
        this.canInvoiceTime = canInvoiceTime;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public Date getCanInvoiceTime() {
        return this.canInvoiceTime;
    }
}
