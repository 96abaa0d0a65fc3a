package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The main progress container of a layout (progress_main); it only holds its children.
public class ProgressView extends FrameLayout {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
