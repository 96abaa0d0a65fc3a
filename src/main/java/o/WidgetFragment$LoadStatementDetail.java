/*
 * A function that takes a token string and requests the detail of one statement entry. The JSON
 * body carries only account_no. RequestBuilder.build combines the body with the token, and the
 * result goes to the presenter's fetchStatementDetail together with the reference. JSONObject.put
 * declares a checked JSONException, which rethrow passes on unchecked.
 */
package o;

import app.RequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class WidgetFragment$LoadStatementDetail
        extends LambdaBase implements Function1 {
    private String accountNo;
    private WidgetFragment fragment;
    private String reference;

    @Override
    public final Object invoke(Object value) {
        try {
            String token = (String) value;
            // A null token throws here, before any request is built.
            Intrinsics.checkNotNullParameter(token, "");
            JSONObject body = new JSONObject();
            body.put("account_no", accountNo);
            RequestBuilder builder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(body, token);
            // onListenerDetach runs before the fetch. WidgetFragment.onStatementDetailLoaded calls
            // dismissListener when a detail arrives.
            fragment.onListenerDetach();
            WidgetFragment.getPresenter(fragment).fetchStatementDetail(reference, request);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Argument order is accountNo, fragment, reference, and WidgetFragment.loadStatementDetail
     * follows it.
     */
    WidgetFragment$LoadStatementDetail(String accountNo, WidgetFragment fragment, String reference) {
        super(1);
        this.accountNo = accountNo;
        this.fragment = fragment;
        this.reference = reference;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
