package app;

import android.content.Context;
import android.widget.EditText;

// Brings up the keyboard on the OTP field (app.KeyboardUtils).
public final class OtpInputHelper {
    public static void showKeyboard(EditText editText, Context context) {
        KeyboardUtils.showKeyboard(editText, context);
    }
}
