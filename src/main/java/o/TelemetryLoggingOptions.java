/*
 * Converts a list of biller response entries into a new ArrayList of TargetItem objects. There is
 * one item per biller, in the same order, each built from the biller's imageUrl, name and status.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TelemetryLoggingOptions {
    public static final ArrayList<TargetItem> toTargetItems(ArrayList<PaymentServiceResponseDataBiller> billers) {
        Intrinsics.checkNotNullParameter(billers, "");
        Iterable<PaymentServiceResponseDataBiller> iterable = (Iterable) billers;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The buffer is sized to the input's size when the input is a Collection, which an
        // ArrayList always is here, and to 10 otherwise. An empty input gives an empty result.
        java.util.Collection items = iterable instanceof java.util.Collection ? new ArrayList(((java.util.Collection) iterable).size()) : new ArrayList(10);
        for (PaymentServiceResponseDataBiller paymentServiceResponseDataBiller : iterable) {
            items.add(new TargetItem(paymentServiceResponseDataBiller.imageUrl, paymentServiceResponseDataBiller.name, paymentServiceResponseDataBiller.status));
        }
        return new ArrayList((List) items);
    }
}
