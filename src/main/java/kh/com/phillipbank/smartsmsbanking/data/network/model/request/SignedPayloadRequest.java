/*
 * Immutable Parcelable wrapper for one required string, the signed payload. Equality, hashing and
 * toString all come from that string alone. writeToParcel writes it to a Parcel as a single string
 * and the nested Creator reads it back.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class SignedPayloadRequest implements Parcelable {
    public static final Parcelable.Creator<SignedPayloadRequest> CREATOR = (Parcelable.Creator) new SignedPayloadRequest.Creator();
    @JsonField("signed_payload")
    private final String signedPayload;

    public SignedPayloadRequest(String signedPayload) {
        // Rejects null up front, which lets hashCode call signedPayload.hashCode() directly.
        Intrinsics.checkNotNullParameter(signedPayload, "");
        this.signedPayload = signedPayload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.signedPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedPayloadRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.signedPayload, (Object) ((SignedPayloadRequest) other).signedPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal payload strings give equal hashes, which keeps hashCode consistent with equals
        // comparing the same single field.
        return this.signedPayload.hashCode();
    }

    @Override
    public final String toString() {
        // Appends the whole payload string, for example SignedPayloadRequest(signed_payload=abc).
        return new StringBuilder().append("SignedPayloadRequest(signed_payload=").append(this.signedPayload).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new SignedPayloadRequest(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Required by Parcelable.Creator. It returns a typed array of the requested length
            // whose elements are all null.
            return new SignedPayloadRequest[size];
        }
    }
}
