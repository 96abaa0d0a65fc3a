/*
 * Wraps an input method's connection to a TextView so that deleting text next to an emoji lets
 * EmojiCompat remove the whole emoji. When EmojiCompat declines, the wrapped connection deletes as
 * usual.
 */
package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/** An InputConnection that lets EmojiCompat delete whole emoji first. */
public final class WrappedInputConnection extends InputConnectionWrapper {
    private final TextView textView;

    public WrappedInputConnection(TextView textView, InputConnection inputConnection, EditorInfo outAttrs) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.textView = textView;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // EmojiCompat works on the view's editable text. The plain deletion runs only if
        // EmojiCompat returns false.
        return EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
