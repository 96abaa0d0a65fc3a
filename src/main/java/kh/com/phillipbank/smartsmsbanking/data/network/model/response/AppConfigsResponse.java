/*
 * Wraps an app-configuration reply (code, message, one AppConfigsResponseData and a trace id) and
 * carries it through an Android Parcel. writeToParcel writes the strings around the nested record,
 * which writes its own fields inline. Creator.createFromParcel reads them back in the same order
 * through AppConfigsResponseData.CREATOR. The constructor rejects null for all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AppConfigsResponse implements Parcelable {
    public static final Parcelable.Creator<AppConfigsResponse> CREATOR = (Parcelable.Creator) new AppConfigsResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final AppConfigsResponseData response;
    /**
     * Its hint uses the snake_case name trace_id, the same label that toString prints.
     */
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;

    public AppConfigsResponse(String code, String message, AppConfigsResponseData response, String traceId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        this.code = code;
        this.message = message;
        this.response = response;
        this.traceId = traceId;
    }

    @Override
    public final int hashCode() {
        // Four terms are folded with multiplier 31; with hashes 1, 2, 3 and 4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode()) * 31) + this.traceId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigsResponse)) {
            return false;
        }
        AppConfigsResponse appConfigsResponse = (AppConfigsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) appConfigsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) appConfigsResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) appConfigsResponse.response)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) appConfigsResponse.traceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigsResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", trace_id=");
        sb.append(this.traceId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested record writes in place with no length or null marker, so the trace id must
        // follow it and the reader must consume exactly the nested fields before reading it.
        this.response.writeToParcel(parcel, i);
        parcel.writeString(this.traceId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads run as code, message, nested
            // record, trace id, matching writeToParcel; reordering the parameters or pulling the
            // reads into locals in another order would shift every field.
            return new AppConfigsResponse(parcel.readString(), parcel.readString(), AppConfigsResponseData.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AppConfigsResponse[i];
        }
    }
}
