package com.ralnevio.documentreader.api;

import android.os.Bundle;
import android.provider.Settings;

import com.ralnevio.common.VideoRecordingActivity;
import com.ralnevio.common.http.RequestResponseData;

// Stands in for the document reader's base of its screens: one opens only while the reader is ready, else it closes.
abstract class BaseActivity extends VideoRecordingActivity {
    protected boolean isFinishCreationActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isAllowToStartActivity()) {
            isFinishCreationActivity = true;
            finish();
        }
    }

    protected boolean isAllowToStartActivity() {
        return DocumentReader.Instance().isReady();
    }

    public void performCustomization() {
    }

    protected boolean isDeviceRotationEnabled() {
        return Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    public abstract void performRequestFromCore(RequestResponseData data, boolean result, String details);
}
