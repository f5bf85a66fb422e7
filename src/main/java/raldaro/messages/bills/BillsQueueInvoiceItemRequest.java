/*
 * One line of invoice content in the pending-invoice queue: unit price, name, specification name
 * and count. Fields are set with no checks, so any of them can be null.
 */
package raldaro.messages.bills;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 待开票队列-发票内容
 */
public class BillsQueueInvoiceItemRequest implements Serializable {

    /**
     * Price is a BigDecimal so amounts keep exact decimal digits. Counts is a boxed Long, so it
     * may be null and must be checked before unboxing.
     */
    private BigDecimal price;
    private String name;
    private String specificationName;
    private Long counts;

    public BillsQueueInvoiceItemRequest() {
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public void setCounts(Long counts) {
        this.counts = counts;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getName() {
        return this.name;
    }

    public String getSpecificationName() {
        return this.specificationName;
    }

    public Long getCounts() {
        return this.counts;
    }
}
