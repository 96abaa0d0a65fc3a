package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// An edit text that carries the byte limit its counter shows.
public class EditTextLimits extends AppCompatEditText {
    public int maxLength;

    public EditTextLimits(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
