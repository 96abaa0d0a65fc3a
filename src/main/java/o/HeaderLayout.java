package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The header block of the biller payment screen (activity_biller_payment); it only holds its children.
public final class HeaderLayout extends FrameLayout {
    public HeaderLayout(Context context) {
        super(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
