/*
 * Turns an OperatorsResponse into a one-item Observable of a pair holding false and that
 * response's operators list; one shared, stateless instance serves every call.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;

final class OperatorsMapper<T, R> implements Function {

    public static final OperatorsMapper INSTANCE = new OperatorsMapper<>();

    @Override
    public final Object apply(Object response) {
        // Any other input type fails here with ClassCastException.
        OperatorsResponse it = (OperatorsResponse) response;
        return Observable.just(new Pair(Boolean.FALSE, it.response.operators));
    }
}
