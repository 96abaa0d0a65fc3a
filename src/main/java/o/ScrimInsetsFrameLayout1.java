package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that o/AppBarViews names; the checkout does not define it, callers use it only as a View.
public class ScrimInsetsFrameLayout1 extends FrameLayout {
    public ScrimInsetsFrameLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
