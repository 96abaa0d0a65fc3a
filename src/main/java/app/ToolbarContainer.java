package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The container view of the more screen's layout (scroll_view).
public class ToolbarContainer extends FrameLayout {
    public ToolbarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
