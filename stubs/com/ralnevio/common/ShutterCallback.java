package com.ralnevio.common;

// Stands in for the capture SDK's ShutterCallback: told the moment a still picture is taken.
public interface ShutterCallback {
    void onShutter();
}
