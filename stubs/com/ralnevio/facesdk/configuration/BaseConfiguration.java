package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the capture SDK's BaseConfiguration: the parcelable root of its configurations.
public abstract class BaseConfiguration implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
