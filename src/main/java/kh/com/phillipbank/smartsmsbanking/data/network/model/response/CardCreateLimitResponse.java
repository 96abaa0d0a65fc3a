/*
 * Wraps a code and message together with one nested CardCreateLimitResponseData holding the card
 * limits. When parcelled, the two strings are written first, followed by the nested object's own
 * fields inline, with the flags passed through. Creator reads the two strings and then delegates
 * to the nested type's CREATOR, so both classes' field orders together make up this parcel's
 * format.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CardCreateLimitResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;

    @ApiField(name = "message")
    private final String message;

    /**
     * The nested limits object is required, and its own equals and hashCode feed into this
     * class's.
     */
    @ApiField(name = "response")
    public final CardCreateLimitResponseData response;

    /**
     * A null code, message or response throws before any field is assigned.
     */
    public CardCreateLimitResponse(String code, String message, CardCreateLimitResponseData response) {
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardCreateLimitResponse)) return false;
        CardCreateLimitResponse cardCreateLimitResponse = (CardCreateLimitResponse)other;
        if (!Intrinsics.areEqual((Object)this.code, (Object)cardCreateLimitResponse.code))
            return false;
        if (!Intrinsics.areEqual((Object)this.message, (Object)cardCreateLimitResponse.message))
            return false;
        if (!Intrinsics.areEqual(this.response, (Object)cardCreateLimitResponse.response))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes 1, 2 and 3 in order: (1 * 31 + 2) * 31 + 3 = 1026.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31
                + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CardCreateLimitResponse(code=").append(this.code).
                append(", message=").append(this.message).append(", response=").
                append(this.response).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested object is written inline with no null marker or class name. The reader must
        // therefore call the nested CREATOR directly instead of a generic readParcelable.
        this.response.writeToParcel(parcel, n);
    }

    public static final Parcelable.Creator<CardCreateLimitResponse> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the two readString calls take code and
            // message before the nested creator reads its four strings.
            return new CardCreateLimitResponse(parcel.readString(), parcel.readString(),
                    CardCreateLimitResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int n) {
            return new CardCreateLimitResponse[n];
        }
    }
}
