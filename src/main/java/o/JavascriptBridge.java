/*
 * Gives page JavaScript two calls through @JavascriptInterface. proceedPayment reads a deeplink
 * from a JSON payload and starts PaymentActivity with it, and closeApp finishes the hosting
 * activity. respond returns an empty string for any message.
 */
package o;

import android.content.Context;
import android.webkit.JavascriptInterface;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class JavascriptBridge extends WebBridges.Bridge {
    private final app.WebViewActivity activity;

    public JavascriptBridge(app.WebViewActivity activity, Map<String, BridgeHandler> map) {
        super(map);
        Intrinsics.checkNotNullParameter(activity, "");
        this.activity = activity;
    }

    @JavascriptInterface
    public final void proceedPayment(String payload, String extra) throws JSONException {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(extra, "");
        // Throws JSONException if the payload is not valid JSON or has no deeplink key; a value
        // that is not a string is turned into its text form.
        String deeplink = new JSONObject(payload).get("deeplink").toString();
        // An empty deeplink opens nothing.
        if (deeplink.length() > 0) {
            Context context = this.activity;
            app.PaymentActivity.Companion companion = app.PaymentActivity.Companion;
            context.startActivity(app.PaymentActivity.Companion.newIntent(this.activity, deeplink));
        }
    }

    @JavascriptInterface
    public final void closeApp(String payload, String extra) throws JSONException {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(extra, "");
        // The status value is read but not used; if the key is missing, the JSONException is
        // thrown before finish is reached.
        new JSONObject(payload).get("status");
        this.activity.finish();
    }

    @Override // o.WebBridges.Bridge
    public final String respond(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        return "";
    }
}
