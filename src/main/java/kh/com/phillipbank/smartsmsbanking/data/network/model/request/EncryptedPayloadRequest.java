/*
 * Immutable Parcelable wrapper around one non-null string, the encrypted payload, and its
 * equality, hash and text form all come from that string. It goes into a Parcel as exactly one
 * string, and the nested Creator reads that string back to restore an equal instance.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class EncryptedPayloadRequest implements Parcelable {
    public static final Parcelable.Creator<EncryptedPayloadRequest> CREATOR = (Parcelable.Creator) new EncryptedPayloadRequest.Creator();
    @JsonField("encrypted_payload")
    private final String encryptedPayload;

    public EncryptedPayloadRequest(String encryptedPayload) {
        // Throws when given null, so hashCode can call encryptedPayload.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(encryptedPayload, "");
        this.encryptedPayload = encryptedPayload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.encryptedPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedPayloadRequest)) {
            return false;
        }
        // Compares string content, so two distinct objects built from equal payload strings are
        // equal.
        if (!Intrinsics.areEqual((Object) this.encryptedPayload, (Object) ((EncryptedPayloadRequest) other).encryptedPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.encryptedPayload.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("EncryptedPayloadRequest(encrypted_payload=").append(this.encryptedPayload).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel holds a null string here, the constructor's check throws and no
            // instance with a null payload is built.
            return new EncryptedPayloadRequest(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new EncryptedPayloadRequest[size];
        }
    }
}
