/*
 * Immutable response model for closing a term deposit, holding three strings: code, message, and a
 * response that is a plain string rather than a nested object. It travels as a Parcelable with a
 * flat layout of three strings in the order code, message, response, and writeToParcel and Creator
 * must keep that order in step. Nulls are rejected at construction, so hashCode and equals can
 * treat every field as non-null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCloseTermDepositResponse implements Parcelable {
    @FieldName(value = "code")
    private final String code;

    @FieldName(value = "message")
    private final String message;

    @FieldName(value = "response")
    public final String response;

    public static final Parcelable.Creator<ConfirmCloseTermDepositResponse> CREATOR = new ConfirmCloseTermDepositResponse.Creator();

    /**
     * Each Intrinsics.checkNotNull throws NullPointerException on a null argument, so a partially
     * filled response cannot be built.
     */
    public ConfirmCloseTermDepositResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmCloseTermDepositResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    /**
     * Example: code "A" (65), message "B" (66) and response "C" (67) give (65 * 31 + 66) * 31 + 67
     * = 2081 * 31 + 67 = 64578. The arithmetic wraps on int overflow.
     */
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    /**
     * Compares code, then message, then response, and returns false at the first mismatch; all
     * three must be equal to return true.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmCloseTermDepositResponse)) {
            return false;
        } else {
            ConfirmCloseTermDepositResponse other = (ConfirmCloseTermDepositResponse)obj;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, other.response);
            }
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCloseTermDepositResponse> {
        public ConfirmCloseTermDepositResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The three readString calls run left to right and fill code, message and response in
            // write order. Any null read back makes the constructor throw.
            return new ConfirmCloseTermDepositResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public ConfirmCloseTermDepositResponse[] newArray(int size) {
            return new ConfirmCloseTermDepositResponse[size];
        }
    }
}
