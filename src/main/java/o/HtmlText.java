/*
 * Parses an HTML string into a Spanned. On API 24 and above the flags are passed on; older
 * versions call the one-argument Html.fromHtml and ignore the flags.
 */
package o;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public final class HtmlText {

    public static Spanned fromHtml(String html, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Api24Impl.fromHtml(html, flags);
        }
        return Html.fromHtml(html);
    }

    /**
     * Keeps the two-argument fromHtml call, which exists only on API 24 and above, in its own
     * class reached only after the version check.
     */
    static class Api24Impl {
        static Spanned fromHtml(String html, int flags) {
            return Html.fromHtml(html, flags);
        }
    }
}
