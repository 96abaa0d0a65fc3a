package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that app/ProductInputBinding names; the checkout does not define it, callers use it only as a View.
public class TabSelectedListener extends FrameLayout {
    public TabSelectedListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
