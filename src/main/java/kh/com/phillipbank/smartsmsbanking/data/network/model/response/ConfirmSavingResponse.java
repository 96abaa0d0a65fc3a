/*
 * Carries a three-string result (code, message, response) between Android components as a
 * Parcelable. All three fields are final and set only by the checked constructor, so an instance
 * never holds null, and hashCode calls each field's hashCode without a null guard. writeToParcel
 * and createFromParcel handle the strings in one fixed order: code, message, response.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.FieldName;

public final class ConfirmSavingResponse implements Parcelable {
    public static final Parcelable.Creator<ConfirmSavingResponse> CREATOR = (Parcelable.Creator) new ConfirmSavingResponse.Creator();
    @FieldName("code")
    private final String code;
    @FieldName("message")
    private final String message;
    @FieldName("response")
    public final String response;

    /**
     * Throws from Intrinsics.checkNotNull if any of the three arguments is null.
     */
    public ConfirmSavingResponse(String code, String message, String response) {
        super();
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmSavingResponse(code=").append(this.code).append(", message=").append(this.message).append(", response=").append(this.response).append(')').toString();
    }

    /**
     * For example, code "a", message "b" and response "c" hash to (97 * 31 + 98) * 31 + 99 =
     * 96354.
     */
    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        int messageHash = this.message.hashCode();
        int responseHash = this.response.hashCode();
        return (codeHash * 31 + messageHash) * 31 + responseHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSavingResponse)) {
            return false;
        } else {
            ConfirmSavingResponse response = (ConfirmSavingResponse)other;
            if (!Intrinsics.areEqual(this.code, response.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, response.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, response.response);
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmSavingResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three reads fill code, message and
            // response in the order they were written. Because this goes through the checked
            // constructor, a null string in the parcel makes construction throw.
            return new ConfirmSavingResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ConfirmSavingResponse[] newArray(int size) {
            // Allocates an empty array of the requested size for the framework.
            return new ConfirmSavingResponse[size];
        }
    }
}
