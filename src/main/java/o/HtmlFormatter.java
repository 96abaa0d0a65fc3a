package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

// androidx HtmlCompat under the name the screens call.
public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
