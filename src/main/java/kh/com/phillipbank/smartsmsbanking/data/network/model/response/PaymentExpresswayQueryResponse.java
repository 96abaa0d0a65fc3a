/*
 * Wraps a code string and a message string together with a nested
 * PaymentExpresswayQueryResponseData, all required to be non-null by the constructor and held in
 * final fields. equals and hashCode cover all three, passing the nested part on to that class's
 * own equals and hashCode. writeToParcel writes the two strings and then the nested object's
 * fields directly into the same parcel. The Creator reads them back in that order by calling the
 * nested class's CREATOR itself.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentExpresswayQueryResponse implements Parcelable {
    public static final Parcelable.Creator<PaymentExpresswayQueryResponse> CREATOR = new Creator();
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;
    @ApiField("response")
    public final PaymentExpresswayQueryResponseData response;

    /**
     * Every argument is checked, so hashCode can call hashCode on each field without a null test.
     */
    public PaymentExpresswayQueryResponse(String code, String message, PaymentExpresswayQueryResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentExpresswayQueryResponse)) {
            return false;
        }
        PaymentExpresswayQueryResponse paymentExpresswayQueryResponse = (PaymentExpresswayQueryResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) paymentExpresswayQueryResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) paymentExpresswayQueryResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, paymentExpresswayQueryResponse.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public final String toString() {
        return new StringBuilder("PaymentExpresswayQueryResponse(code=").append(this.code).append(", message=").append(this.message).append(", response=").append(this.response).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested fields are written inline rather than as a separate Parcelable entry, so no
        // class name comes before them and the reader must already know their type.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator<PaymentExpresswayQueryResponse> {
        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so code, then message, then the nested
            // object are read in the order they were written; a null string read back reaches the
            // constructor's checks and makes it throw.
            return new PaymentExpresswayQueryResponse(parcel.readString(), parcel.readString(), PaymentExpresswayQueryResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponse[] newArray(int i) {
            return new PaymentExpresswayQueryResponse[i];
        }
    }
}
