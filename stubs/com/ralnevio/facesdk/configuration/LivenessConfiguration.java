package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnevio.facesdk.enums.LivenessSkipStep;
import com.ralnevio.facesdk.enums.LivenessType;
import com.ralnevio.facesdk.enums.RecordingProcess;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// Stands in for the capture SDK's LivenessConfiguration; the parcel layout follows LivenessConfigurationCreator.
public final class LivenessConfiguration extends CameraConfiguration {
    public static final Parcelable.Creator<LivenessConfiguration> CREATOR = new LivenessConfigurationCreator();

    int attemptsCount;
    boolean locationTrackingEnabled = true;
    Class processingFragment;
    RecordingProcess recordingProcess = RecordingProcess.ASYNCHRONOUS_UPLOAD;
    String tag;
    LivenessType type = LivenessType.ACTIVE;
    LivenessSkipStep[] skipStep = {};
    JSONObject metadata;
    Map<String, String> extras = new HashMap<>();

    public int getAttemptsCount() {
        return attemptsCount;
    }

    public boolean isLocationTrackingEnabled() {
        return locationTrackingEnabled;
    }

    public Class getProcessingFragment() {
        return processingFragment;
    }

    public RecordingProcess getRecordingProcess() {
        return recordingProcess;
    }

    public String getTag() {
        return tag;
    }

    public LivenessType getType() {
        return type;
    }

    public LivenessSkipStep[] getSkipStep() {
        return skipStep;
    }

    public JSONObject getMetadata() {
        return metadata;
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
        parcel.writeInt(attemptsCount);
        parcel.writeString(String.valueOf(locationTrackingEnabled));
        parcel.writeSerializable(processingFragment);
        parcel.writeString(recordingProcess.name());
        parcel.writeString(tag);
        writeEntries(parcel, extras);
        parcel.writeString(type.name());
        parcel.writeString(metadata == null ? null : metadata.toString());
    }

    public static class Builder {
        private final LivenessConfiguration configuration = new LivenessConfiguration();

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

        public Builder setVibrateOnStep(boolean vibrate) {
            configuration.vibrateOnSteps = vibrate;
            return this;
        }

        public Builder registerUiFragmentClass(Class fragmentClass) {
            configuration.uiFragmentClass = fragmentClass;
            return this;
        }

        public Builder registerProcessingFragment(Class fragmentClass) {
            configuration.processingFragment = fragmentClass;
            return this;
        }

        public Builder setAttemptsCount(int attemptsCount) {
            configuration.attemptsCount = attemptsCount;
            return this;
        }

        public Builder setLocationTrackingEnabled(boolean enabled) {
            configuration.locationTrackingEnabled = enabled;
            return this;
        }

        public Builder setRecordingProcess(RecordingProcess recordingProcess) {
            configuration.recordingProcess = recordingProcess;
            return this;
        }

        public Builder setTag(String tag) {
            configuration.tag = tag;
            return this;
        }

        public Builder setType(LivenessType type) {
            configuration.type = type;
            return this;
        }

        public Builder setSkipStep(LivenessSkipStep... steps) {
            configuration.skipStep = steps;
            return this;
        }

        public Builder setMetadata(JSONObject metadata) {
            configuration.metadata = metadata;
            return this;
        }

        public static Builder readEntriesFromParcel(Builder builder, int count, Parcel parcel) {
            readEntries(builder.configuration.entries, count, parcel);
            return builder;
        }

        public static Builder readExtrasFromParcel(Builder builder, int count, Parcel parcel) {
            readEntries(builder.configuration.extras, count, parcel);
            return builder;
        }

        public LivenessConfiguration build() {
            return configuration;
        }
    }
}
