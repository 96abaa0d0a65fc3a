/*
 * Converts lists of template transfer category responses into item lists, with one static mapping
 * for each response type. Each method keeps input order, builds a new ArrayList, and throws
 * through checkNotNull when the list is null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryDataFi;
import kotlin.jvm.internal.Intrinsics;

public final class TransferCategoryMapper {
    /**
     * Maps each category in order, keeping id, name, disable message and icon URL. An empty input
     * gives an empty list.
     */
    public static final ArrayList<ServiceCategoryItem> convertCategories(ArrayList<TemplateTransferServiceCategoryData> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        Iterable<TemplateTransferServiceCategoryData> iterable = arrayList;
        Intrinsics.checkNotNull(iterable, "");
        // The list is presized to the input size, because the ArrayList argument is a Collection.
        Collection<ServiceCategoryItem> items = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
        for (TemplateTransferServiceCategoryData templateTransferServiceCategoryData : iterable) {
            items.add(new ServiceCategoryItem(templateTransferServiceCategoryData.serviceCode, templateTransferServiceCategoryData.serviceName, templateTransferServiceCategoryData.disableMessage, templateTransferServiceCategoryData.imageUrl));
        }
        // Copies into a new ArrayList because items is typed as Collection and the method must
        // return an ArrayList.
        return new ArrayList<>(items);
    }

    /**
     * Keeps only image URL, name and status from each element, in input order. An empty input
     * gives an empty list.
     */
    public static final ArrayList<TargetItem> toTargetItems(ArrayList<TemplateTransferServiceCategoryDataFi> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        Iterable<TemplateTransferServiceCategoryDataFi> iterable = arrayList;
        Intrinsics.checkNotNull(iterable, "");
        Collection<TargetItem> items = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
        for (TemplateTransferServiceCategoryDataFi templateTransferServiceCategoryDataFi : iterable) {
            // The constructor takes image URL first, then name, then status, which is not the
            // order of the category mapping above.
            items.add(new TargetItem(templateTransferServiceCategoryDataFi.imageUrl, templateTransferServiceCategoryDataFi.name, templateTransferServiceCategoryDataFi.status));
        }
        return new ArrayList<>(items);
    }
}
