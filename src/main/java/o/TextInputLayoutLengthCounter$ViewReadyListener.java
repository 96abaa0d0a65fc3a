package o;

import android.view.View;

public final class TextInputLayoutLengthCounter$ViewReadyListener implements TextInputLayoutLengthCounter.OnViewReadyListener {
    private TextInputLayoutLengthCounter activity;

    TextInputLayoutLengthCounter$ViewReadyListener(TextInputLayoutLengthCounter activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewReady(View view) {
        getCustomMetadata.ResultCallback(view, "");
        isDragYEnabled viewBinding = TextInputLayoutLengthCounter.getBinding(this.activity);
        if (viewBinding == null) {
            getCustomMetadata.setObjects("");
            viewBinding = null;
        }

        viewBinding.setObjects.ResultCallback.setExpanded(false, false);
        viewBinding = TextInputLayoutLengthCounter.getBinding(this.activity);
        if (viewBinding == null) {
            getCustomMetadata.setObjects("");
            viewBinding = null;
        }

        viewBinding.cancel.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AppBarLayoutLiftOnScrollListener(this.activity, view));
    }
}
