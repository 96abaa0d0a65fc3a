package com.ralnevio.facesdk.fragment;

// Stands in for the face SDK's ProcessingFragmentListener: the retry and cancel buttons of the processing screen.
public interface ProcessingFragmentListener extends UiListener {
    void restartSession();

    void onCancelButtonClicked();
}
