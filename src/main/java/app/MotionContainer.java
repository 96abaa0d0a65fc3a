package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

// androidx MotionLayout under the name the locator's layout and binding use.
public class MotionContainer extends MotionLayout {
    public MotionContainer(Context context) {
        super(context);
    }

    public MotionContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
