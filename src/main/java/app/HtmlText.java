package app;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

// HtmlCompat.fromHtml under the name the terms screens use.
public final class HtmlText {
    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
