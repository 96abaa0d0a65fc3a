package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the capture SDK's FaceCaptureConfiguration; the parcel layout follows FaceCaptureConfigurationCreator.
public final class FaceCaptureConfiguration extends CameraConfiguration {
    public static final Parcelable.Creator<FaceCaptureConfiguration> CREATOR = new FaceCaptureConfigurationCreator();

    float timeout = -1;
    float holdStillDuration;

    public float getTimeout() {
        return timeout;
    }

    public float getHoldStillDuration() {
        return holdStillDuration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(cameraId);
        parcel.writeString(String.valueOf(cameraSwitchEnabled));
        parcel.writeString(String.valueOf(torchButtonEnabled));
        parcel.writeString(String.valueOf(closeButtonEnabled));
        parcel.writeString(String.valueOf(copyright));
        parcel.writeSerializable(uiFragmentClass);
        writeEntries(parcel, entries);
        parcel.writeString(String.valueOf(vibrateOnSteps));
        parcel.writeFloat(timeout);
        parcel.writeFloat(holdStillDuration);
    }

    public static class Builder {
        private final FaceCaptureConfiguration configuration = new FaceCaptureConfiguration();

        public Builder setCameraId(int cameraId) {
            configuration.cameraId = cameraId;
            return this;
        }

        public Builder setCameraSwitchEnabled(boolean enabled) {
            configuration.cameraSwitchEnabled = enabled;
            return this;
        }

        public Builder setTorchButtonEnabled(boolean enabled) {
            configuration.torchButtonEnabled = enabled;
            return this;
        }

        public Builder setCloseButtonEnabled(boolean enabled) {
            configuration.closeButtonEnabled = enabled;
            return this;
        }

        public Builder setCopyright(boolean copyright) {
            configuration.copyright = copyright;
            return this;
        }

        public Builder registerUiFragmentClass(Class fragmentClass) {
            configuration.uiFragmentClass = fragmentClass;
            return this;
        }

        public Builder setVibrateOnStep(boolean vibrate) {
            configuration.vibrateOnSteps = vibrate;
            return this;
        }

        public Builder setTimeout(float timeout) {
            configuration.timeout = timeout;
            return this;
        }

        public Builder setHoldStillDuration(float duration) {
            configuration.holdStillDuration = duration;
            return this;
        }

        public static Builder readEntriesFromParcel(Builder builder, int count, Parcel parcel) {
            readEntries(builder.configuration.entries, count, parcel);
            return builder;
        }

        public FaceCaptureConfiguration build() {
            return configuration;
        }
    }
}
