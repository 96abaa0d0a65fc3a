/*
 * Binding for a layout whose root is itself a Toolbar; setObjects builds it from a view, storing
 * that single Toolbar both as the root and as ResultCallback.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

// The included toolbar layout's binding; the root is the Toolbar itself.
public final class onBackgroundStateChanged implements ViewBinding {
    private final Toolbar rootView;
    public final Toolbar ResultCallback;

    /**
     * Private, so setObjects is the only way to obtain an instance.
     */
    private onBackgroundStateChanged(Toolbar rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.ResultCallback = toolbar;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static onBackgroundStateChanged setObjects(View view) {
        // The null check runs before the cast and throws with the message "rootView"; a view that
        // is not a Toolbar fails afterwards with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new onBackgroundStateChanged((Toolbar) view, (Toolbar) view);
    }
}
