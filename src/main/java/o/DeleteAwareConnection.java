/*
 * Wraps a TextView's input connection so deletion requests go to a helper first. The wrapped
 * connection only acts when the helper declines. The helper also adjusts the EditorInfo once,
 * during construction, before any deletion can arrive.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * Lets a helper handle surrounding-text deletion before falling back to the wrapped
 * {@link InputConnection}.
 */
final class DeleteAwareConnection extends InputConnectionWrapper {
    private final Helper helper;
    private final TextView view;

    public static class Helper {
        /**
         * Returns true when TextDeletionSupport handled the deletion, which tells the caller to
         * skip the default path.
         */
        public boolean deleteText(InputConnection target, Editable editable, int before, int after, boolean fromCodePoint) {
            return TextDeletionSupport.handleDelete(target, editable, before, after, fromCodePoint);
        }

        public void initialize(EditorInfo info) {
            // The EditorInfo is left unchanged until TextDeletionSupport reports it is ready.
            if (TextDeletionSupport.isReady()) {
                TextDeletionSupport.getInstance().updateEditorInfo(info);
            }
        }
    }

    DeleteAwareConnection(TextView tv, InputConnection target, EditorInfo outAttrs) {
        this(tv, target, outAttrs, new Helper());
    }

    private DeleteAwareConnection(TextView tv, InputConnection target, EditorInfo outAttrs, Helper helper) {
        // Passing false makes the wrapper immutable, so InputConnectionWrapper refuses any later
        // setTarget call.
        super(target, false);
        this.view = tv;
        this.helper = helper;
        // Runs during construction, so outAttrs is updated before the connection is handed out.
        this.helper.initialize(outAttrs);
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // This wrapper, not the raw target, is passed as the target, and the view's current
        // editable text is read on every call. The super call runs only when the helper returns
        // false.
        return this.helper.deleteText(this, this.view.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same flow with lengths counted in code points, signalled by the final true.
        return this.helper.deleteText(this, this.view.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
