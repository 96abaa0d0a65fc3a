/*
 * A function that takes a token string and fetches templates, whatever its name suggests. It
 * builds a body with limit 20, offset 0 and type ALL, combines it with the token through
 * RequestBuilder.build, and calls the presenter's fetchTemplates. The fragment creates it for a
 * TEMPLATE widget and again whenever the template list has changed.
 */
package o;

import app.RequestBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WidgetFragment$LoadTransactions
        extends LambdaBase implements Function1 {
    private WidgetFragment fragment;

    @Override
    public final Object invoke(Object value) {
        try {
            String token = (String) value;
            Intrinsics.checkNotNullParameter(token, "");
            JSONObject body = new JSONObject();
            body.put("limit", 20);
            body.put("offset", 0);
            body.put("type", "ALL");
            RequestBuilder builder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(body, token);
            // The request goes to fetchTemplates, not to a statements call.
            WidgetFragment.getPresenter(fragment).fetchTemplates(request);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public WidgetFragment$LoadTransactions(WidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
