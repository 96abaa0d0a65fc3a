/*
 * Immutable Parcelable that holds a code, an optional client public key and a device ID, with
 * value-based equality and hashing. The code and device ID must be non-null, while the key may be
 * null and both equals and hashCode handle that case. The parcel order is code, key, device ID,
 * and the nested Creator reads three strings by position in that same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ValidateIPificationRequest implements Parcelable {
    public static final Parcelable.Creator<ValidateIPificationRequest> CREATOR = (Parcelable.Creator) new ValidateIPificationRequest.Creator();
    @JsonField("code")
    private final String code;
    @JsonField("client_public_key")
    private final String clientPublicKey;
    @JsonField("device_id")
    private final String deviceId;

    public ValidateIPificationRequest(String code, String clientPublicKey, String deviceId) {
        // The key is not checked, so callers may pass null for it. A null code or deviceId throws.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.code = code;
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
        parcel.writeString(this.code);
        // A null key is written as a null string and read back as null, so the round trip still
        // yields an equal instance.
        parcel.writeString(this.clientPublicKey);
        parcel.writeString(this.deviceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateIPificationRequest)) {
            return false;
        }
        ValidateIPificationRequest request = (ValidateIPificationRequest) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) request.code)) {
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
        int hashCode = this.code.hashCode();
        String clientPublicKey = this.clientPublicKey;
        // With code "a" (97), no key (0) and deviceId "b" (98), the result is (97 * 31 + 0) * 31 +
        // 98 = 93315.
        return (hashCode * 31 + (clientPublicKey == null ? 0 : clientPublicKey.hashCode())) * 31 + this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ValidateIPificationRequest(code=").append(this.code).append(", client_public_key=").append(this.clientPublicKey).append(", device_id=").append(this.deviceId).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates these arguments left to right, so the three reads line up with code,
            // key and deviceId as they were written.
            return new ValidateIPificationRequest(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateIPificationRequest[size];
        }
    }
}
