/*
 * Observer that receives a destination URL and opens it through a RedirectHandler, or opens the
 * fallback URL given at construction when the destination is null or empty.
 */
package o;

import java.lang.Object;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectLinkObserver implements Observer {
    private RedirectHandler target;
    private String fallbackUrl;

    @Override
    public final void onChanged(Object obj) {
        RedirectHandler handler = this.target;
        String fallback = this.fallbackUrl;
        String destination = (String) obj;
        // Both stored values must be non-null, or the check throws before anything is opened.
        Intrinsics.checkNotNullParameter((Object) handler, "");
        Intrinsics.checkNotNullParameter((Object) fallback, "");
        DebugLog.logger();
        Intrinsics.stringPlus("getRedirectLink dest url: ", (Object) destination);
        // An empty string is treated like null, so "" makes the handler open fallbackUrl.
        if (destination != null && destination.length() != 0) {
            handler.open(destination);
            return;
        }
        handler.open(fallback);
    }

    public RedirectLinkObserver(RedirectHandler handler, String fallbackUrl) {
        this.target = handler;
        this.fallbackUrl = fallbackUrl;
    }
}
