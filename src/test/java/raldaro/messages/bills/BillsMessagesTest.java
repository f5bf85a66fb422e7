/*
 * Checks that the bills message classes survive fastjson round trips and Java serialization. Each
 * test builds a request, writes it to JSON and checks key names and date text in the untyped tree.
 * It then reads the JSON back into the typed class and compares the values. The queue test also
 * copies the whole object graph through ObjectOutputStream.
 */
package raldaro.messages.bills;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BillsMessagesTest {

    /**
     * Assertions compare the JSON date text to this string verbatim, so the classes must write
     * dates in exactly this pattern.
     */
    private static final String TIME = "2026-12-16 10:20:30";

    /**
     * Parses TIME in the JVM default time zone with a new formatter on each call; every expected
     * Date in the tests comes from here.
     */
    private static Date time() throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(TIME);
    }

    @Test
    void queueRequestTravelsAsJsonAndSerialized() throws Exception {
        BillsQueueInvoiceItemRequest first = new BillsQueueInvoiceItemRequest();
        first.setName("pen");
        first.setPrice(new BigDecimal("1.50"));
        first.setCounts(2L);
        // The second item sets only its name, leaving price and counts unset, so items with
        // missing values must still round trip.
        BillsQueueInvoiceItemRequest second = new BillsQueueInvoiceItemRequest();
        second.setName("ink");
        BillsQueueInvoiceRequest invoice = new BillsQueueInvoiceRequest();
        invoice.setSprcialFlag("Y");
        invoice.setBillsQueueInvoiceItems(Arrays.asList(first, second));
        BillsQueueRequest request = new BillsQueueRequest();
        request.setRequestId("r1");
        request.setSouceCode(BillsQueueRequest.SOURCE_CODE_UNIGIFT);
        request.setBillsTime(time());
        // Two orders with no fields and an empty invoice check that empty elements still keep the
        // list sizes intact.
        request.setBillsOrder(Arrays.asList(new BillsQueueOrderRequest(), new BillsQueueOrderRequest()));
        request.setBillsInvoices(Arrays.asList(invoice, new BillsQueueInvoiceRequest()));

        String json = JSON.toJSONString(request);
        JSONObject tree = JSON.parseObject(json);
        // Reading the untyped tree checks the JSON key names exactly as the properties are
        // spelled.
        assertEquals("unigift", tree.getString("souceCode"));
        assertEquals(TIME, tree.getString("billsTime"));
        assertEquals("Y", tree.getJSONArray("billsInvoices").getJSONObject(0).getString("sprcialFlag"));

        BillsQueueRequest parsed = JSON.parseObject(json, BillsQueueRequest.class);
        assertEquals(time(), parsed.getBillsTime());
        assertEquals(2, parsed.getBillsOrder().size());
        // Confirms fastjson uses the list's element type, rebuilding empty objects as
        // BillsQueueOrderRequest rather than JSONObject.
        assertEquals(BillsQueueOrderRequest.class, parsed.getBillsOrder().get(1).getClass());
        assertEquals(2, parsed.getBillsInvoices().size());
        BillsQueueInvoiceItemRequest line = parsed.getBillsInvoices().get(0).getBillsQueueInvoiceItems().get(0);
        // compareTo ignores scale, so the check passes whether the price comes back as 1.50 or
        // 1.5, where equals would demand the same scale.
        assertEquals(0, new BigDecimal("1.5").compareTo(line.getPrice()));
        assertEquals(2L, line.getCounts());
        assertEquals("ink", parsed.getBillsInvoices().get(0).getBillsQueueInvoiceItems().get(1).getName());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        // The copy can only be written if every nested type implements Serializable; any type that
        // does not makes writeObject throw.
        BillsQueueRequest copy = (BillsQueueRequest) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, copy.getBillsOrder().size());
        assertEquals("pen", copy.getBillsInvoices().get(0).getBillsQueueInvoiceItems().get(0).getName());
    }

    @Test
    void invoiceCreateRequestKeepsItsTime() throws Exception {
        BillsInvoiceCreateRequest request = new BillsInvoiceCreateRequest();
        request.setRequestId("r2");
        request.setCanInvoiceTime(time());

        String json = JSON.toJSONString(request);
        assertEquals(TIME, JSON.parseObject(json).getString("canInvoiceTime"));
        BillsInvoiceCreateRequest parsed = JSON.parseObject(json, BillsInvoiceCreateRequest.class);
        assertEquals("r2", parsed.getRequestId());
        assertEquals(time(), parsed.getCanInvoiceTime());

        // A date in another pattern cannot be parsed into canInvoiceTime, so the parse must throw
        // JSONException.
        assertThrows(JSONException.class, () -> JSON.parseObject(
                "{\"canInvoiceTime\":\"31/12/2026\"}", BillsInvoiceCreateRequest.class));
    }

    @Test
    void unigiftQueryRoundTripsEqual() throws Exception {
        UnigiftBillsVo query = new UnigiftBillsVo();
        query.setBillsNo("B1");
        query.setCreateTimeLower("2026-12-01");
        // The assertion on createTimeHigher shows these bounds are kept as plain strings and
        // written back unchanged.
        query.setCreateTimeHigher("20261231");
        query.setCreateTimeStartDate(time());
        query.setCreateTimeEndDate(time());

        String json = JSON.toJSONString(query);
        JSONObject tree = JSON.parseObject(json);
        assertEquals(TIME, tree.getString("createTimeStartDate"));
        assertEquals(TIME, tree.getString("createTimeEndDate"));
        assertEquals("20261231", tree.getString("createTimeHigher"));
        // This comparison of whole objects relies on UnigiftBillsVo.equals comparing field values;
        // comparing by identity would fail here.
        assertEquals(query, JSON.parseObject(json, UnigiftBillsVo.class));
    }
}
