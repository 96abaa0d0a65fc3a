/*
 * Immutable Parcelable that combines a one-time code, an optional client public key and a device
 * ID, compared and hashed by value. otp and deviceId are required non-null, while clientPublicKey
 * may be null. writeToParcel writes the three strings in field order and the nested Creator reads
 * them back in that order, so both must change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ValidateRequest implements Parcelable {
    public static final Parcelable.Creator<ValidateRequest> CREATOR = (Parcelable.Creator) new ValidateRequest.Creator();
    @JsonField("otp")
    private final String otp;
    @JsonField("client_public_key")
    private final String clientPublicKey;
    @JsonField("device_id")
    private final String deviceId;

    public ValidateRequest(String otp, String clientPublicKey, String deviceId) {
        // Only otp and deviceId are checked, so clientPublicKey can be null.
        Intrinsics.checkNotNullParameter(otp, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.otp = otp;
        this.clientPublicKey = clientPublicKey;
        this.deviceId = deviceId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.otp);
        parcel.writeString(this.clientPublicKey);
        parcel.writeString(this.deviceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateRequest)) {
            return false;
        }
        // All three fields must match. Intrinsics.areEqual treats two null keys as equal, so
        // requests without a key still compare equal when otp and deviceId agree.
        ValidateRequest request = (ValidateRequest) other;
        if (!Intrinsics.areEqual((Object) this.otp, (Object) request.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.clientPublicKey, (Object) request.clientPublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deviceId, (Object) request.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.otp.hashCode();
        String clientPublicKey = this.clientPublicKey;
        // A null key adds 0: otp "1" (49), no key and deviceId "x" (120) give (49 * 31 + 0) * 31 +
        // 120 = 47209.
        return (hashCode * 31 + (clientPublicKey == null ? 0 : clientPublicKey.hashCode())) * 31 + this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ValidateRequest(otp=").append(this.otp).append(", client_public_key=").append(this.clientPublicKey).append(", device_id=").append(this.deviceId).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates these reads left to right, which matches the write order of otp, key
            // and deviceId.
            return new ValidateRequest(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateRequest[size];
        }
    }
}
