package com.ralnevio.facesdk.fragment;

// Stands in for the face SDK's UiListener: what a screen fragment tells its activity.
public interface UiListener {
    void onCloseClicked();
}
