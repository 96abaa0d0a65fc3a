/*
 * Offers two static methods under different names. Both return HtmlCompat.fromHtml(source, flags)
 * unchanged, so either name gives the same Spanned for the same source and flags.
 */
package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

// HtmlCompat.fromHtml under the name these screens call.
public final class SingleGeneratedAdapterObserver {
    public static Spanned ResultCallback(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }

    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
