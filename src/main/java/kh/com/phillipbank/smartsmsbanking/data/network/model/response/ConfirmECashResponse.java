/*
 * Carries the code, message and response strings of an e-cash confirmation reply as an immutable
 * Parcelable value. The constructor rejects nulls, which is why hashCode can dereference every
 * field directly. Serialisation writes the three strings in declaration order, and the Creator
 * reads them back in that order through the same constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.FieldName;

public final class ConfirmECashResponse implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ConfirmECashResponse> CREATOR = new Creator();
    @FieldName("code")
    private final String code;
    @FieldName("message")
    private final String message;
    @FieldName("response")
    public final String response;

    public ConfirmECashResponse(String code, String message, String response) {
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmECashResponse)) {
            return false;
        }
        ConfirmECashResponse other = (ConfirmECashResponse) object;
        if (!Intrinsics.areEqual((Object)this.code, (Object)other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.response, (Object)other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "A" (65), message "B" (66) and response "C" (67) give (65*31+66)*31+67 =
        // 2081*31+67 = 64578.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmECashResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order of code, message and response must match the Creator's read order.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmECashResponse> {
        @Override
        public final ConfirmECashResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the three reads land in code, message and
            // response.
            return new ConfirmECashResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ConfirmECashResponse[] newArray(int size) {
            return new ConfirmECashResponse[size];
        }
    }
}
