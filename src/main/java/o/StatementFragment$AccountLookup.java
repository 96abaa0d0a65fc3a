/*
 * Builds a statement-detail request when invoked with a key string. The account number goes into a
 * JSON object, RequestPayloadBuilder combines it with the key, and the fragment's presenter is
 * asked to load the detail for statementType. All three fields are fixed by the constructor and
 * read on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class StatementFragment$AccountLookup extends getElevationOrDefault implements Function1 {
    private String accountNo;
    private StatementFragment fragment;
    private String statementType;

    @Override
    public final Object invoke(Object value) {
        try {
            String key = (String) value;
            Intrinsics.checkNotNullParameter(key, "");
            JSONObject request = new JSONObject();
            request.put("account_no", accountNo);
            String payload = RequestPayloadBuilder.build(request, key);
            // Loading is shown before the presenter call starts, so the indicator is up before any
            // response can arrive.
            fragment.showLoading();
            StatementFragment.getPresenter(fragment).loadStatementDetail(statementType, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    StatementFragment$AccountLookup(String accountNo, StatementFragment fragment, String statementType) {
        super(1);
        this.accountNo = accountNo;
        this.fragment = fragment;
        this.statementType = statementType;
    }

    // Rethrows checked exceptions from JSONObject without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
