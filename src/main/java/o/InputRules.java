package o;

import android.widget.EditText;

/** o.InputFieldHelper's keypad setup under the name the plate-number form calls. */
public final class InputRules {
    private InputRules() {
    }

    public static void apply(EditText editText, String keypad, boolean masked) {
        InputFieldHelper.applyInputType(editText, keypad, masked);
    }
}
