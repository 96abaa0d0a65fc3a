/*
 * Holds one reply made of a code, a message, a trace id and an ordered list of make entries, and
 * moves it through an Android Parcel. writeToParcel writes the three strings, then the list
 * length, then has each TPLMakeOfVehicleResponseDataDetail write itself. Creator.createFromParcel
 * reads in that same order and rebuilds each entry through that class's CREATOR. Both methods
 * depend on this layout, so a field added to one must be added to the other at the same position.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TPLMakeOfVehicleResponse implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel. The raw Creator is
     * cast to the typed interface so callers get TPLMakeOfVehicleResponse back.
     */
    public static final Parcelable.Creator<TPLMakeOfVehicleResponse> CREATOR = (Parcelable.Creator) new TPLMakeOfVehicleResponse.Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "trace_id")
    private final String traceId;
    @ApiField(value = "response")
    public final java.util.ArrayList<TPLMakeOfVehicleResponseDataDetail> response;

    /**
     * Every argument is passed to Intrinsics.checkNotNull before it is stored. hashCode and
     * writeToParcel then dereference these fields with no null test of their own.
     */
    public TPLMakeOfVehicleResponse(final String code, final String message, final String traceId, final java.util.ArrayList<TPLMakeOfVehicleResponseDataDetail> response) {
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
        if (!(other instanceof TPLMakeOfVehicleResponse)) {
            return false;
        }
        final TPLMakeOfVehicleResponse another = (TPLMakeOfVehicleResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) another.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) another.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) another.traceId)) {
            return false;
        }
        // ArrayList equality compares elements pairwise in order. Two replies that list the same
        // makes in a different order are therefore unequal.
        if (!Intrinsics.areEqual(response, another.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash. With hashes a, b, c and
        // d the result is a·29791 + b·961 + c·31 + d, and it wraps on int overflow.
        int result = code.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + traceId.hashCode();
        result = result * 31 + response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLMakeOfVehicleResponse(");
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
        // createFromParcel relies on this count to know how many entries follow. For an empty list
        // it writes 0 and no entries.
        dest.writeInt(response.size());
        Iterator iterator;
        for (iterator = response.iterator(); iterator.hasNext(); ) {
            final TPLMakeOfVehicleResponseDataDetail value = ((TPLMakeOfVehicleResponseDataDetail) iterator.next());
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
            // The count fixes how many detail records are read next. With 0 the loop body never
            // runs and the list stays empty. For example, a reply with two makes is read as three
            // strings, then 2, then two detail records.
            final int size = parcel.readInt();
            final java.util.ArrayList _response = new java.util.ArrayList(size);
            for (int index = 0; index != size; ++index) {
                _response.add(TPLMakeOfVehicleResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            final java.util.ArrayList response = _response;
            // If any string read back is null, the constructor's checkNotNull throws instead of
            // building the object.
            return new TPLMakeOfVehicleResponse(code, message, traceId, response);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLMakeOfVehicleResponse[n];
        }
    }
}
