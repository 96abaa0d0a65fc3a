/*
 * Runnable that, when run, passes its stored handler and Editable to EditableHandler.handle. Both
 * are null-checked only at run time, not at construction.
 */
package app;

import android.text.Editable;
import kotlin.jvm.internal.Intrinsics;

public final class EditableTask implements Runnable {
    private EditableHandler handler;
    private Editable editable;

    @Override
    public final void run() {
        EditableHandler handler = this.handler;
        Editable editable = this.editable;
        Intrinsics.checkNotNull(handler, "");
        Intrinsics.checkNotNull(editable, "");
        EditableHandler.handle(handler, editable);
    }

    public EditableTask(EditableHandler handler, Editable editable) {
        this.handler = handler;
        this.editable = editable;
    }
}
