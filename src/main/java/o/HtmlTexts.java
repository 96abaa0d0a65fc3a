/*
 * Converts an HTML string to a Spanned by forwarding directly to HtmlCompat.fromHtml.
 */
package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlTexts {
    private HtmlTexts() {
    }

    public static Spanned fromHtml(String html, int flags) {
        return HtmlCompat.fromHtml(html, flags);
    }
}
