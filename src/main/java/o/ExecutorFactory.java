package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

// The OTP entry field (otp_input) of the registration SMS screen.
public class ExecutorFactory extends TextInputEditText {
    public ExecutorFactory(Context context) {
        super(context);
    }

    public ExecutorFactory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
