package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** A text field that keeps its layout's android:maxLength for the character counter. */
public class CounterEditText extends TextInputEditText {
    public int maxLength;

    public CounterEditText(Context context) {
        super(context);
    }

    public CounterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.maxLength = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 0);
    }
}
