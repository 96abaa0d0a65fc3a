/*
 * Maps each top-up body row to a DetailItem, in input order, in a presized list.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;

// A finished top-up's detail rows as DetailItems, in list order.
public final class DetailItems {
    private DetailItems() {
    }

    public static ArrayList<DetailItem> fromBody(ArrayList<ConfirmTopupResponseDataDetailBody> body) {
        ArrayList<DetailItem> items = new ArrayList<>(body.size());
        for (ConfirmTopupResponseDataDetailBody row : body) {
            // key, value, label and highlight fill DetailItem's (type, value, label, style)
            // constructor, so the row key becomes the item's type.
            items.add(new DetailItem(row.key, row.value, row.label, row.highlight));
        }
        return items;
    }
}
