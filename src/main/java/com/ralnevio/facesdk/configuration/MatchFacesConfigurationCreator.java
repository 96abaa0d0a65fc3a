/*
 * Parcel creator for MatchFacesConfiguration. createFromParcel consumes no parcel data and returns
 * a Builder default whose mode is ONLINE, while newArray sizes a typed array.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

final class MatchFacesConfigurationCreator implements Parcelable.Creator {
    MatchFacesConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MatchFacesConfiguration.Builder().build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new MatchFacesConfiguration[i];
    }
}
