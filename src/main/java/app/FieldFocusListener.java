/*
 * Forwards each focus gain or loss on a view to InputFieldController.onFieldFocusChanged for the
 * controller given at construction.
 */
package app;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    private InputFieldController target;

    public FieldFocusListener(InputFieldController controller) {
        this.target = controller;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        InputFieldController.onFieldFocusChanged(this.target, hasFocus);
    }
}
