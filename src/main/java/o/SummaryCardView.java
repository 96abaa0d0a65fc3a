package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The summary card of the biller payment screen (activity_biller_payment); it only holds its children.
public final class SummaryCardView extends FrameLayout {
    public SummaryCardView(Context context) {
        super(context);
    }

    public SummaryCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
