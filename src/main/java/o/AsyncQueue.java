package o;

import androidx.appcompat.widget.Toolbar;

/** Binding of the toolbar include: the layout's root is the Toolbar itself. */
public final class AsyncQueue implements LayoutBinding {
    public final Toolbar dispatchDisplayHint;
    private final Toolbar rootView;

    public AsyncQueue(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.dispatchDisplayHint = toolbar;
    }
}
