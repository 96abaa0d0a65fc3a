/*
 * Copies each detail's key, value, label and highlight flag into a new DetailItem, keeping the
 * list order.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseDataDetail;

// A customer reference's details as detail rows.
public final class ReferenceDetailMapper {
    private ReferenceDetailMapper() {
    }

    public static ArrayList<DetailItem> map(ArrayList<CustomerReferenceResponseDataDetail> details) {
        // The result is sized to the input, and an empty list yields an empty result.
        ArrayList<DetailItem> items = new ArrayList<>(details.size());
        for (CustomerReferenceResponseDataDetail detail : details) {
            items.add(new DetailItem(detail.key, detail.value, detail.label, detail.isHighlight));
        }
        return items;
    }
}
