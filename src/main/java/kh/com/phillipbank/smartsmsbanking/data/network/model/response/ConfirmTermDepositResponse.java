/*
 * Immutable value of three strings (code, message and response) that a JSON mapper fills by the
 * names in JsonField, and that can travel in a Parcel. writeToParcel writes the strings in field
 * order, and the Creator reads them back in that order straight into the checked constructor.
 * equals, hashCode and toString cover all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder of the code, message and response strings. The constructor passes all three to
 * Intrinsics.checkNotNullParameter, and hashCode dereferences each one.
 */
public final class ConfirmTermDepositResponse implements Parcelable {
    @JsonField(value = "code")
    private final String code;
    /**
     * Android finds this static CREATOR by name when unparcelling; the raw cast lets the untyped
     * Creator fill the typed field.
     */
    public static final Parcelable.Creator<ConfirmTermDepositResponse> CREATOR = (Parcelable.Creator) new Creator();
    @JsonField(value = "message")
    private final String message;
    @JsonField(value = "response")
    public final String response;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the reads match the write order; a null
            // read from the Parcel makes the constructor throw.
            return new ConfirmTermDepositResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmTermDepositResponse[size];
        }
    }

    public ConfirmTermDepositResponse(String code, String message, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order code, message, response is the Parcel layout that createFromParcel depends on.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTermDepositResponse)) {
            return false;
        }
        ConfirmTermDepositResponse confirmTermDepositResponse = (ConfirmTermDepositResponse) other;
        // Equality needs all three strings to match by content.
        if (!Intrinsics.areEqual((Object) this.code, (Object) confirmTermDepositResponse.code) || !Intrinsics.areEqual((Object) this.message, (Object) confirmTermDepositResponse.message) || !Intrinsics.areEqual((Object) this.response, (Object) confirmTermDepositResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code "1" (49), message "a" (97), response "b" (98) gives (49*31+97)*31+98 =
        // 50194.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmTermDepositResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }
}
