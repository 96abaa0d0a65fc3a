/*
 * Holds a code and message pair as a Parcelable with value equality over both strings. The
 * constructor rejects null for either one, so hashCode and the parcel form use them without null
 * checks, and Creator reads the two strings back in the order writeToParcel wrote them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptResponse implements Parcelable {
    public static final Parcelable.Creator<AttemptResponse> CREATOR = new Creator();
    @JsonKey(name = "code")
    private final String code;
    @JsonKey(name = "message")
    private final String message;

    /**
     * Throws if either argument is null, so both private final fields hold non-null strings for
     * the object's whole lifetime.
     */
    public AttemptResponse(String code, String message) {
        Intrinsics.checkNotNull((Object) code, "");
        Intrinsics.checkNotNull((Object) message, "");
        this.code = code;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttemptResponse)) {
            return false;
        }
        AttemptResponse attemptResponse = (AttemptResponse) other;
        // Intrinsics.areEqual falls back to String.equals here, so two responses with equal text
        // but distinct String objects still match.
        if (!Intrinsics.areEqual((Object) this.code, (Object) attemptResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) attemptResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "a" (hash 97) and message "b" (hash 98) this gives 97 × 31 + 98 = 3105.
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttemptResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // code is read first because Java evaluates arguments left to right, which matches the
            // write order.
            return new AttemptResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AttemptResponse[i];
        }
    }
}
