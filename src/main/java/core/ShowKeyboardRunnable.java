/*
 * Moves focus to the given EditText and asks the input method service to show the soft keyboard
 * for it, whenever the runnable is run.
 */
package core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class ShowKeyboardRunnable implements Runnable {
    private Context context;
    private EditText editText;

    @Override
    public final void run() {
        Context context = this.context;
        EditText editText = this.editText;
        java.lang.Object systemService = context.getSystemService("input_method");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // Focus is requested first because showSoftInput works on the focused view; the flag value
        // 1 is InputMethodManager.SHOW_IMPLICIT.
        editText.requestFocus();
        inputMethodManager.showSoftInput(editText, 1);
    }

    public ShowKeyboardRunnable(Context context, EditText editText) {
        this.context = context;
        this.editText = editText;
    }
}
