package o;

import android.content.Context;
import android.content.ContextWrapper;

// The wrapper RectParser attaches around its locale-configured base context.
public class initializeEagerComponents extends ContextWrapper {
    public initializeEagerComponents(Context base) {
        super(base);
    }
}
