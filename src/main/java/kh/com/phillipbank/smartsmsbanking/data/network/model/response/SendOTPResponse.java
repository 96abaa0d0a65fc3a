/*
 * Holds three non-null strings (code, message and response) and carries them through a Parcel.
 * writeToParcel writes the strings in a fixed order and the Creator reads them back in that same
 * order. equals, hashCode and toString all use every field.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class SendOTPResponse implements Parcelable {
    @FieldName(value = "code")
    private final String code;
    @FieldName(value = "message")
    private final String message;
    @FieldName(value = "response")
    private final String response;

    public static final Parcelable.Creator<SendOTPResponse> CREATOR = new Creator();

    /**
     * All three arguments must be non-null; a null makes the constructor throw, so no field is
     * ever null after construction.
     */
    public SendOTPResponse(final String code, final String message, final String response) {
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
    public final boolean equals(final Object obj) {
        // The same reference is equal at once; otherwise only another SendOTPResponse with equal
        // code, message and response matches.
        if (this != obj) {
            if (!(obj instanceof SendOTPResponse)) {
                return false;
            }
            final SendOTPResponse sendOTPResponse = (SendOTPResponse) obj;
            if (!Intrinsics.areEqual(this.code, sendOTPResponse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, sendOTPResponse.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, sendOTPResponse.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here because the constructor rejects null fields.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SendOTPResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements android.os.Parcelable.Creator<SendOTPResponse> {
        @Override
        public final SendOTPResponse createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads code, message and response in the order writeToParcel wrote them; a null read
            // back for any of them makes the constructor throw.
            return new SendOTPResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final SendOTPResponse[] newArray(final int size) {
            return new SendOTPResponse[size];
        }
    }
}
