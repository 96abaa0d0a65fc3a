/*
 * Maps response detail records one to one, in order, into CustomerInfoItem objects and returns
 * them in a new ArrayList; an empty input yields an empty list.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfoMapper {
    public static final ArrayList<CustomerInfoItem> toItems(ArrayList<CustomerInfoResponseDataDetail> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<CustomerInfoResponseDataDetail> iterable = arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Capacity hint: the collection's size, or 10 for other iterables.
        int size = iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
        java.util.Collection<CustomerInfoItem> items = new ArrayList<>(size);
        for (CustomerInfoResponseDataDetail detail : iterable) {
            String label = detail.label;
            String value = detail.value;
            // The key field becomes the third constructor argument and isHighlight the fourth,
            // under the local names description and type.
            String description = detail.key;
            String type = detail.isHighlight;
            items.add(new CustomerInfoItem(label, value, description, type));
        }
        return new ArrayList<>(items);
    }
}
