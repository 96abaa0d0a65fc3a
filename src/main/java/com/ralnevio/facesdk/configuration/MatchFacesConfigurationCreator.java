/*
 * Rebuilds MatchFacesConfiguration objects for Android's Parcelable machinery by reading the
 * single serialized processing mode and passing it through the builder.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnevio.facesdk.enums.ProcessingMode;

final class MatchFacesConfigurationCreator implements Parcelable.Creator {
    MatchFacesConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads back the processing mode that MatchFacesConfiguration.writeToParcel wrote.
        return new MatchFacesConfiguration.Builder().setProcessingMode((ProcessingMode) parcel.readSerializable()).build();
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i holding only nulls, typed so parcel code can fill it with
        // configurations.
        return new MatchFacesConfiguration[i];
    }
}
