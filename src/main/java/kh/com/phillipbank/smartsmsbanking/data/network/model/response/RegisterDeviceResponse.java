/*
 * Holds the reply to a device registration as three required strings: a code, a message and a
 * trace id. writeToParcel writes them in that order, and Creator.createFromParcel reads them back
 * positionally into the constructor, which rejects null for each one. equals, hashCode and
 * toString cover the same three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class RegisterDeviceResponse implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<RegisterDeviceResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;

    /**
     * Each argument is checked by Intrinsics.checkNotNullParameter, so a null throws and no partly
     * built object results.
     */
    public RegisterDeviceResponse(String code, String message, String traceId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    public static final class Creator implements Parcelable.Creator<RegisterDeviceResponse> {
        @Override
        public final RegisterDeviceResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads code, message and traceId in argument order, matching writeToParcel. A null
            // returned by readString fails the constructor's check.
            return new RegisterDeviceResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final RegisterDeviceResponse[] newArray(int size) {
            return new RegisterDeviceResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse other = (RegisterDeviceResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) other.traceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With code "1" (49), message "a" (97) and traceId "b" (98) this gives (49*31+97)*31+98 =
        // 1616*31+98 = 50194.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterDeviceResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", trace_id=");
        sb.append(this.traceId);
        // The labels use snake_case names such as trace_id, the same strings given in the field
        // annotations.
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
    }
}
