/*
 * A static helper that cannot be instantiated; its one method asks KeyboardUtils to show the soft
 * keyboard for the given EditText, using the supplied Context.
 */
package o;

import android.content.Context;
import android.widget.EditText;

import app.KeyboardUtils;

// Soft-keyboard helper (app.KeyboardUtils.showKeyboard) under this name.
public final class executeEvenAfterShutdown {
    private executeEvenAfterShutdown() {
    }

    public static void dispatchDisplayHint(EditText editText, Context context) {
        KeyboardUtils.showKeyboard(editText, context);
    }
}
