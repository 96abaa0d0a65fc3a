/*
 * Carries the payload of a validation reply: server and client key strings, a client pin, a token
 * and an optional secret word hint, plus five mutable session fields. Only the six constructor
 * fields take part in equals, hashCode and toString. The constructor never sets the five session
 * fields, so they start as null. The constructor requires all of its arguments except
 * secretWordHint. writeToParcel writes the six strings in declaration order, and the nested
 * Creator passes six reads to the constructor in that same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateResponseData implements Parcelable {
    public static final Parcelable.Creator<ValidateResponseData> CREATOR = (Parcelable.Creator) new ValidateResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "server_public_key")
    public final String serverPublicKey;
    @getPoolId(dispatchDisplayHint = "client_private_key")
    public final String clientPrivateKey;
    @getPoolId(dispatchDisplayHint = "client_public_key")
    public final String clientPublicKey;
    @getPoolId(dispatchDisplayHint = "client_pin")
    public final String clientPin;
    @getPoolId(dispatchDisplayHint = "token")
    public final String token;
    @getPoolId(dispatchDisplayHint = "secret_word_hint")
    public final String secretWordHint;
    // The session values the registration OTP screen reads (SmsVerificationActivity); not parceled.
    @getPoolId(dispatchDisplayHint = "next_url")
    public String nextUrl;
    /**
     * These fields are not final and are left out of equals and hashCode, so changing them after
     * construction leaves equality and the hash unchanged.
     */
    @getPoolId(dispatchDisplayHint = "user_id")
    public String userId;
    @getPoolId(dispatchDisplayHint = "session_id")
    public String sessionId;
    @getPoolId(dispatchDisplayHint = "customer_id")
    public String customerId;
    @getPoolId(dispatchDisplayHint = "session_token")
    public String sessionToken;

    public ValidateResponseData(
            String serverPublicKey,
            String clientPrivateKey,
            String clientPublicKey,
            String clientPin,
            String token,
            String secretWordHint) {
        super();
        // A null for any checked argument throws; secretWordHint is the only constructor value
        // allowed to be null.
        Intrinsics.checkNotNullParameter(serverPublicKey, "");
        Intrinsics.checkNotNullParameter(clientPrivateKey, "");
        Intrinsics.checkNotNullParameter(clientPublicKey, "");
        Intrinsics.checkNotNullParameter(clientPin, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.serverPublicKey = serverPublicKey;
        this.clientPrivateKey = clientPrivateKey;
        this.clientPublicKey = clientPublicKey;
        this.clientPin = clientPin;
        this.token = token;
        this.secretWordHint = secretWordHint;
    }

    @Override
    public final int hashCode() {
        // Only the hint needs a null guard because the checks rule out null for the other five
        // values.
        int serverPublicKeyHash = serverPublicKey.hashCode();
        int clientPrivateKeyHash = clientPrivateKey.hashCode();
        int clientPublicKeyHash = clientPublicKey.hashCode();
        int clientPinHash = clientPin.hashCode();
        int tokenHash = token.hashCode();
        String secretWordHint = this.secretWordHint;
        int secretWordHintHash = 0;
        if (secretWordHint != null) {
            secretWordHintHash = secretWordHint.hashCode();
        }

        // A null hint and a hint whose hash is 0 give the same result here, but equals still
        // separates them.
        return ((((serverPublicKeyHash * 31 + clientPrivateKeyHash) * 31 + clientPublicKeyHash) * 31 + clientPinHash) * 31 + tokenHash) * 31 + secretWordHintHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateResponseData)) {
            return false;
        } else {
            ValidateResponseData data = (ValidateResponseData)other;
            // Session fields are ignored, so two instances differing only in sessionId or
            // token-like session values compare equal; areEqual lets two null hints match.
            if (!Intrinsics.areEqual(serverPublicKey, (Object) data.serverPublicKey)) {
                return false;
            } else if (!Intrinsics.areEqual(clientPrivateKey, (Object) data.clientPrivateKey)) {
                return false;
            } else if (!Intrinsics.areEqual(clientPublicKey, (Object) data.clientPublicKey)) {
                return false;
            } else if (!Intrinsics.areEqual(clientPin, (Object) data.clientPin)) {
                return false;
            } else if (!Intrinsics.areEqual(token, (Object) data.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(secretWordHint, (Object) data.secretWordHint);
            }
        }
    }

    @Override
    public final String toString() {
        // Labels use snake_case keys, and the five session fields do not appear.
        return "ValidateResponseData(server_public_key=" + serverPublicKey + ", client_private_key=" + clientPrivateKey + ", client_public_key=" + clientPublicKey + ", client_pin=" + clientPin + ", token=" + token + ", secret_word_hint=" + secretWordHint + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The Creator reads these six strings back in this exact order.
        parcel.writeString(serverPublicKey);
        parcel.writeString(clientPrivateKey);
        parcel.writeString(clientPublicKey);
        parcel.writeString(clientPin);
        parcel.writeString(token);
        parcel.writeString(secretWordHint);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments evaluate left to right, so the six reads line up with the six writes; only
            // the last may come back null without the constructor throwing.
            return new ValidateResponseData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateResponseData[size];
        }
    }
}
