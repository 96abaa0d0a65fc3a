package o;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

/** Binding of the toolbar include (id toolbar_view): the include's root is the Toolbar itself. */
public final class removeOnTabSelectedListener implements LayoutBinding {
    public final Toolbar cancel;
    private final Toolbar rootView;

    public removeOnTabSelectedListener(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.cancel = toolbar;
    }

    public static removeOnTabSelectedListener dispatchDisplayHint(View view) {
        Objects.requireNonNull(view, "rootView");
        Toolbar toolbar = (Toolbar) view;
        return new removeOnTabSelectedListener(toolbar, toolbar);
    }
}
