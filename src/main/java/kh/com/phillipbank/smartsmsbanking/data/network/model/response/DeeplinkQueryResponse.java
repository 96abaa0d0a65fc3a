/*
 * Wraps a response with code and message strings around a nested DeeplinkQueryResponseData, and
 * carries it across Android Parcels. writeToParcel writes code, then message, then hands the same
 * parcel to the nested object. Creator reads back in that order. The constructor rejects null for
 * all three fields, so equals, hashCode and toString can use them without null checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkQueryResponse implements Parcelable {
    public static final Parcelable.Creator<DeeplinkQueryResponse> CREATOR = (Parcelable.Creator) new DeeplinkQueryResponse.Creator();
    /**
     * code and message are private and have no accessors in this class, so outside code reaches
     * them only through equals, hashCode and toString.
     */
    @SerializedField(name = "code")
    private final String code;
    @SerializedField(name = "message")
    private final String message;
    @SerializedField(name = "response")
    public final DeeplinkQueryResponseData response;

    public DeeplinkQueryResponse(String code, String message, DeeplinkQueryResponseData deeplinkQueryResponseData) {
        // A null argument makes this check throw. An instance built here therefore never holds a
        // null field, which hashCode depends on.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(deeplinkQueryResponseData, "");
        this.code = code;
        this.message = message;
        this.response = deeplinkQueryResponseData;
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
        if (!(obj instanceof DeeplinkQueryResponse)) {
            return false;
        }
        DeeplinkQueryResponse deeplinkQueryResponse = (DeeplinkQueryResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) deeplinkQueryResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) deeplinkQueryResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) deeplinkQueryResponse.response);
    }

    @Override
    public final int hashCode() {
        // This is base-31 hashing: with field hashes a, b and c the result is a*961 + b*31 + c,
        // wrapping on int overflow. The response's own hashCode feeds in as c.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkQueryResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested data is written inline into the same parcel with no marker, so the reader
        // must consume exactly these bytes, in this order.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkQueryResponse[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString gives code and the
            // second gives message, matching the write order. The nested data is read last. If
            // either string comes back null, the constructor throws.
            return new DeeplinkQueryResponse(parcel.readString(), parcel.readString(), DeeplinkQueryResponseData.CREATOR.createFromParcel(parcel));
        }
    }
}
