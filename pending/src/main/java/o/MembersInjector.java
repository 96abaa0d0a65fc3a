/*
 * A LiveData observer that passes a redirect destination to the corner object it holds. When the
 * value it receives is null or empty, it passes the stored default URL instead.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class MembersInjector implements Observer {
    private setBottomRightCorner corner;
    private String defaultUrl;

    public MembersInjector(setBottomRightCorner corner, String defaultUrl) {
        this.corner = corner;
        this.defaultUrl = defaultUrl;
    }

    public final void onChanged(java.lang.Object obj) {
        setBottomRightCorner corner = this.corner;
        String str = this.defaultUrl;
        String str2 = (String) obj;
        // Both captured values must be non-null; otherwise Intrinsics.checkNotNull throws before
        // any URL is passed on.
        Intrinsics.checkNotNull(corner, "");
        Intrinsics.checkNotNull((java.lang.Object) str, "");
        setSelectionDividerHeight.startPreview();
        Intrinsics.stringPlus("getRedirectLink dest url: ", (java.lang.Object) str2);
        // Fall back to the default URL when no redirect target was delivered
        if (str2 == null || str2.length() == 0) {
            corner.cancel(str);
        } else {
            corner.cancel(str2);
        }
    }
}
