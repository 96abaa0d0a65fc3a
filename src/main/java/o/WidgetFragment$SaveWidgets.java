/*
 * A function that takes a token string and saves the widget choices returned by the customize
 * screen. Each widget becomes a JSON object holding its code and status, in list order, inside a
 * "widget" array. The body and token go through RequestBuilder.build and then to the presenter's
 * fetchWidgets. The fragment's result callback creates it only for a non-null, non-empty list.
 */
package o;

import app.RequestBuilder;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

final class WidgetFragment$SaveWidgets
        extends LambdaBase implements Function1 {
    private WidgetFragment fragment;
    /**
     * Iterated once in invoke; a null list would throw there.
     */
    private ArrayList<WidgetResponseData> widgets;

    @Override
    public final Object invoke(Object value) {
        try {
            String token = (String) value;
            Intrinsics.checkNotNullParameter(token, "");
            JSONArray array = new JSONArray();
            // Example: two widgets, the first on and the second off, give an array of two objects
            // with status true and then false.
            for (WidgetResponseData widget : widgets) {
                JSONObject item = new JSONObject();
                item.put("code", widget.code);
                item.put("status", widget.status);
                array.put(item);
            }
            JSONObject body = new JSONObject();
            body.put("widget", array);
            RequestBuilder builder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(body, token);
            // onListenerDetach runs before the fetch. WidgetFragment.onWidgetsChanged calls
            // dismissListener when a new widget list comes in.
            fragment.onListenerDetach();
            WidgetFragment.getPresenter(fragment).fetchWidgets(request);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    WidgetFragment$SaveWidgets(WidgetFragment fragment, ArrayList<WidgetResponseData> widgets) {
        super(1);
        this.fragment = fragment;
        this.widgets = widgets;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
