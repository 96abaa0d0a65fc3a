/*
 * Holds only the status fields of an edit call (code, message and traceId) and parcels them as
 * three strings. There is no response payload, so equality, hashing and parcelling cover exactly
 * these three fields, and the constructor requires all three.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateEditResponse implements Parcelable {
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    public static final Parcelable.Creator<TemplateEditResponse> CREATOR = new Creator();

    /**
     * Any null argument throws, including a null string read back from a parcel by the Creator
     * below.
     */
    public TemplateEditResponse(String code, String message, String traceId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateEditResponse)) {
            return false;
        }
        TemplateEditResponse templateEditResponse = (TemplateEditResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) templateEditResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) templateEditResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) templateEditResponse.traceId)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // For "a", "b", "c" the fold gives 96354. The order code, message, traceId matters,
        // because swapping two different strings changes the hash.
        return (((code.hashCode() * 31) + message.hashCode()) * 31) + traceId.hashCode();
    }
    public final String toString() {
        return new StringBuilder().append("TemplateEditResponse(code=").append(code).append(", message=").append(message).append(", trace_id=").append(traceId).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        // The write order must stay code, message, traceId because createFromParcel passes its
        // three reads to the constructor by position.
        parcel.writeString(traceId);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TemplateEditResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final Object[] newArray(int i) {
            return new TemplateEditResponse[i];
        }
    }
}
