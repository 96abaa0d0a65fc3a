/*
 * Wraps the result of a create call: three status strings plus a nested data object holding the
 * new id. Parcelling is nested. writeToParcel writes code, message and traceId, then hands the
 * same parcel to the data object's own writeToParcel. The Creator reads the three strings and then
 * delegates to the data object's CREATOR at the current parcel position. Only the response field
 * is public; the three status strings are private and are used only by equals, hashCode, toString
 * and parcelling.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateCreateResponse implements Parcelable {
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final TemplateCreateResponseData response;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    public static final Parcelable.Creator<TemplateCreateResponse> CREATOR = new Creator();

    /**
     * All four arguments must be non-null. The nested data is required here, whereas the delete
     * and favorite responses accept a null response string.
     */
    public TemplateCreateResponse(String code, String message, String traceId, TemplateCreateResponseData templateCreateResponseData) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(templateCreateResponseData, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = templateCreateResponseData;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateCreateResponse)) {
            return false;
        }
        TemplateCreateResponse templateCreateResponse = (TemplateCreateResponse) other;
        if (!Intrinsics.areEqual((Object) code, (Object) templateCreateResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) templateCreateResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) templateCreateResponse.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, (Object) templateCreateResponse.response)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // The nested object's hashCode, which is just its id, is folded in last; an id of 7 adds 7
        // after the three string hashes have been multiplied through.
        return (((((code.hashCode() * 31) + message.hashCode()) * 31) + traceId.hashCode()) * 31) + response.hashCode();
    }
    public final String toString() {
        return new StringBuilder().append("TemplateCreateResponse(code=").append(code).append(", message=").append(message).append(", trace_id=").append(traceId).append(", response=").append(response).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(traceId);
        // The nested object must be written after the strings, because createFromParcel reads the
        // strings first and then lets the nested creator consume the int that follows.
        response.writeToParcel(parcel, i);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The three readString calls run before the nested createFromParcel because arguments
            // are evaluated left to right, matching the write order.
            return new TemplateCreateResponse(parcel.readString(), parcel.readString(), parcel.readString(), TemplateCreateResponseData.CREATOR.createFromParcel(parcel));
        }
        public final Object[] newArray(int i) {
            return new TemplateCreateResponse[i];
        }
    }
}
