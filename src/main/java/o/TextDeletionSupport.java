/*
 * Static pass-throughs to EmojiCompat; each returns exactly what the EmojiCompat call returns.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat's delete handling under the name its callers use. */
public final class TextDeletionSupport {
    private TextDeletionSupport() {
    }

    public static boolean handleDelete(InputConnection target, Editable editable, int before, int after, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(target, editable, before, after, inCodePoints);
    }

    /**
     * Reports whether EmojiCompat has been initialised; getInstance throws when it has not, so
     * check this first.
     */
    public static boolean isReady() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat getInstance() {
        return EmojiCompat.get();
    }
}
