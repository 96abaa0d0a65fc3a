/*
 * Holds one option as a required key string and a required value string, and copies the pair
 * through an Android Parcel as two strings, key first. Creator.createFromParcel reads them back in
 * that order into the checked constructor. Equality and hashing use both fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleOptionResponseData implements Parcelable {
    @getPoolId(dispatchDisplayHint = "key")
    public final String key;
    @getPoolId(dispatchDisplayHint = "value")
    public final String value;
    public static final Parcelable.Creator<ScheduleOptionResponseData> CREATOR = new Creator();

    public ScheduleOptionResponseData(String key, String value) {
        super();
        // Both strings must be non-null, which lets hashCode call hashCode on each of them with no
        // guard.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.key = key;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleOptionResponseData)) {
            return false;
        }
        ScheduleOptionResponseData data = (ScheduleOptionResponseData) other;
        if (!Intrinsics.areEqual((Object) this.key, (Object) data.key)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.value, (Object) data.value)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For key "a" and value "b", the hash is 97*31+98 = 3105, so swapping key and value
        // changes the hash.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleOptionResponseData(key=" + this.key + ", value=" + this.value + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    public static final class Creator implements Parcelable.Creator<ScheduleOptionResponseData> {

        @Override
        public final ScheduleOptionResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes the key,
            // matching the write order. A null read for either string throws in the constructor.
            return new ScheduleOptionResponseData(parcel.readString(), parcel.readString());
        }

        @Override
        public final ScheduleOptionResponseData[] newArray(int size) {
            return new ScheduleOptionResponseData[size];
        }
    }
}
