/*
 * Reply for an account statement download. It holds code, message and trace_id strings plus a
 * nested DownloadAccountStatementResponseData, all required non-null. writeToParcel writes the
 * three strings and then has the nested object append its own layout. Creator.createFromParcel
 * reads the strings and passes the same parcel to the nested CREATOR, so the two layouts sit back
 * to back. equals, hashCode and toString cover all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadAccountStatementResponse implements Parcelable {

    public static final Parcelable.Creator<DownloadAccountStatementResponse> CREATOR = new DownloadAccountStatementResponse.Creator();

    /**
     * The three string fields are private with no accessor here, so only response can be read from
     * outside.
     */
    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "message")
    private final String message;

    @ApiField(value = "trace_id")
    private final String traceId;

    @ApiField(value = "response")
    public final DownloadAccountStatementResponseData response;

    /**
     * All four arguments are null-checked before any assignment. A null trace_id, for example,
     * stops construction with a NullPointerException.
     */
    public DownloadAccountStatementResponse(String code, String message, String traceId, DownloadAccountStatementResponseData response) {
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(code);
        out.writeString(message);
        out.writeString(traceId);
        // The nested data is written inline with no presence marker. Reading it back depends on
        // response always being set, which the constructor guarantees.
        response.writeToParcel(out, flags);
    }

    @Override
    public String toString() {
        return "DownloadAccountStatementResponse("
                + "code=" + code + ", "
                + "message=" + message + ", "
                + "trace_id=" + traceId + ", "
                + "response=" + response + ')';
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. None can be null, so no null
        // branch is needed.
        int result = code.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + traceId.hashCode();
        result = 31 * result + response.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadAccountStatementResponse)) return false;
        DownloadAccountStatementResponse o = (DownloadAccountStatementResponse) other;
        // The comparison returns false at the first field that differs.
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(traceId, o.traceId)) return false;
        if (!Intrinsics.areEqual(response, o.response)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DownloadAccountStatementResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The reads must follow writeToParcel exactly: code, message, traceId, then the nested
            // data from the current parcel position.
            return new DownloadAccountStatementResponse(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    DownloadAccountStatementResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public DownloadAccountStatementResponse[] newArray(int size) {
            return new DownloadAccountStatementResponse[size];
        }
    }
}
