/*
 * Turns payment-service categories into ServiceItem rows one to one and in input order, copying
 * code, name, image URL and status; an empty input gives an empty list.
 */
package o;

import java.util.ArrayList;

import app.ServiceItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

// The payment categories as items of the category strip (app.ServiceAdapter).
public final class TemplateMapper {
    private TemplateMapper() {
    }

    public static ArrayList<ServiceItem> toItems(ArrayList<TemplatePaymentServiceCategoryData> categories) {
        ArrayList<ServiceItem> items = new ArrayList<>();
        // A null list throws here, since the for-each loop iterates it directly.
        for (TemplatePaymentServiceCategoryData category : categories) {
            items.add(new ServiceItem(category.code, category.name, category.imageUrl, category.status));
        }
        return items;
    }
}
