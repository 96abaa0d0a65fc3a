package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The content frame of the edit-template screen's layout; it adds nothing to FrameLayout that the code uses.
public class ContentFrameView extends FrameLayout {
    public ContentFrameView(Context context) {
        super(context);
    }

    public ContentFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
