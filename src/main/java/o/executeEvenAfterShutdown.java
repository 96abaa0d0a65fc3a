package o;

import android.content.Context;
import android.widget.EditText;

// The phone-number screens' input setup under the name they call it by; InputFieldUtils does the work.
public final class executeEvenAfterShutdown {
    private executeEvenAfterShutdown() {
    }

    public static void dispatchDisplayHint(EditText editText, Context context) {
        InputFieldUtils.configure(editText, context);
    }
}
