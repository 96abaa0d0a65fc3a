/*
 * A single key/value entry with an optional description, Parcelable so that ConfigsResponse can
 * write it as a list element. The three strings are written and read in key, value, description
 * order. Only the description may be null, and equals, hashCode and writeToParcel each allow for
 * that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ConfigsResponseData implements Parcelable {
    public static final Parcelable.Creator<ConfigsResponseData> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "description")
    private final String description;
    @getPoolId(dispatchDisplayHint = "key")
    public final String key;
    @getPoolId(dispatchDisplayHint = "value")
    public final String value;

    public static final class Creator implements Parcelable.Creator<ConfigsResponseData> {
        @Override
        public final ConfigsResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads follow the key, value, description order of writeToParcel; a null key or value
            // in the parcel makes the constructor throw, while a null description passes through.
            return new ConfigsResponseData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ConfigsResponseData[] newArray(int i) {
            return new ConfigsResponseData[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only key and value go through Intrinsics.checkNotNullParameter. Description is stored as
     * given and may be null, which hashCode handles.
     */
    public ConfigsResponseData(String key, String value, String description) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.key = key;
        this.value = value;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigsResponseData)) {
            return false;
        }
        ConfigsResponseData configsResponseData = (ConfigsResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) configsResponseData.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) configsResponseData.value)) {
            return false;
        }
        // Intrinsics.areEqual treats two null descriptions as equal and a null description against
        // a non-null one as different.
        if (!Intrinsics.areEqual((Object) this.description, (Object) configsResponseData.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.key.hashCode() * 31) + this.value.hashCode()) * 31;
        String description = this.description;
        // Example: key "a" (97), value "b" (98) and no description give (97*31+98)*31+0 = 96255,
        // so a missing description adds 0.
        return hashCode + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfigsResponseData(key=" + this.key + ", value=" + this.value + ", description=" + this.description + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        // A null description is written as a null string, and readString returns it as null again.
        parcel.writeString(this.description);
    }
}
