/*
 * Wraps a list of ScheduleOptionResponseData key/value pairs in a code, message and trace id
 * envelope and copies it through an Android Parcel. writeToParcel writes the three strings, then
 * the pair count, then each pair's key and value. Creator.createFromParcel reads back the three
 * strings and the count, rebuilds the pairs through ScheduleOptionResponseData.CREATOR in their
 * original order, and passes everything to the checked constructor. equals and hashCode depend on
 * all four fields, including the order of the pairs.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleOptionResponse implements Parcelable {
    /**
     * The getPoolId annotation pairs each field with the snake_case name shown in toString.
     */
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<ScheduleOptionResponseData> response;
    public static final Parcelable.Creator<ScheduleOptionResponse> CREATOR = new Creator();

    public ScheduleOptionResponse(
        String code,
        String message,
        String traceId,
        ArrayList<ScheduleOptionResponseData> response
    ) {
        super();

        // A null for any argument throws here. Later code relies on this, because hashCode and
        // writeToParcel call methods on every field directly.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");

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
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleOptionResponse)) {
            return false;
        }
        ScheduleOptionResponse data = (ScheduleOptionResponse) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) data.code)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.message, (Object) data.message)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.traceId, (Object) data.traceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.response, (Object) data.response)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order. Two responses that hold the same
        // pairs in a different order usually get different hashes, and they are never equal.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31
            + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleOptionResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");

        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.traceId);
        // list is written as its size followed by each element
        ArrayList<ScheduleOptionResponseData> list = this.response;
        // The count has to come before the pairs, because the reader needs it to know how many
        // pairs to read. An empty list writes just 0.
        dest.writeInt(list.size());
        for (ScheduleOptionResponseData data : list) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<ScheduleOptionResponse> {

        @Override
        public final ScheduleOptionResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            // This must read the same position where writeToParcel put the count, right after the
            // trace id. A negative count makes the ArrayList constructor throw.
            int size = parcel.readInt();
            ArrayList<ScheduleOptionResponseData> response = new ArrayList<>(size);

            // Each pass consumes two strings, key then value. After size passes, the parcel
            // position sits just past the last pair.
            for (int i = 0; i != size; i++) {
                response.add(ScheduleOptionResponseData.CREATOR.createFromParcel(parcel));
            }

            // Any null string read above fails the constructor's checks at this point.
            return new ScheduleOptionResponse(code, message, traceId, response);
        }

        @Override
        public final ScheduleOptionResponse[] newArray(int size) {
            return new ScheduleOptionResponse[size];
        }
    }
}
