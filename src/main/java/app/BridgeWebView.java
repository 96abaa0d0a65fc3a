/*
 * A WebView with a mutable map of BridgeHandler objects keyed by string; each view gets its own
 * map, which starts empty.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import o.BridgeHandler;

// The web view that carries the JavaScript bridge's handlers.
public class BridgeWebView extends WebView {
    public final Map<String, BridgeHandler> handler = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
