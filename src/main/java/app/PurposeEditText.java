package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

// The purpose field of the deep-link payment screen.
public class PurposeEditText extends TextInputEditText {
    public PurposeEditText(Context context) {
        super(context);
    }

    public PurposeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
