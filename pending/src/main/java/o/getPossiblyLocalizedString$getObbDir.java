package o;

import android.view.View;

/**
 * Listener for the held activity. Of its three callbacks, only cancel(View, int) acts, passing the
 * int on. The other two only check the view.
 */
public final class getPossiblyLocalizedString$getObbDir implements lambdafromUrl0.dispatchDisplayHint {
    private getPossiblyLocalizedString cancel;

    getPossiblyLocalizedString$getObbDir(getPossiblyLocalizedString activity) {
        cancel = activity;
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
        getPossiblyLocalizedString.ResultCallback(cancel, i);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
