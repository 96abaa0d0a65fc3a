package o;

import android.content.Context;
import android.util.AttributeSet;

// app.ScrollableHost under the name this package's layouts and bindings use.
public class NestedScrollableHost extends CrashlyticsReportSession {
    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
