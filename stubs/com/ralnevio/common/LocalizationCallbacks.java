package com.ralnevio.common;

// Stands in for the capture SDK's LocalizationCallbacks: the app's override of an SDK string.
public interface LocalizationCallbacks {
    String onLocalize(String key);
}
