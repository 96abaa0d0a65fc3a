/*
 * Forwards every focus change of the view to FocusHandlingScreen.onFieldFocusChanged, together
 * with the field and screen given at construction, so one static handler can serve many fields.
 */
package common;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    private FocusTarget field;
    private FocusHandlingScreen screen;

    public FieldFocusListener(FocusTarget field, FocusHandlingScreen screen) {
        this.field = field;
        this.screen = screen;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusHandlingScreen.onFieldFocusChanged(field, screen, hasFocus);
    }
}
