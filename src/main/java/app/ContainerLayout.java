package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The KHQR payment screen's purpose container, shown once a purpose is added.
public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
