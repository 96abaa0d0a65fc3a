/*
 * Wraps a list of ScheduleHistoryResponseData entries in a code, message and trace id envelope and
 * copies it through an Android Parcel. writeToParcel writes the three strings, then the list size,
 * then each entry through its own writeToParcel. Creator.createFromParcel reads the same sequence,
 * rebuilds the list entry by entry through ScheduleHistoryResponseData.CREATOR, and then calls the
 * checked constructor. Equality and hashing cover all four fields, and ArrayList.equals compares
 * the lists element by element in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleHistoryResponse implements Parcelable {
    /**
     * Each field carries a getPoolId annotation whose dispatchDisplayHint holds the snake_case
     * name that toString also prints, for example trace_id for traceId.
     */
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<ScheduleHistoryResponseData> response;
    public static final Parcelable.Creator<ScheduleHistoryResponse> CREATOR = new Creator();

    public ScheduleHistoryResponse(
        String code,
        String message,
        String traceId,
        ArrayList<ScheduleHistoryResponseData> response
    ) {
        super();

        // All four arguments must be non-null. That lets hashCode and writeToParcel dereference
        // them with no guards.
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
        } else if (!(other instanceof ScheduleHistoryResponse)) {
            return false;
        }
        ScheduleHistoryResponse data = (ScheduleHistoryResponse) other;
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
        // Folds the field hashes together with multiplier 31 in declaration order. The list's hash
        // comes from its elements in order, so two responses with equal strings and equal entries
        // in the same order hash alike.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31
            + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleHistoryResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");

        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.traceId);
        // list is written as its size followed by each element
        ArrayList<ScheduleHistoryResponseData> list = this.response;
        dest.writeInt(list.size());
        for (ScheduleHistoryResponseData data : list) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<ScheduleHistoryResponse> {

        @Override
        public final ScheduleHistoryResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            // This count must be the size written by writeToParcel. A negative value makes the
            // ArrayList constructor throw before any entry is read.
            int size = parcel.readInt();
            ArrayList<ScheduleHistoryResponseData> response = new ArrayList<>(size);

            // Reads exactly size entries from the parcel, each consuming the twelve strings that
            // an entry writes. When size is 0 the loop is skipped and an empty list is kept.
            for (int i = 0; i != size; i++) {
                response.add(ScheduleHistoryResponseData.CREATOR.createFromParcel(parcel));
            }

            // If any of the four strings reads back as null, the constructor's null checks throw
            // here rather than producing a partly filled response.
            return new ScheduleHistoryResponse(code, message, traceId, response);
        }

        @Override
        public final ScheduleHistoryResponse[] newArray(int size) {
            return new ScheduleHistoryResponse[size];
        }
    }
}
