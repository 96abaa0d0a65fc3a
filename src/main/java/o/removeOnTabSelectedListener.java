package o;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

/** Binding of the toolbar include (id toolbar_view): the include's root is the Toolbar itself. */
public final class removeOnTabSelectedListener implements LayoutBinding {
    public final Toolbar cancel;
    // The app bar the toolbar sits in (o.TextInputLayoutLengthCounter collapses it).
    public final AppBarLayout ResultCallback;
    private final Toolbar rootView;

    public removeOnTabSelectedListener(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.cancel = toolbar;
        this.ResultCallback = rootView.getParent() instanceof AppBarLayout ? (AppBarLayout) rootView.getParent() : null;
    }

    public static removeOnTabSelectedListener dispatchDisplayHint(View view) {
        Objects.requireNonNull(view, "rootView");
        Toolbar toolbar = (Toolbar) view;
        return new removeOnTabSelectedListener(toolbar, toolbar);
    }
}
