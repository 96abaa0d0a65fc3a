/*
 * Wraps a response with code and message strings around a nested DeeplinkVerifyResponseData, and
 * carries it across Android Parcels. writeToParcel writes code, then message, then lets the nested
 * object write itself into the same parcel. Creator reads back in that order. All three
 * constructor arguments are checked non-null, which lets hashCode call them without guards.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkVerifyResponse implements Parcelable {
    public static final Parcelable.Creator<DeeplinkVerifyResponse> CREATOR = (Parcelable.Creator) new DeeplinkVerifyResponse.Creator();
    /**
     * These two fields are private with no accessors here, so they are visible only through
     * equals, hashCode and toString.
     */
    @SerializedField(name = "code")
    private final String code;
    @SerializedField(name = "message")
    private final String message;
    @SerializedField(name = "response")
    public final DeeplinkVerifyResponseData response;

    public DeeplinkVerifyResponse(String code, String message, DeeplinkVerifyResponseData deeplinkVerifyResponseData) {
        // A null argument throws, so no instance holds a null code, message or response.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(deeplinkVerifyResponseData, "");
        this.code = code;
        this.message = message;
        this.response = deeplinkVerifyResponseData;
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
        if (!(obj instanceof DeeplinkVerifyResponse)) {
            return false;
        }
        DeeplinkVerifyResponse deeplinkVerifyResponse = (DeeplinkVerifyResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) deeplinkVerifyResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) deeplinkVerifyResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) deeplinkVerifyResponse.response);
    }

    @Override
    public final int hashCode() {
        // This is base-31 hashing: with hashes a, b and c, the result is a*961 + b*31 + c,
        // wrapping on int overflow.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkVerifyResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested object decides what it writes. Here its first value is a presence flag for
        // its optional detail.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkVerifyResponse[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Left-to-right argument evaluation reads code, then message, then the nested data,
            // mirroring writeToParcel.
            return new DeeplinkVerifyResponse(parcel.readString(), parcel.readString(), DeeplinkVerifyResponseData.CREATOR.createFromParcel(parcel));
        }
    }
}
