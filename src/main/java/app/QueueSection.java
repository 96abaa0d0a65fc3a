package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that app/ButtonRowBinding names; the checkout does not define it, callers use it only as a View.
public class QueueSection extends FrameLayout {
    public QueueSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
