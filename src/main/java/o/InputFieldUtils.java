package o;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

// Input-field helpers the form screens share.
public final class InputFieldUtils {
    private InputFieldUtils() {
    }

    // Focuses the field and brings up the keyboard.
    public static void configure(EditText editText, Context context) {
        app.KeyboardUtils.showKeyboard(editText, context);
    }

    // The keyboard for the server's keypad code.
    public static void setInputValue(EditText editText, String keypad, boolean masked) {
        InputFieldHelper.applyInputType(editText, keypad, masked);
    }

    // The account number's digits grouped by three, as the field is typed.
    public static void formatInputValue(Editable editable, Context context, String keypad, boolean masked) {
        onAccountNumberChanged(editable, 3, context.getResources().getDimensionPixelSize(2131165914));
    }

    public static void onAccountNumberChanged(Editable editable, int groupSize, int gapPx) {
        InputStyler.apply(editable, groupSize, gapPx);
    }
}
