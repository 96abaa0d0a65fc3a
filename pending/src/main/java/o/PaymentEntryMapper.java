/*
 * Converts a list of payment-detail response bodies into a new list of PaymentEntry objects,
 * copying each body's key, label, value and description in input order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentEntryMapper {
    public static final ArrayList<PaymentEntry> toEntries(ArrayList<PaymentCreateResponseDataDetailBody> bodies) {
        Intrinsics.checkNotNullParameter(bodies, "");
        Iterable<PaymentCreateResponseDataDetailBody> iterable = bodies;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The parameter is an ArrayList and so always a Collection, which means the list is
        // presized to the input's size; the 10 fallback only applies to other iterables.
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        List<PaymentEntry> entries = new ArrayList<>(capacity);
        for (PaymentCreateResponseDataDetailBody body : iterable) {
            String key = body.key;
            String label = body.label;
            String value = body.value;
            String description = body.description;
            entries.add(new PaymentEntry(key, label, value, description));
        }
        return new ArrayList<>(entries);
    }
}
