/*
 * Forwards a view click to EditTextHandler.onItemClicked, passing the enabled flag, handler,
 * callback and position captured when the listener was built.
 */
package o;

import android.view.View;

public final class EditTextClickListener implements View.OnClickListener {
    private boolean enabled;
    private EditTextHandler editListener;
    private ListCallbacks.Callback callback;
    private int position;

    public  EditTextClickListener(boolean enable, EditTextHandler listener,
                                     ListCallbacks.Callback callback, int position1) {
        enabled = enable;
        editListener = listener;
        this.callback = callback;
        position = position1;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View itself is not passed on; only the four captured values reach the static
        // handler.
        EditTextHandler.onItemClicked(enabled, editListener, callback, position);
    }
}
