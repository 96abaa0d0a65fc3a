package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// A divider line of the account information screen.
public class DividerView extends View {
    public DividerView(Context context) {
        super(context);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
