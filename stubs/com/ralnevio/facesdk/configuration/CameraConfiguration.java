package com.ralnevio.facesdk.configuration;

import android.os.Parcel;

import com.ralnevio.facesdk.enums.ScreenOrientation;

import java.util.HashMap;
import java.util.Map;

// Stands in for the capture SDK's CameraConfiguration: what the capture screens read from their intent.
public abstract class CameraConfiguration extends BaseConfiguration {
    int cameraId = -1;
    boolean cameraSwitchEnabled;
    boolean torchButtonEnabled = true;
    boolean closeButtonEnabled = true;
    boolean copyright = true;
    boolean vibrateOnSteps = true;
    Class uiFragmentClass;
    ScreenOrientation[] screenOrientation = {ScreenOrientation.PORTRAIT};
    Map<String, String> entries = new HashMap<>();

    public int getCameraId() {
        return cameraId;
    }

    public boolean isCameraSwitchEnabled() {
        return cameraSwitchEnabled;
    }

    public boolean isTorchButtonEnabled() {
        return torchButtonEnabled;
    }

    public boolean isCloseButtonEnabled() {
        return closeButtonEnabled;
    }

    public boolean hasCopyright() {
        return copyright;
    }

    public boolean isVibrateOnSteps() {
        return vibrateOnSteps;
    }

    public Class getRegisteredUiFragmentClass() {
        return uiFragmentClass;
    }

    public ScreenOrientation[] getScreenOrientation() {
        return screenOrientation;
    }

    static void writeEntries(Parcel parcel, Map<String, String> entries) {
        parcel.writeInt(entries.size());
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    static void readEntries(Map<String, String> entries, int count, Parcel parcel) {
        for (int i = 0; i < count; i++) entries.put(parcel.readString(), parcel.readString());
    }
}
