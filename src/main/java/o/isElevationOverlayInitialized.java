/*
 * Maps payment-service API data to list items: each category becomes a ServiceCategoryItem and
 * each biller a TargetItem, one output per input in the same order.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

// Payment categories as category chips and billers as list rows, as TransferCategoryMapper does for transfers.
public final class isElevationOverlayInitialized {
    public static ArrayList<ServiceCategoryItem> startPreview(ArrayList<TemplatePaymentServiceCategoryData> categories) {
        // Presized to the input count; an empty input gives an empty list, and a null input throws
        // NullPointerException here.
        ArrayList<ServiceCategoryItem> items = new ArrayList<>(categories.size());
        for (TemplatePaymentServiceCategoryData category : categories) {
            items.add(new ServiceCategoryItem(category.serviceCode, category.name, category.disableMessage, category.imageUrl));
        }
        return items;
    }

    public static ArrayList<TargetItem> ResultCallback(ArrayList<TemplatePaymentServiceCategoryDataBiller> billers) {
        ArrayList<TargetItem> items = new ArrayList<>(billers.size());
        for (TemplatePaymentServiceCategoryDataBiller biller : billers) {
            // Only image URL, name and status are carried over; for example three billers in give
            // three TargetItems in the same order.
            items.add(new TargetItem(biller.imageUrl, biller.name, biller.status));
        }
        return items;
    }
}
