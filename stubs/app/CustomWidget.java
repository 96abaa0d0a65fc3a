// Stands in for the success layout's custom widget view, absent from the first commit: a plain FrameLayout.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomWidget extends FrameLayout {
    public CustomWidget(Context context) {
        super(context);
    }

    public CustomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
