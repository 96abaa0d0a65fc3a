/*
 * Builds a new list of clientHealthMetricsStore from a list of TransferResponseDataDetailBody, one
 * entry per body, in the same order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody;

public final class TransferDetailsMapper {
    public static final ArrayList<clientHealthMetricsStore> setObjects(ArrayList<TransferResponseDataDetailBody> transferResponseDataDetailBodies) {
        Iterable items = (Iterable) transferResponseDataDetailBodies;
        // Sized to the input's size because an ArrayList is a Collection. A null list skips this
        // and throws NullPointerException at iterator().
        Collection mapped = (Collection) (new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TransferResponseDataDetailBody body = (TransferResponseDataDetailBody) iterator.next();
            // Arguments go in the order key, label, isHighlight, value, so value is passed last.
            mapped.add(new clientHealthMetricsStore(
                    body.key,
                    body.label,
                    body.isHighlight,
                    body.value
            ));
        }
        return new ArrayList<>(mapped);
    }
}
