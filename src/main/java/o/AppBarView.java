package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that o/AppBarLayoutHolder names; the checkout does not define it, callers use it only as a View.
public class AppBarView extends FrameLayout {
    public AppBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
