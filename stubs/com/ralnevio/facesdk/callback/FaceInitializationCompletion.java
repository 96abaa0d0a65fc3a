package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.exception.InitException;

// Stands in for the capture SDK's FaceInitializationCompletion callback.
public interface FaceInitializationCompletion {
    void onInitCompleted(boolean success, InitException error);
}
