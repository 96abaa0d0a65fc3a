package com.ralnevio.facesdk.fragment;

import android.view.View;

// Stands in for the face SDK's processing screen base: shows processing, the retry hints, or success.
public abstract class BaseFaceLivenessProcessingFragment extends BaseUiFragment<ProcessingFragmentListener> {
    private View processingLayout;
    private View retryLayout;
    private View verifyLayout;

    protected abstract View getProcessingLayout(View view);

    protected abstract View getRetryLayout(View view);

    protected abstract View getVerifyLayout(View view);

    protected abstract View getRetryButton(View view);

    protected abstract View getCancelButton(View view);

    protected abstract void faceSdkError(int[] rstrErrors);

    @Override
    protected void initUI(View view) {
        super.initUI(view);
        processingLayout = getProcessingLayout(view);
        retryLayout = getRetryLayout(view);
        verifyLayout = getVerifyLayout(view);
        View retryButton = getRetryButton(view);
        if (retryButton != null) {
            retryButton.setOnClickListener(v -> {
                if (mUiListener != null) mUiListener.restartSession();
            });
        }
        View cancelButton = getCancelButton(view);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                if (mUiListener != null) mUiListener.onCancelButtonClicked();
            });
        }
    }

    private void show(View shown) {
        for (View layout : new View[]{processingLayout, retryLayout, verifyLayout}) {
            if (layout != null) layout.setVisibility(layout == shown ? View.VISIBLE : View.GONE);
        }
    }

    public void showProcessing() {
        show(processingLayout);
    }

    public void showVerified() {
        show(verifyLayout);
    }

    public void showResults(int[] instructions) {
        show(retryLayout);
        faceSdkError(instructions);
    }
}
