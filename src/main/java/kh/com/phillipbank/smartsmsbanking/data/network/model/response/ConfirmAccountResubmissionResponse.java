/*
 * Immutable response model for confirming an account resubmission, holding code and message
 * strings plus a nested ConfirmAccountResubmissionResponseData, and passed between components as a
 * Parcelable. Writing delegates down the nested chain of Data, Detail and DataDetailHeader, and
 * each level appends its fields inline. A parcel therefore holds four strings in this order: code,
 * message, title, description. Creator reads them back in that same order, so the write and read
 * sides must change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountResubmissionResponse implements Parcelable {
    @FieldName(value = "code")
    private final String code;

    @FieldName(value = "message")
    private final String message;

    @FieldName(value = "response")
    public final ConfirmAccountResubmissionResponseData response;

    public static final Parcelable.Creator<ConfirmAccountResubmissionResponse> CREATOR = new ConfirmAccountResubmissionResponse.Creator();

    /**
     * Each argument goes through Intrinsics.checkNotNull, which throws NullPointerException on
     * null. No field is ever null after construction, so hashCode can call hashCode on all three
     * without guards.
     */
    public ConfirmAccountResubmissionResponse(String code, String message,
            ConfirmAccountResubmissionResponseData response) {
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
        return "ConfirmAccountResubmissionResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    /**
     * Combines the field hashes with multiplier 31 in declaration order. With code "A" (65),
     * message "B" (66) and response hash h, the result is (65 * 31 + 66) * 31 + h = 64511 + h, and
     * it wraps silently on int overflow.
     */
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmAccountResubmissionResponse)) {
            return false;
        } else {
            ConfirmAccountResubmissionResponse other = (ConfirmAccountResubmissionResponse)obj;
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
        // The nested object writes straight into the same parcel with no length or type marker, so
        // the reader has to know the layout in advance.
        this.response.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmAccountResubmissionResponse> {
        public ConfirmAccountResubmissionResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, which matches the write order. If readString
            // returns null, the constructor's null check throws NullPointerException.
            return new ConfirmAccountResubmissionResponse(parcel.readString(), parcel.readString(), ConfirmAccountResubmissionResponseData.CREATOR.createFromParcel(parcel));
        }

        public ConfirmAccountResubmissionResponse[] newArray(int size) {
            return new ConfirmAccountResubmissionResponse[size];
        }
    }
}
