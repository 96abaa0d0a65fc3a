/*
 * Immutable request pairing a required code with an optional client_public_key string, passable
 * through an Android Parcel. Only code is checked for null; clientPublicKey may be null, and
 * equality, hashing and parceling all tolerate that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class EcasaValidateIPificationRequest implements Parcelable {
    public static final Parcelable.Creator<EcasaValidateIPificationRequest> CREATOR = new Creator();
    @JsonField(value = "client_public_key")
    private final String clientPublicKey;
    @JsonField(value = "code")
    private final String code;

    /**
     * Parameter order, code then clientPublicKey, is the order createFromParcel reads, the reverse
     * of the field declarations.
     */
    public EcasaValidateIPificationRequest(String code, String clientPublicKey) {
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
        // No null check here, so the key may be absent.
        this.clientPublicKey = clientPublicKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcasaValidateIPificationRequest)) {
            return false;
        }
        EcasaValidateIPificationRequest ecasaValidateIPificationRequest = (EcasaValidateIPificationRequest) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) ecasaValidateIPificationRequest.code)) {
            return false;
        }
        // areEqual counts two null keys as equal and a null against a non-null as unequal.
        return Intrinsics.areEqual((Object) this.clientPublicKey, (Object) ecasaValidateIPificationRequest.clientPublicKey);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        String str = this.clientPublicKey;
        // A null key adds 0: code "a" (97) with no key hashes to 97 * 31 + 0 = 3007.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcasaValidateIPificationRequest(code=");
        sb.append(this.code);
        sb.append(", client_public_key=");
        sb.append(this.clientPublicKey);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        // Written after code; a null key is written as a null string and read back as null.
        parcel.writeString(this.clientPublicKey);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads code first, then the key, matching writeToParcel; a null code in the parcel
            // makes the constructor throw.
            return new EcasaValidateIPificationRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new EcasaValidateIPificationRequest[i];
        }
    }
}
