package app;

import android.content.Context;
import android.widget.EditText;

// o.InputFieldUtils' field setup under the name the agreement screen calls.
public final class InputFieldHelper {
    private InputFieldHelper() {
    }

    public static void configure(EditText editText, Context context) {
        o.InputFieldUtils.configure(editText, context);
    }
}
