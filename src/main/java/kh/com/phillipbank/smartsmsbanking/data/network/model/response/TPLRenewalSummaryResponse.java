/*
 * Wraps a code, a message, a trace id and one nested TPLRenewalSummaryResponseData, and carries
 * the whole tree through a Parcel. writeToParcel writes the three strings and then calls the
 * nested object's writeToParcel on the same Parcel. Creator.createFromParcel reads the strings and
 * then hands the same Parcel to TPLRenewalSummaryResponseData.CREATOR, so the nested record must
 * begin exactly where the strings end. No count is written, because the payload is a single object
 * rather than a list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TPLRenewalSummaryResponse implements Parcelable {
    /**
     * Android looks up this static field when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<TPLRenewalSummaryResponse> CREATOR = (Parcelable.Creator) new TPLRenewalSummaryResponse.Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "trace_id")
    private final String traceId;
    @ApiField(value = "response")
    public final TPLRenewalSummaryResponseData response;

    /**
     * All four arguments pass through Intrinsics.checkNotNull. writeToParcel calls
     * response.writeToParcel without a null test.
     */
    public TPLRenewalSummaryResponse(final String code, final String message, final String traceId, final TPLRenewalSummaryResponseData response) {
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
        if (!(other instanceof TPLRenewalSummaryResponse)) {
            return false;
        }
        final TPLRenewalSummaryResponse another = (TPLRenewalSummaryResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) another.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) another.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) another.traceId)) {
            return false;
        }
        // This delegates to TPLRenewalSummaryResponseData.equals, which compares its start date,
        // expiry date, trace id and nested detail.
        if (!Intrinsics.areEqual(response, another.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashes are folded with a multiply by 31 per step: code·29791 + message·961 +
        // traceId·31 + response's hash. The result wraps on int overflow.
        int result = code.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + traceId.hashCode();
        result = result * 31 + response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLRenewalSummaryResponse(");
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
        // No length or marker comes before the nested record. The reader relies on it starting
        // right after traceId.
        response.writeToParcel(dest, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            final String code = parcel.readString();
            final String message = parcel.readString();
            final String traceId = parcel.readString();
            // The nested CREATOR reads its own three strings and then its nested detail from the
            // current read position.
            final TPLRenewalSummaryResponseData response = TPLRenewalSummaryResponseData.CREATOR.createFromParcel(parcel);
            return new TPLRenewalSummaryResponse(code, message, traceId, response);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLRenewalSummaryResponse[n];
        }
    }
}
