/*
 * Inflates the selfie_scan layout and finds its three required children, keeping them with the
 * root for typed access. cancel is the only way to get an instance, because the constructor is
 * private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;

/** View binding of FaceVerificationActivity's layout (selfie_scan). */
public final class setForegroundTintBlendMode implements LayoutBinding {
    public final ConstraintLayout ResultCallback;
    /**
     * Wraps the toolbar, which is passed in twice: once as the wrapper's root and once as its
     * toolbar.
     */
    public final removeOnTabSelectedListener dispatchDisplayHint;
    public final RecyclerView cancel;
    public final MaterialButton startPreview;

    private setForegroundTintBlendMode(ConstraintLayout root, removeOnTabSelectedListener toolbarLayout,
            RecyclerView recyclerView, MaterialButton scanButton) {
        this.ResultCallback = root;
        this.dispatchDisplayHint = toolbarLayout;
        this.cancel = recyclerView;
        this.startPreview = scanButton;
    }

    /**
     * Inflates without a parent, so the XML root's layout params are not applied and the caller
     * must add ResultCallback to a container itself.
     */
    public static setForegroundTintBlendMode cancel(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.selfie_scan, null, false);
        // id is reassigned before each lookup, so the error message names the first child that is
        // missing.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewLookup.findChildViewById(view, id);
        if (recyclerView != null) {
            id = R.id.scan_button;
            MaterialButton scanButton = ViewLookup.findChildViewById(view, id);
            if (scanButton != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewLookup.findChildViewById(view, id);
                if (toolbar != null) {
                    return new setForegroundTintBlendMode((ConstraintLayout) view,
                            new removeOnTabSelectedListener(toolbar, toolbar), recyclerView, scanButton);
                }
            }
        }
        // Reached only when a lookup returned null; the message carries that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
