package o;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

// View binding of the partner services screen (o.PurchaseActivity): root, fragment container, toolbar.
public final class firebaseCrashExists implements LayoutBinding {
    public final CoordinatorLayout cancel;
    public final FrameLayout container;
    public final removeOnTabSelectedListener setObjects;

    public firebaseCrashExists(CoordinatorLayout root, FrameLayout container, removeOnTabSelectedListener toolbar) {
        this.cancel = root;
        this.container = container;
        this.setObjects = toolbar;
    }
}
