/*
 * Holds a customer-information reply made of a code, a message, a trace id and one nested
 * CustomerInfoResponseData, and lets the whole tree travel through an Android Parcel.
 * writeToParcel writes the three strings and then has the nested data append itself inline.
 * Creator.createFromParcel reads back in that same order and hands the parcel on to
 * CustomerInfoResponseData.CREATOR. Equality, hashing and toString cover all four fields, so two
 * replies with equal contents compare equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerInfoResponse implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances; it is typed through the raw
     * interface so that the nested Creator, whose methods return Object, can be assigned.
     */
    public static final Parcelable.Creator<CustomerInfoResponse> CREATOR = (Parcelable.Creator) new CustomerInfoResponse.Creator();

    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "message")
    private final String message;

    @ApiField(value = "trace_id")
    private final String traceId;

    @ApiField(value = "response")
    public final CustomerInfoResponseData response;


    /**
     * Every argument must be non-null, so a null string read back from a Parcel fails in these
     * checks before any field is set.
     */
    public CustomerInfoResponse(String code, String message, String traceId, CustomerInfoResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof CustomerInfoResponse)) {
            return false;
        }
        CustomerInfoResponse customerInfoResponse = (CustomerInfoResponse)obj;
        return Intrinsics.areEqual(this.code, customerInfoResponse.code) && Intrinsics.areEqual(this.message, customerInfoResponse.message) && Intrinsics.areEqual(this.traceId, customerInfoResponse.traceId) && Intrinsics.areEqual(this.response, customerInfoResponse.response);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the usual multiplier 31 (0x1F), wrapping on int
        // overflow; for example, hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.code.hashCode() * 0x1F + this.message.hashCode()) * 0x1F + this.traceId.hashCode()) * 0x1F + this.response.hashCode())));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CustomerInfoResponse(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", trace_id=");
        stringBuilder.append(this.traceId);
        stringBuilder.append(", response=");
        stringBuilder.append(this.response);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The write order must match the read order in Creator.createFromParcel, because Parcel
        // values carry no names.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        this.response.writeToParcel(parcel, flags);
    }
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new CustomerInfoResponse(parcel.readString(), parcel.readString(), parcel.readString(), CustomerInfoResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerInfoResponse[size];
        }
    }

}
