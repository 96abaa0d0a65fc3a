package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Barrier;

// The KHQR payment screen's layout barrier (a ConstraintLayout Barrier).
public class BarrierView extends Barrier {
    public BarrierView(Context context) {
        super(context);
    }

    public BarrierView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
