package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The transfer screen's container around the service selector. */
public class SelectorView extends FrameLayout {
    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
