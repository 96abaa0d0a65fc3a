package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The operator block of the pin top-up tab (fragment_topup); it only holds its children.
public final class OperatorGridLayout extends FrameLayout {
    public OperatorGridLayout(Context context) {
        super(context);
    }

    public OperatorGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
