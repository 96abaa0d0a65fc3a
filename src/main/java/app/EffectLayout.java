package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A custom view that app/StatementItemViews and app/StatementsAdapter name; the checkout does not define it, callers use it only as a View.
public class EffectLayout extends FrameLayout {
    public EffectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
