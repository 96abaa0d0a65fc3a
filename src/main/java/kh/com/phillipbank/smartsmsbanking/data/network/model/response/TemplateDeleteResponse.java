/*
 * Holds the outcome of a delete call as code, message, traceId and an optional response string,
 * and parcels them as four strings in that order. response is the only field that may be null: the
 * constructor skips its check, hashCode maps it to 0 and toString prints "null" for it. The nested
 * Creator reads the four strings back in the order they are written, so the constructor's
 * parameter order must keep matching writeToParcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateDeleteResponse implements Parcelable {
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    private final String response;
    public static final Parcelable.Creator<TemplateDeleteResponse> CREATOR = new Creator();

    /**
     * code, message and traceId must be non-null, so a parcel carrying null for any of them throws
     * when it is read back; a null response passes through.
     */
    public TemplateDeleteResponse(String code, String message, String traceId, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDeleteResponse)) {
            return false;
        }
        TemplateDeleteResponse templateDeleteResponse = (TemplateDeleteResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) templateDeleteResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) templateDeleteResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) templateDeleteResponse.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) response, (Object) templateDeleteResponse.response)) {
            // areEqual treats two null responses as equal and a null response against a non-null
            // one as different.
            return false;
        }
        return true;
    }
    public final int hashCode() {
        int hashCode = code.hashCode();
        int hashCode2 = message.hashCode();
        int hashCode3 = traceId.hashCode();
        String s = response;
        // If code, message and traceId hash to 1, 2 and 3 and response is null, the result is
        // ((1*31+2)*31+3)*31+0 = 1026*31 = 31806.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (s == null ? 0 : s.hashCode());
    }
    public final String toString() {
        return new StringBuilder().append("TemplateDeleteResponse(code=").append(code).append(", message=").append(message).append(", trace_id=").append(traceId).append(", response=").append(response).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(traceId);
        // Parcel.writeString accepts null and the matching readString returns null, so an absent
        // response survives the round trip.
        parcel.writeString(response);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TemplateDeleteResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final Object[] newArray(int i) {
            return new TemplateDeleteResponse[i];
        }
    }
}
