/*
 * Holds three strings, the encrypted payload, the client pin and the client private key, as one
 * item of the list in ChangePasswordResponse. It writes and reads them as three consecutive parcel
 * strings. Because the constructor refuses nulls and createFromParcel goes through it, hashCode
 * and equals can treat every field as non-null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordResponseData implements Parcelable {
    @ApiField(name = "encrypted_payload")
    private final String encryptedPayload;
    @ApiField(name = "client_pin")
    private final String clientPin;
    @ApiField(name = "client_private_key")
    private final String clientPrivateKey;
    public static final Parcelable.Creator<ChangePasswordResponseData> CREATOR = new Creator();

    /**
     * Intrinsics.checkNotNullParameter throws when any argument is null, including a null string
     * passed on by createFromParcel.
     */
    public ChangePasswordResponseData(String encryptedPayload, String clientPin, String clientPrivateKey) {
        Intrinsics.checkNotNullParameter(encryptedPayload, "");
        Intrinsics.checkNotNullParameter(clientPin, "");
        Intrinsics.checkNotNullParameter(clientPrivateKey, "");
        this.encryptedPayload = encryptedPayload;
        this.clientPin = clientPin;
        this.clientPrivateKey = clientPrivateKey;
    }

    public static final class Creator implements Parcelable.Creator<ChangePasswordResponseData> {
        @Override
        public ChangePasswordResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Java evaluates arguments left to right, so the three reads land in encryptedPayload,
            // clientPin and clientPrivateKey in the order writeToParcel wrote them. Swapping the
            // argument order would swap the values.
            return new ChangePasswordResponseData(in.readString(), in.readString(), in.readString());
        }

        public ChangePasswordResponseData[] newArray(int size) {
            return new ChangePasswordResponseData[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("ChangePasswordResponseData(encrypted_payload=").append(this.encryptedPayload)
                .append(", client_pin=").append(this.clientPin).append(", client_private_key=").append(this.clientPrivateKey)
                .append(')').toString();
    }

    public int hashCode() {
        // Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. The formula uses the same fields as
        // equals, so equal items hash alike.
        return (this.encryptedPayload.hashCode() * 31 + this.clientPin.hashCode()) * 31 + this.clientPrivateKey.hashCode();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.encryptedPayload);
        dest.writeString(this.clientPin);
        dest.writeString(this.clientPrivateKey);
    }

    public boolean equals(Object other) {
        // Identical references skip the checks. A different type or any differing field returns
        // false, checked in declaration order.
        if (this != other) {
            if (!(other instanceof ChangePasswordResponseData)) {
                return false;
            }
            ChangePasswordResponseData that = (ChangePasswordResponseData)other;
            if (!Intrinsics.areEqual((Object)this.encryptedPayload, (Object)that.encryptedPayload)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.clientPin, (Object)that.clientPin)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.clientPrivateKey, (Object)that.clientPrivateKey)) {
                return false;
            }
        }
        return true;
    }
}
