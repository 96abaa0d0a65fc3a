package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// A plain view that the exchange-rate layout keeps as a spacer.
public class EmptyView extends View {
    public EmptyView(Context context) {
        super(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
