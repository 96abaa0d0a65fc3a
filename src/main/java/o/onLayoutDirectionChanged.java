package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A container view of the app's layouts, found by id and shown or hidden as one.
public class onLayoutDirectionChanged extends FrameLayout {
    public onLayoutDirectionChanged(Context context) {
        super(context);
    }

    public onLayoutDirectionChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
