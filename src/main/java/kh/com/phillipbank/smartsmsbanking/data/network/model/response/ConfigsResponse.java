/*
 * Holds a code, a message and an ordered list of ConfigsResponseData entries, and moves them
 * through an Android Parcel. The list is written as a count followed by each entry's own fields.
 * Creator rebuilds the list by reading that count and calling the entry CREATOR that many times.
 * equals, hashCode and toString cover all three fields, and the list comparison follows
 * ArrayList's element-by-element, order-sensitive equality.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ConfigsResponse implements Parcelable {
    public static final Parcelable.Creator<ConfigsResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<ConfigsResponseData> response;

    public static final class Creator implements Parcelable.Creator<ConfigsResponse> {
        @Override
        public final ConfigsResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            // The count prefix sizes the new list; a negative count makes the ArrayList
            // constructor throw, and a count of zero yields an empty list and skips the loop.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // With != and a counter starting at 0, the loop runs exactly readInt times; for a
            // count of 2, two entries are read and i ends at 2.
            while (i != readInt) {
                i++;
                arrayList.add(ConfigsResponseData.CREATOR.createFromParcel(parcel));
            }
            return new ConfigsResponse(code, message, arrayList);
        }

        @Override
        public final ConfigsResponse[] newArray(int i) {
            return new ConfigsResponse[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ConfigsResponse(String code, String message, ArrayList<ConfigsResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        // A null list is rejected, but the entries inside it are not checked.
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigsResponse)) {
            return false;
        }
        ConfigsResponse configsResponse = (ConfigsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) configsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) configsResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) configsResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigsResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        ArrayList<ConfigsResponseData> arrayList = this.response;
        // The size must come before the entries because the reader needs it to know how many
        // entries to consume.
        parcel.writeInt(arrayList.size());
        for (ConfigsResponseData data : arrayList) {
            data.writeToParcel(parcel, i);
        }
    }
}
