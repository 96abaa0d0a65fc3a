/*
 * Converts payment query verification bodies into VerificationItem objects, keeping the input
 * order and copying the key, label, value and highlight flag one by one.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseDataVerificationBody;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationBodyMapper {
    public static final ArrayList<VerificationItem> mapVerificationBodies(ArrayList<PaymentQueryResponseDataVerificationBody> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        Iterable<PaymentQueryResponseDataVerificationBody> iterable = (Iterable) arrayList;
        Intrinsics.checkNotNull(iterable, "");
        Iterable<PaymentQueryResponseDataVerificationBody> iterable2 = iterable;
        // Presizes the buffer to the input size; the fallback capacity of 10 applies only to
        // iterables that are not Collections, which an ArrayList never is.
        java.util.Collection arrayList2 = new ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
        for (PaymentQueryResponseDataVerificationBody paymentQueryResponseDataVerificationBody : iterable2) {
            arrayList2.add(new VerificationItem(paymentQueryResponseDataVerificationBody.key, paymentQueryResponseDataVerificationBody.label, paymentQueryResponseDataVerificationBody.value, paymentQueryResponseDataVerificationBody.isHighlight));
        }
        // Returns a new ArrayList holding the mapped items; an empty input yields an empty list.
        return new ArrayList((List) arrayList2);
    }
}
