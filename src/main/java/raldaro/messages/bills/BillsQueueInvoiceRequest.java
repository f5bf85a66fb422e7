/*
 * One invoice in the pending-invoice queue: its total, type, holder details (title name, tax code,
 * bank account, phone), remarks, allowed invoicing date, special flag and its line items as
 * BillsQueueInvoiceItemRequest objects. Every scalar value, including money and the date, is kept
 * as a String. This differs from BillsQueueRequest, which uses BigDecimal and a formatted Date.
 * Nothing here parses or validates these strings.
 */
package raldaro.messages.bills;

import java.io.Serializable;
import java.util.List;

/**
 * 待开票队列-发票
 */
public class BillsQueueInvoiceRequest implements Serializable {

    //总价
    private String money;
    //人个 ，对公
    private String type;
    //抬头名称
    private String name;
    //公司税号
    private String identificationCode;
    //银行账号
    private String bankAccount;
    //电话号码
    private String voiceAdPhone;
    //备注
    private String invoiceRemarks;
    //可向日期
    private String canInvoiceTime;
    //是否特殊开票
    private String sprcialFlag;
    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through the getter. The field is null until set.
     */
    private List<BillsQueueInvoiceItemRequest> billsQueueInvoiceItems;

    public BillsQueueInvoiceRequest() {
    }

    /**
     * Money is free text, so any comparison with the item prices needs parsing by the caller, and
     * no number format is enforced.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setVoiceAdPhone(String voiceAdPhone) {
        this.voiceAdPhone = voiceAdPhone;
    }

    public void setInvoiceRemarks(String invoiceRemarks) {
        this.invoiceRemarks = invoiceRemarks;
    }

    /**
     * This class stores the allowed invoicing date as a plain String, whereas
     * BillsInvoiceCreateRequest stores it as a Date with a fastjson format. Its format here is
     * whatever the caller supplies.
     */
    public void setCanInvoiceTime(String canInvoiceTime) {
        this.canInvoiceTime = canInvoiceTime;
    }

    /**
     * The special-invoice flag is a String, unlike the Boolean voucherFlag and invoiceFlag on
     * BillsQueueRequest, so any value is accepted.
     */
    public void setSprcialFlag(String sprcialFlag) {
        this.sprcialFlag = sprcialFlag;
    }

    public void setBillsQueueInvoiceItems(List<BillsQueueInvoiceItemRequest> billsQueueInvoiceItems) {
        this.billsQueueInvoiceItems = billsQueueInvoiceItems;
    }

    public String getMoney() {
        return this.money;
    }

    public String getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getIdentificationCode() {
        return this.identificationCode;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getVoiceAdPhone() {
        return this.voiceAdPhone;
    }

    public String getInvoiceRemarks() {
        return this.invoiceRemarks;
    }

    public String getCanInvoiceTime() {
        return this.canInvoiceTime;
    }

    public String getSprcialFlag() {
        return this.sprcialFlag;
    }

    public List<BillsQueueInvoiceItemRequest> getBillsQueueInvoiceItems() {
        return this.billsQueueInvoiceItems;
    }
}
