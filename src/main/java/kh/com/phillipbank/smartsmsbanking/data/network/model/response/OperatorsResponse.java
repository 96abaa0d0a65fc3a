/*
 * Immutable value pairing a code and a message with an OperatorsResponseData payload, parcelable
 * across Android components. Equality and hashing cover all three fields. The payload must be
 * non-null, because the constructor checks it and writeToParcel calls into it directly. The
 * payload is written inline after the two strings, and the Creator reads the strings and then asks
 * OperatorsResponseData.CREATOR to read its own part.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OperatorsResponse implements Parcelable {
    public static final Parcelable.Creator<OperatorsResponse> CREATOR = (Parcelable.Creator) new OperatorsResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code") private final String code;
    @getPoolId(dispatchDisplayHint = "message") private final String message;
    @getPoolId(dispatchDisplayHint = "response") public final OperatorsResponseData response;

    public OperatorsResponse(String code, String message, OperatorsResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorsResponse)) {
            return false;
        }
        OperatorsResponse operatorsResponse = (OperatorsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) operatorsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) operatorsResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) operatorsResponse.response);
    }

    @Override
    public final int hashCode() {
        // The payload's hash is added last, so a change in either of its lists changes this hash
        // too.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "OperatorsResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // Writes the payload's two counted lists directly after the message, with no type marker
        // in between.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads strictly in write order; the payload's Creator consumes exactly the counts and
            // items that its writeToParcel produced.
            return new OperatorsResponse(parcel.readString(), parcel.readString(), OperatorsResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new OperatorsResponse[i];
        }
    }
}
