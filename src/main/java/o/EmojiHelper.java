package o;

import android.text.Selection;
import android.text.Spannable;

// Puts the selection back after EmojiCompat processed the text (emoji2's EmojiInputFilter.updateSelection, package-private there).
final class EmojiHelper {
    private EmojiHelper() {
    }

    static void process(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }
}
