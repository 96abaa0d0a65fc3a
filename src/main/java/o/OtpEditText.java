package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// The one-time-code field of the SMS verification screen.
public class OtpEditText extends AppCompatEditText {
    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
