/*
 * Wraps the code and message returned by an activation call and lets them travel as a Parcel. Both
 * fields are private and are read only by equals, hashCode, toString and writeToParcel in the code
 * shown. The parcel holds code then message, and Creator reads them back in that order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CSSActivationResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;

    @ApiField(name = "message")
    private final String message;

    /**
     * A null code or message makes checkNotNull throw, including when Creator reads a null string.
     */
    public CSSActivationResponse(String code, String message) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        this.code = code;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CSSActivationResponse)) return false;
        CSSActivationResponse response = (CSSActivationResponse)other;
        if (!Intrinsics.areEqual((Object)this.code, (Object)response.code))
            return false;
        if (!Intrinsics.areEqual((Object)this.message, (Object)response.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "0" (hash 48) and message "1" (hash 49) the result is 48 * 31 + 49 = 1537.
        return this.code.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The debug text shows both private values, which is the only way to see them from outside
        // in the code shown.
        return new StringBuilder().append("CSSActivationResponse(code=").append(this.code).
                append(", message=").append(this.message).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The parcel argument is checked before writing. The flags value plays no part.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
    }

    public static final Parcelable.Creator<CSSActivationResponse> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The first readString becomes code and the second becomes message, matching the write
            // order.
            return new CSSActivationResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new CSSActivationResponse[n];
        }
    }
}
