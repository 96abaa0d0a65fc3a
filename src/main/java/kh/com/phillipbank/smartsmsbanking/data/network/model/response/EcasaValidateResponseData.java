/*
 * Holds a server public key and a token as a Parcelable value with field-wise equals, hashCode and
 * toString. Both strings are public and final, and the constructor requires them to be non-null.
 * EcasaValidateResponse writes these two strings inline inside its own parcel, so their order here
 * is part of that layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaValidateResponseData implements Parcelable {
    public static final Parcelable.Creator<EcasaValidateResponseData> CREATOR = new Creator();
    @ApiField(
            name = "server_public_key"
    )
    public final String serverPublicKey;
    @ApiField(
            name = "token"
    )
    public final String token;

    public EcasaValidateResponseData(String serverPublicKey, String token) {
        Intrinsics.checkNotNullParameter(serverPublicKey, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.serverPublicKey = serverPublicKey;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcasaValidateResponseData)) {
            return false;
        }
        EcasaValidateResponseData other = (EcasaValidateResponseData) o;
        // Null-safe comparison, although the constructor already rules out null.
        if (!Intrinsics.areEqual((Object) serverPublicKey, (Object) other.serverPublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) token, (Object) other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For key "a" (hash 97) and token "b" (hash 98), this gives 97*31+98 = 3105.
        return (serverPublicKey.hashCode() * 31) + token.hashCode();
    }

    @Override
    public final String toString() {
        return "EcasaValidateResponseData(server_public_key=" + serverPublicKey + ", token=" + token + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // Key first, then token; createFromParcel reads them back in this order.
        out.writeString(serverPublicKey);
        out.writeString(token);
    }

    public static final class Creator implements Parcelable.Creator<EcasaValidateResponseData> {
        @Override
        public final EcasaValidateResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // A null read for either string makes the constructor throw.
            return new EcasaValidateResponseData(in.readString(), in.readString());
        }

        @Override
        public final EcasaValidateResponseData[] newArray(int size) {
            return new EcasaValidateResponseData[size];
        }
    }
}
