/*
 * Rebuilds a LivenessConfiguration from a Parcel through its Builder, reading values in a fixed
 * sequence that must match how they were written. Camera id and the two toggles come first in the
 * parcel but are applied last. Two counted blocks, entries and then extras, are read by static
 * Builder helpers, and optional JSON metadata ends the sequence.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnevio.facesdk.enums.LivenessType;
import com.ralnevio.facesdk.enums.RecordingProcess;

import org.json.JSONException;
import org.json.JSONObject;

final class LivenessConfigurationCreator implements Parcelable.Creator {
    LivenessConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are held in locals because they come before the close-button flag in the parcel
        // but are set on the builder only at the end of the chain.
        int readInt = parcel.readInt();
        boolean parseBoolean = Boolean.parseBoolean(parcel.readString());
        boolean parseBoolean2 = Boolean.parseBoolean(parcel.readString());
        // RecordingProcess and LivenessType are read by enum name, and valueOf throws if the name
        // is null or unknown.
        LivenessConfiguration.Builder builder = LivenessConfiguration.Builder.readExtrasFromParcel(LivenessConfiguration.Builder.readEntriesFromParcel(new LivenessConfiguration.Builder().setCloseButtonEnabled(Boolean.parseBoolean(parcel.readString())).setCopyright(Boolean.parseBoolean(parcel.readString())).registerUiFragmentClass((Class) parcel.readSerializable()), parcel.readInt(), parcel).setVibrateOnStep(Boolean.parseBoolean(parcel.readString())).setAttemptsCount(parcel.readInt()).setLocationTrackingEnabled(Boolean.parseBoolean(parcel.readString())).registerProcessingFragment((Class) parcel.readSerializable()).setRecordingProcess(RecordingProcess.valueOf(parcel.readString())).setTag(parcel.readString()), parcel.readInt(), parcel).setType(LivenessType.valueOf(parcel.readString())).setCameraSwitchEnabled(parseBoolean).setTorchButtonEnabled(parseBoolean2).setCameraId(readInt);
        String readString = parcel.readString();
        // Null means no metadata. Malformed JSON is ignored, so the builder keeps no metadata.
        if (readString != null) {
            try {
                builder = builder.setMetadata(new JSONObject(readString));
            } catch (JSONException e) {
            }
        }
        return builder.build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new LivenessConfiguration[i];
    }
}
