/*
 * On each text change, runs EmojiCompat over the range that was just inserted. updateText
 * reprocesses the whole text of an attached field once loading has succeeded. Only onTextChanged
 * does any work.
 */
package o;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat's watcher of an EditText: typed text goes through EmojiCompat once it has loaded. */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public EmojiCompat.InitCallback initCallback;

    public EditTextWatcher(EditText editText, boolean enabled) {
        this.editText = editText;
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Skips edit-mode previews, the disabled state and deletions (before > count, such as
        // replacing 3 characters with 1). It also skips non-Spannable text and an EmojiCompat that
        // is not configured or not yet loaded; get() is reached only after isConfigured() passes.
        if (this.editText.isInEditMode() || !this.enabled || before > count || !(s instanceof Spannable)
                || !EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return;
        }
        EmojiCompat.get().process(s, start, start + count);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public static void updateText(EditText editText, int state) {
        if (state == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            EmojiCompat.get().process(editText.getEditableText());
        }
    }
}
