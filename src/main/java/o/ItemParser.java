/*
 * Turns confirmed-payment detail rows into DetailItems, copying key, value, label and highlight,
 * and keeps the rows' order.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailBody;

// A finished payment's detail rows as DetailItems, in list order.
public final class ItemParser {
    private ItemParser() {
    }

    public static ArrayList<DetailItem> parseItems(ArrayList<PaymentConfirmResponseDataDetailBody> rows) {
        // The list is sized to the row count, so adding never grows it; a null rows list throws
        // here.
        ArrayList<DetailItem> items = new ArrayList<>(rows.size());
        for (PaymentConfirmResponseDataDetailBody row : rows) {
            items.add(new DetailItem(row.key, row.value, row.label, row.highlight));
        }
        return items;
    }
}
