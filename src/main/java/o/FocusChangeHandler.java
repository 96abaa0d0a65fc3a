package o;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * Controller handed to every focus event, assigned by the constructor.
     */
    private InputFieldController owner;

    public FocusChangeHandler(InputFieldController owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Passes each focus gain or loss, with the stored owner, to the controller's static
        // handler.
        InputFieldController.onFocusChanged(owner, hasFocus);
    }
}
