/*
 * Converts each response detail into a DetailItem, in input order, in a list presized to the input
 * size.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponseDataDetail;

// The loaded customer info's details as detail rows.
public final class CustomerInfoMapper {
    private CustomerInfoMapper() {
    }

    public static ArrayList<DetailItem> map(ArrayList<CustomerInfoResponseDataDetail> details) {
        ArrayList<DetailItem> items = new ArrayList<>(details.size());
        for (CustomerInfoResponseDataDetail detail : details) {
            // Passes key, value, label and highlight into DetailItem's (type, value, label, style)
            // constructor, so the key becomes the item's type.
            items.add(new DetailItem(detail.key, detail.value, detail.label, detail.isHighlight));
        }
        return items;
    }
}
