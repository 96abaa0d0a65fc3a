package o;

import android.content.Context;
import android.widget.EditText;

// Input-field helpers the form screens share.
public final class InputFieldUtils {
    private InputFieldUtils() {
    }

    // Focuses the field and brings up the keyboard.
    public static void configure(EditText editText, Context context) {
        app.KeyboardUtils.showKeyboard(editText, context);
    }
}
