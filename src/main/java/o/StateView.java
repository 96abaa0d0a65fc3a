package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The state view the transfer-template layout names; callers use it only as a View.
public class StateView extends FrameLayout {
    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
