/*
 * Immutable Parcelable value that holds a one-time code and an optional client public key, with
 * value-based equality and hashing. The constructor rejects a null otp but accepts a null key.
 * writeToParcel and the nested Creator must write and read the two strings in the same order, otp
 * then key, because a Parcel carries no field names.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class EcasaValidateRequest implements Parcelable {
    public static final Parcelable.Creator<EcasaValidateRequest> CREATOR = (Parcelable.Creator) new EcasaValidateRequest.Creator();
    @JsonField("otp")
    private final String otp;
    /**
     * May be null: the constructor does not check it, and equals and hashCode both allow for null.
     */
    @JsonField("client_public_key")
    private final String clientPublicKey;

    public EcasaValidateRequest(String otp, String clientPublicKey) {
        Intrinsics.checkNotNullParameter(otp, "");
        this.otp = otp;
        this.clientPublicKey = clientPublicKey;
    }

    @Override
    public final int describeContents() {
        // Returns zero because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.otp);
        parcel.writeString(this.clientPublicKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcasaValidateRequest)) {
            return false;
        }
        EcasaValidateRequest request = (EcasaValidateRequest) other;
        if (!Intrinsics.areEqual((Object) this.otp, (Object) request.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.clientPublicKey, (Object) request.clientPublicKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.otp.hashCode();
        String clientPublicKey = this.clientPublicKey;
        // A null key adds 0, so otp "1" (hash 49) with no key gives 49 * 31 + 0 = 1519.
        return hashCode * 31 + (clientPublicKey == null ? 0 : clientPublicKey.hashCode());
    }

    @Override
    public final String toString() {
        // Produces, for example, EcasaValidateRequest(otp=1234, client_public_key=null) and uses
        // the annotation's snake_case key rather than the field name.
        return new StringBuilder().append("EcasaValidateRequest(otp=").append(this.otp).append(", client_public_key=").append(this.clientPublicKey).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in write order. If the first string read is null, the constructor's otp check
            // throws.
            return new EcasaValidateRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new EcasaValidateRequest[size];
        }
    }
}
