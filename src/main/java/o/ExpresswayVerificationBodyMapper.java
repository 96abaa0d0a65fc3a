package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponseDataVerificationBody;
import kotlin.jvm.internal.Intrinsics;

public final class ExpresswayVerificationBodyMapper {
    /**
     * Builds one VerificationItem per body from its key, label, value and type, keeping source
     * order; an empty input gives an empty list.
     */
    public static final ArrayList<VerificationItem> map(ArrayList<PaymentExpresswayQueryResponseDataVerificationBody> bodies) {
        Intrinsics.checkNotNull(bodies, "");
        Iterable<PaymentExpresswayQueryResponseDataVerificationBody> iterable = bodies;
        Intrinsics.checkNotNull(iterable, "");
        // presize from the source when its size is known
        Collection items = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (PaymentExpresswayQueryResponseDataVerificationBody paymentExpresswayQueryResponseDataVerificationBody : iterable) {
            String key = paymentExpresswayQueryResponseDataVerificationBody.key;
            String label = paymentExpresswayQueryResponseDataVerificationBody.label;
            String value = paymentExpresswayQueryResponseDataVerificationBody.value;
            String type = paymentExpresswayQueryResponseDataVerificationBody.isHighlight;
            items.add(new VerificationItem(key, label, value, type));
        }
        // Returns a new ArrayList copy so the result has the declared ArrayList type.
        return new ArrayList<>((List) items);
    }
}
