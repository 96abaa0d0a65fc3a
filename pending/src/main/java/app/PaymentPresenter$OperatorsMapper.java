/*
 * Shared stateless mapper that turns an OperatorsResponse into RxSingle.just of a pair: FALSE plus
 * data.details, the shape the details holder expects.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;

final class PaymentPresenter$OperatorsMapper<T, R> implements RxFunction {
    public static final PaymentPresenter$OperatorsMapper INSTANCE = new PaymentPresenter$OperatorsMapper<>();

    PaymentPresenter$OperatorsMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        OperatorsResponse operatorsResponse = (OperatorsResponse) obj;
        return (RxSingleSource) RxSingle.just(new ValuePair(Boolean.FALSE, operatorsResponse.data.details));
    }
}
