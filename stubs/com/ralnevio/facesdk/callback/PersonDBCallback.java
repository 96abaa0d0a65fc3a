package com.ralnevio.facesdk.callback;

// Stands in for the capture SDK's PersonDBCallback callback.
public interface PersonDBCallback<T> {
    void onSuccess(T response);

    void onFailure(String message);
}
