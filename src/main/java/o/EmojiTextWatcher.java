/*
 * Runs newly typed text of an EditText through EmojiCompat as it changes. When EmojiCompat is
 * loaded, onTextChanged processes just the inserted range. While loading is still pending, it
 * registers a callback that holds the EditText weakly and reprocesses the whole editable through
 * processEditText once initialization completes. Deletions, edit-mode previews and a disabled
 * watcher are skipped.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiTextWatcher implements TextWatcher {
    private int emojiReplaceStrategy = 0;
    final EditText editText;
    private final boolean alwaysProcess;
    boolean enabled;
    EmojiCompat.InitCallback initCallback;
    private int maxEmojiCount = Integer.MAX_VALUE;

    EmojiTextWatcher(EditText editText, boolean alwaysProcess) {
        this.editText = editText;
        this.alwaysProcess = alwaysProcess;
        enabled = true;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        if (!(editText.isInEditMode() || !enabled)) {
            if (alwaysProcess || EmojiCompat.isConfigured()) {
                // Only insertions or same-length replacements in a Spannable are handled. The
                // range from start to start+count is the new text; for example, pasting 3
                // characters at offset 5 processes offsets 5 to 8.
                if ((before <= count) && (sequence instanceof Spannable)) {
                    int loadState = EmojiCompat.get().getLoadState();
                    // State 1 processes at once, and states 0 and 3 fall through to wait for
                    // initialization. Any other state ends here with no processing.
                    if (loadState != 0) {
                        if (loadState != 1) {
                            if (loadState != 3) {
                                return;
                            }
                        } else {
                            EmojiCompat.get().process((Spannable) sequence, start, start + count, maxEmojiCount, emojiReplaceStrategy);
                            return;
                        }
                    }
                    // Not loaded yet: process the text once initialization finishes
                    EmojiCompat compat = EmojiCompat.get();
                    // One callback object is kept and reused, so later edits register the same
                    // instance instead of creating new ones.
                    if (initCallback == null) {
                        initCallback = new WeakEditTextInitCallback(editText);
                    }
                    compat.registerInitCallback(initCallback);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    static void processEditText(EditText editText, int loadState) {
        // Nothing happens unless the load succeeded, the weak reference still yields an EditText,
        // and that view is attached to a window.
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            // Selection bounds are read before processing changes the editable, and are then
            // passed to EmojiHelper.process.
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompat.get().process(editableText);
            EmojiHelper.process(editableText, selectionStart, selectionEnd);
        }
    }

    static final class WeakEditTextInitCallback extends EmojiCompat.InitCallback {
        private final Reference<EditText> editTextRef;

        WeakEditTextInitCallback(EditText editText) {
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public final void onInitialized() {
            super.onInitialized();
            // Passes 1 because EmojiCompat only calls onInitialized after a successful load.
            EmojiTextWatcher.processEditText(editTextRef.get(), 1);
        }
    }
}
