package o;

import android.view.View;

public final class refreshThumbDrawable$setObjects implements lambdafromUrl0.dispatchDisplayHint {
    private refreshThumbDrawable startPreview;

    refreshThumbDrawable$setObjects(refreshThumbDrawable drawable) {
        startPreview = drawable;
    }

    @Override
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
        refreshThumbDrawable.startPreview(startPreview, i);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
