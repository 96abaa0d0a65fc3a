/*
 * Holds a three-string reply (code, message, response) with value equality and a matching hash. It
 * round-trips through an Android Parcel by writing the strings in field order and reading them
 * back in that order through the null-checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class PaymentConfirmResponse implements Parcelable {
    public static final Parcelable.Creator<PaymentConfirmResponse> CREATOR = new Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "response")
    public final String response;

    public PaymentConfirmResponse(String code, String message, String response) {
        // All three strings must be non-null. If a Parcel supplies a null string for any of them,
        // the constructor call inside Creator.createFromParcel throws.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmResponse)) {
            return false;
        }
        PaymentConfirmResponse that = (PaymentConfirmResponse) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.response, (Object) that.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null tests are needed because the constructor rejects nulls. Example: code "a" (97),
        // message "b" (98), response "c" (99) gives (97*31+98)*31+99 = 96354.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public final String toString() {
        return "PaymentConfirmResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order must match the three readString calls in Creator.createFromParcel.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new PaymentConfirmResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PaymentConfirmResponse[size];
        }
    }
}
