package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

// A section of the schedule form that is shown or hidden as a whole.
public final class SectionLayout extends ConstraintLayout {
    public SectionLayout(Context context) {
        super(context);
    }

    public SectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
