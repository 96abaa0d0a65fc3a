/*
 * Builds the statement-detail request once a key string arrives. A JSON object holding the account
 * number is turned into a payload by loadActiveContexts.dispatchDisplayHint with that key. The
 * view model's cancel then receives the statement id and the payload. The activity hands an
 * instance to ExchangeRateResponseCreator.setObjects in access$requestStatement.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class PaymentHistoryActivity$StatementCallback extends getElevationOrDefault implements Function1
{
    private PaymentHistoryActivity activity;
    private String statementId;
    private String accountNo;
    
    PaymentHistoryActivity$StatementCallback(final PaymentHistoryActivity activity, final String statementId, final String accountNo) {
        super(1);
        this.activity = activity;
        this.statementId = statementId;
        this.accountNo = accountNo;
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        try {
            final String key = (String) value;
            // A null key, or a value that is not a String, fails here or at the cast before any
            // JSON is built.
            Intrinsics.checkNotNullParameter(key, "");
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("account_no", this.accountNo);
            final loadActiveContexts encoder = loadActiveContexts.setObjects_3;
            final String payload = loadActiveContexts.dispatchDisplayHint(jsonObject, key);
            PaymentHistoryActivity.access$getViewModel(this.activity).cancel(this.statementId, payload);
            return Unit.INSTANCE;
        }
        catch (final Throwable thrown) {
            // Any failure, including the checked JSONException that put can throw, is rethrown
            // unchanged through the generic helper rather than wrapped.
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type exists only so callers can write throw, because the method
     * itself always throws.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowAsRuntimeException(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
