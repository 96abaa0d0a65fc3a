package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's ScreenOrientation enum (absent from the checkout).
public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
