package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

// The KHQR payment screen's purpose field; the screen shows its cursor only once it is tapped.
public class CursorEditText extends TextInputEditText {
    public CursorEditText(Context context) {
        super(context);
    }

    public CursorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
