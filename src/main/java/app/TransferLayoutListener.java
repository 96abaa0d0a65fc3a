package app;

import android.view.View;
import android.view.ViewTreeObserver;

import common.AppUtils;

/** Keeps the input view that TransferActivity's form fragment reports above the keyboard, on each layout pass. */
public final class TransferLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final TransferActivity activity;
    private final View view;

    public TransferLayoutListener(TransferActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        AppUtils.adjustForKeyboard(TransferActivity.getBinding(this.activity).headerView, this.view);
    }
}
