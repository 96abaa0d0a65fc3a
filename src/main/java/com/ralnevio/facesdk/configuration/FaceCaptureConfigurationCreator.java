/*
 * Rebuilds a FaceCaptureConfiguration from a Parcel by feeding values into its Builder in one
 * fixed read sequence, which must mirror the order they were written. An entry count and its
 * entries sit between the UI fragment class and the vibrate flag.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

final class FaceCaptureConfigurationCreator implements Parcelable.Creator {
    FaceCaptureConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The builder chain runs before the argument readInt, so the count is read after the
        // fragment class. parseBoolean turns null or any text other than "true" into false.
        FaceCaptureConfiguration.Builder builder = FaceCaptureConfiguration.Builder.readEntriesFromParcel(new FaceCaptureConfiguration.Builder().setCameraId(parcel.readInt()).setCameraSwitchEnabled(Boolean.parseBoolean(parcel.readString())).setTorchButtonEnabled(Boolean.parseBoolean(parcel.readString())).setCloseButtonEnabled(Boolean.parseBoolean(parcel.readString())).setCopyright(Boolean.parseBoolean(parcel.readString())).registerUiFragmentClass((Class) parcel.readSerializable()), parcel.readInt(), parcel);
        return builder.setVibrateOnStep(Boolean.parseBoolean(parcel.readString())).setTimeout(parcel.readFloat()).setHoldStillDuration(parcel.readFloat()).build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new FaceCaptureConfiguration[i];
    }
}
