package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that o/ContentLayoutBinding names; the checkout does not define it, callers use it only as a View.
public class SidePanel extends FrameLayout {
    public SidePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
