/*
 * Holds a code, a message and a nested TopUpDiscountDisplayResponseData payload, and lets the
 * three be compared by value and passed through an Android Parcel. writeToParcel writes the code,
 * then the message, then passes the same parcel to the payload's own writeToParcel. The Creator
 * reads back in that same order and hands the payload part to
 * TopUpDiscountDisplayResponseData.CREATOR, so the writer and the reader must change together. The
 * constructor rejects any null argument, and hashCode relies on that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TopUpDiscountDisplayResponse implements Parcelable {
    @ApiField("response")
    public final TopUpDiscountDisplayResponseData response;
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;

    /**
     * Android looks up this static CREATOR field by name when it rebuilds the object from a
     * parcel. The cast to the raw Creator type lets the nested class return Object.
     */
    public static final Parcelable.Creator<TopUpDiscountDisplayResponse> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            final String code = in.readString();
            final String message = in.readString();
            // The payload's fields follow the two strings in the parcel, so this read must stay
            // third.
            final TopUpDiscountDisplayResponseData response = TopUpDiscountDisplayResponseData.CREATOR.createFromParcel(in);

            return new TopUpDiscountDisplayResponse(code, message, response);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopUpDiscountDisplayResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every argument must be non-null. Intrinsics.checkNotNull throws a NullPointerException on
     * null, so a parcel that yields a null string fails here.
     */
    public TopUpDiscountDisplayResponse(final String code, final String message, final TopUpDiscountDisplayResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TopUpDiscountDisplayResponse)) {
                return false;
            } else {
                TopUpDiscountDisplayResponse that = (TopUpDiscountDisplayResponse)other;
                if (!Intrinsics.areEqual(code, that.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(message, that.message)) {
                    return false;
                } else if (!Intrinsics.areEqual(response, that.response)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold with a multiplier of 31. For example, code "a" (hash 97) and message ""
        // (hash 0) give (97*31+0)*31 = 93217 before the payload is added. Overflow wraps silently.
        // No null guards are needed because the constructor rejects null fields.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.response.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        String text = "TopUpDiscountDisplayResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
        return text;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        response.writeToParcel(parcel, flags);
    }
}
