/*
 * Shared stateless mapper that turns a PaymentServiceResponse into RxSingle.just of a pair: FALSE
 * plus the response's response field, the same flag-and-data shape used for operator details.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponse;

final class PaymentPresenter$ServicesMapper<T, R> implements RxFunction {
    public static final PaymentPresenter$ServicesMapper INSTANCE = new PaymentPresenter$ServicesMapper<>();

    PaymentPresenter$ServicesMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        PaymentServiceResponse paymentServiceResponse = (PaymentServiceResponse) obj;
        return (RxSingleSource) RxSingle.just(new ValuePair(Boolean.FALSE, paymentServiceResponse.response));
    }
}
