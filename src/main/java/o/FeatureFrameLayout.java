package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The frame around the home feature banner (layout feature, @id/frame).
public class FeatureFrameLayout extends FrameLayout {
    public FeatureFrameLayout(Context context) {
        super(context);
    }

    public FeatureFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
