/*
 * Wraps a validation reply: a code, a message, a trace id and a nested ValidateResponseData
 * payload, all four required by the constructor. equals, hashCode and toString cover all four,
 * handing the nested part to the payload's own methods. Parceling writes the three strings and
 * then lets the payload append its fields to the same parcel; the Creator reads the strings and
 * passes the parcel on to the payload's CREATOR, so the payload must read back exactly what it
 * wrote.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateResponse implements Parcelable {
    public static final Parcelable.Creator<ValidateResponse> CREATOR = (Parcelable.Creator) new ValidateResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    public final ValidateResponseData response;

    public ValidateResponse(
            String code,
            String message,
            String traceId,
            ValidateResponseData response) {
        super();
        // These checks throw on null, so response is never null afterwards and hashCode and
        // writeToParcel call it without a guard.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 31 cubed, 29791, and response's hash is added last without
        // a multiplier.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateResponse)) {
            return false;
        } else {
            ValidateResponse response = (ValidateResponse)other;
            if (!Intrinsics.areEqual(this.code, (Object) response.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, (Object) response.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, (Object) response.traceId)) {
                return false;
            } else {
                // The payload comparison uses ValidateResponseData.equals, which looks only at its
                // six constructor fields.
                return Intrinsics.areEqual(this.response, (Object) response.response);
            }
        }
    }

    @Override
    public final String toString() {
        // The payload prints through ValidateResponseData.toString, which lists its six
        // constructor fields.
        return "ValidateResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // The payload writes after the three strings; the Creator reads in the same order.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments evaluate left to right: three strings in write order, then the payload
            // reads its six strings from where the third one left off.
            return new ValidateResponse(parcel.readString(), parcel.readString(), parcel.readString(), ValidateResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateResponse[size];
        }
    }
}
