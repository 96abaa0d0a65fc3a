/*
 * Represents the code and message returned by a card limit call, as a Parcelable that can be
 * passed between Android components. writeToParcel emits code then message, and the nested Creator
 * reads them back in that order through the constructor. The null checks therefore apply both to
 * direct construction and to unparceling.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ResponseField;

/**
 * Parcelable result of a card limit call with code and message strings. Both go through
 * Intrinsics.checkNotNull in the constructor.
 */
public final class CardLimitResponse implements Parcelable {
    public static final Parcelable.Creator<CardLimitResponse> CREATOR = new Creator();
    @ResponseField(value = "code")
    private final String code;
    @ResponseField(value = "message")
    private final String message;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another CardLimitResponse whose code and message both match; the same
            // reference returns true without comparing fields.
            return (obj instanceof CardLimitResponse) && Intrinsics.areEqual((Object) this.code, (Object) ((CardLimitResponse) obj).code) && Intrinsics.areEqual((Object) this.message, (Object) ((CardLimitResponse) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; code "0" (48) and message "OK" (2524) give
        // 48*31+2524 = 4012.
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "CardLimitResponse(code=" + this.code + ", message=" + this.message + ')';
    }

    public CardLimitResponse(String code, String message) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The order of these writes defines the parcel layout the Creator expects.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator<CardLimitResponse> {
        @Override
        public final CardLimitResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The first string read becomes code; a null string from the parcel makes the
            // constructor's check fail.
            return new CardLimitResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public final CardLimitResponse[] newArray(int size) {
            return new CardLimitResponse[size];
        }
    }
}
