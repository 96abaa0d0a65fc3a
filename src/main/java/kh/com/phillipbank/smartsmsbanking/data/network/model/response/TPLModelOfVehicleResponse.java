/*
 * Holds one reply made of a code, a message, a trace id and an ordered list of
 * TPLModelResponseDataDetail entries, and carries it through an Android Parcel. writeToParcel
 * writes the three strings, then the number of entries, then delegates each entry's own
 * writeToParcel to the same Parcel. Creator.createFromParcel mirrors this: it reads the strings
 * and the count, then calls the entry CREATOR that many times. The layout is shared between the
 * two methods, so any change to one needs the same change to the other.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TPLModelOfVehicleResponse implements Parcelable {
    /**
     * Android looks up this static field when it rebuilds the object. The raw Creator is cast to
     * the typed Parcelable.Creator.
     */
    public static final Parcelable.Creator<TPLModelOfVehicleResponse> CREATOR = (Parcelable.Creator) new TPLModelOfVehicleResponse.Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "trace_id")
    private final String traceId;
    @ApiField(value = "response")
    public final java.util.ArrayList<TPLModelResponseDataDetail> response;

    /**
     * Every argument passes through Intrinsics.checkNotNull. Later methods call into the fields
     * without checking again.
     */
    public TPLModelOfVehicleResponse(
            final String code,
            final String message,
            final String traceId,
            final java.util.ArrayList<TPLModelResponseDataDetail> response
    ) {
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
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLModelOfVehicleResponse)) {
            return false;
        }
        final TPLModelOfVehicleResponse another = (TPLModelOfVehicleResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) another.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) another.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) another.traceId)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same models in a different
        // order do not match.
        if (!Intrinsics.areEqual(response, another.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four hashes are folded left to right with a multiply by 31. The code's hash is
        // scaled by 29791, the message's by 961 and the trace id's by 31, while the list's hash is
        // added as is.
        int result = code.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + traceId.hashCode();
        result = result * 31 + response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLModelOfVehicleResponse(");
        sb.append("code=").append(code);
        sb.append(", message=").append(message);
        sb.append(", trace_id=").append(traceId);
        sb.append(", response=").append(response);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNull(dest, "");
        dest.writeString(code);
        dest.writeString(message);
        dest.writeString(traceId);
        // The entry count is written before the entries so the reader can size its loop. An empty
        // list writes 0 and nothing after it.
        dest.writeInt(response.size());
        Iterator iterator;
        for (iterator = response.iterator(); iterator.hasNext(); ) {
            final TPLModelResponseDataDetail value = ((TPLModelResponseDataDetail) iterator.next());
            value.writeToParcel(dest, flags);
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            final String code = parcel.readString();
            final String message = parcel.readString();
            final String traceId = parcel.readString();
            // The loop runs exactly size times. With 0 it never runs. With 3 it reads three
            // TPLModelResponseDataDetail records, each an int followed by five strings.
            final int size = parcel.readInt();
            final java.util.ArrayList _response = new java.util.ArrayList(size);
            for (int index = 0; index != size; ++index) {
                _response.add(TPLModelResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            final java.util.ArrayList response = _response;
            // A null string read back trips the constructor's checkNotNull and throws.
            return new TPLModelOfVehicleResponse(code, message, traceId, response);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLModelOfVehicleResponse[n];
        }
    }
}
