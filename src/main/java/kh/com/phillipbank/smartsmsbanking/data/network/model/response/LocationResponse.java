/*
 * Carries a list of LocationResponseData entries with three status strings and copies the whole
 * tree through an Android Parcel. writeToParcel writes the three strings, then the list size, then
 * each entry through that entry's own writeToParcel. The Creator reads the strings and sizes a
 * list from the count. It then rebuilds exactly that many entries through
 * LocationResponseData.CREATOR before calling the checking constructor. equals and hashCode cover
 * all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

/**
 * A list of location entries plus code, message and trace_id. All four constructor arguments go
 * through Intrinsics.checkNotNull, and hashCode and writeToParcel dereference them directly.
 */
public final class LocationResponse implements Parcelable {
    public static final Parcelable.Creator<LocationResponse> CREATOR = (Parcelable.Creator) new LocationResponse.Creator();
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;
    @ApiField("trace_id")
    private final String traceId;
    /**
     * Only the entry list is public; the status strings are private and are reached through
     * equals, hashCode, toString and the Parcel methods.
     */
    @ApiField("response")
    public final ArrayList<LocationResponseData> response;

    public LocationResponse(String code, String message, String traceId, ArrayList<LocationResponseData> response) {
        super();
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LocationResponse)) {
                return false;
            } else {
                LocationResponse that = (LocationResponse) other;
                if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.traceId, (Object) that.traceId)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.response, (Object) that.response)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order; e.g. hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.code.hashCode() * 31 + this.message.hashCode();
        result = result * 31 + this.traceId.hashCode();
        return result * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the JSON key trace_id rather than the field name traceId.
        StringBuilder builder = new StringBuilder().append("LocationResponse(code=").append(this.code).append(", message=").append(this.message).append(", trace_id=").append(this.traceId).append(", response=").append(this.response).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        parnel.writeString(this.code);
        parnel.writeString(this.message);
        parnel.writeString(this.traceId);
        ArrayList list = this.response;
        int size = list.size();
        // The size goes ahead of the entries so the reader knows where the list ends; e.g. three
        // entries write 3 and then three entry records.
        parnel.writeInt(size);
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            LocationResponseData data = (LocationResponseData) iterator.next();
            data.writeToParcel(parnel, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The strings are read into locals first so their order matches writeToParcel exactly:
            // code, message, trace id.
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            int count = parcel.readInt();
            Collection items;
            // Capacity comes from the read count; 0 gives an empty list, and a negative count
            // makes the ArrayList constructor throw before the loop runs.
            ArrayList response = (ArrayList) (items = (Collection) (new ArrayList(count)));

            for (int index = 0; index != count; ++index) {
                LocationResponseData data = (LocationResponseData) LocationResponseData.CREATOR.createFromParcel(parcel);
                items.add(data);
            }

            // The list is passed as built, and the constructor's null checks reject any null
            // string read from the Parcel.
            return new LocationResponse(code, message, traceId, response);
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new LocationResponse[size];
        }
    }
}
