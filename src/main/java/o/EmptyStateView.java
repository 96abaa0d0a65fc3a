package o;

import android.content.Context;
import android.util.AttributeSet;

// The promotions screen's scrolling container (the scroll_view of its layout).
public class EmptyStateView extends setCloseIconStartPaddingResource {
    public EmptyStateView(Context context) {
        super(context);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
