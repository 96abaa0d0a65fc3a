package o;

import android.content.Context;
import android.util.AttributeSet;

// app.ScrollableHost (the scrollable_host_* wrappers of nested lists) under the name the bindings cast to.
public class CrashlyticsReportSession extends app.ScrollableHost {
    public CrashlyticsReportSession(Context context) {
        super(context);
    }

    public CrashlyticsReportSession(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
