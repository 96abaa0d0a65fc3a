/*
 * Turns a payment service response into a one-item stream holding a ResultPair of FALSE and the
 * response list. The FALSE marks the data as coming from the network, so CacheLoader saves it to
 * the cache.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponse;
import kotlin.jvm.internal.Intrinsics;

final class PaymentServiceMapper<T, R> implements Function {
    public static final PaymentServiceMapper INSTANCE = new PaymentServiceMapper();

    @Override
    public final Object apply(Object obj) {
        PaymentServiceResponse paymentServiceResponse = (PaymentServiceResponse) obj;
        Intrinsics.checkNotNullParameter(paymentServiceResponse, "");
        return AsyncStream.just(new ResultPair(Boolean.FALSE, paymentServiceResponse.response));
    }
}
