package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that app/DialogBinding names; the checkout does not define it, callers use it only as a View.
public class TabStrip extends FrameLayout {
    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
