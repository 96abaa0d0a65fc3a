/*
 * Wraps the liveness presenter and hands it the current host on every load and submit; items is
 * the list that presenter held when this wrapper was built.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

import o.AppBarLayoutCompressChildScrollEffect;

// The face-liveness presenter (o.AppBarLayoutCompressChildScrollEffect) under SelfieScanActivity's names.
public final class SelfieScanPresenter {
    public Reference<ScanContract.Host> activityRef;
    public final ArrayList<String> items;
    private final AppBarLayoutCompressChildScrollEffect presenter;

    public SelfieScanPresenter(Context context) {
        presenter = new AppBarLayoutCompressChildScrollEffect(context);
        items = presenter.cancel;
    }

    public final void load(String reference) {
        // activityRef is copied before each call, so a host set or changed after construction
        // reaches the wrapped presenter on the next load or submit.
        presenter.activityRef = (Reference) activityRef;
        presenter.dispatchDisplayHint(reference, null);
    }

    public final void submit(String payload) {
        presenter.activityRef = (Reference) activityRef;
        presenter.ResultCallback(payload);
    }

    public final void release() {
        presenter.ResultCallback();
    }
}
