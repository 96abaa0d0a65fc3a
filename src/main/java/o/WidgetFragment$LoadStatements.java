/*
 * A function that takes a token string and requests the first page of statements. The page is five
 * entries from offset 0, filtered by the DrCr.ALL code. The body and token go through
 * RequestBuilder.build, and the result is passed to the presenter's fetchStatements. updateWidgets
 * starts it only when a TRANSACTION widget is enabled.
 */
package o;

import app.RequestBuilder;
import common.Constants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WidgetFragment$LoadStatements
        extends LambdaBase implements Function1 {
    private WidgetFragment fragment;

    @Override
    public final Object invoke(Object value) {
        try {
            String token = (String) value;
            // A null token throws here, before the JSON body exists.
            Intrinsics.checkNotNullParameter(token, "");
            JSONObject body = new JSONObject();
            // Example: limit 5 with offset 0 asks for at most five entries, starting at the first.
            body.put("limit", 5);
            body.put("offset", 0);
            body.put("drcr", Constants.DrCr.ALL.code);
            RequestBuilder builder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(body, token);
            WidgetFragment.getPresenter(fragment).fetchStatements(request);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public WidgetFragment$LoadStatements(WidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
