package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

// The scrolling content container of the statement search and KHQR payment screens.
public class setCloseIconStartPaddingResource extends NestedScrollView {
    public setCloseIconStartPaddingResource(Context context) {
        super(context);
    }

    public setCloseIconStartPaddingResource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
