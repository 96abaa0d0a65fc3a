/*
 * Wraps a code and message pair bound to JSON keys through ApiField and copies it through an
 * Android Parcel, writing code then message and reading them back in that order through the
 * checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

/**
 * Holds only code and message. Both are private and passed through Intrinsics.checkNotNull in
 * the constructor, and hashCode dereferences both.
 */
public final class KeysResponse implements Parcelable {
    public static final Parcelable.Creator<KeysResponse> CREATOR = (Parcelable.Creator) new KeysResponse.Creator();
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;

    public KeysResponse(String code, String message) {
        super();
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
        if (this != other) {
            if (!(other instanceof KeysResponse)) {
                return false;
            } else {
                KeysResponse response = (KeysResponse) other;
                // Intrinsics.areEqual applies equals to non-null values, so two responses with
                // equal strings match even when the String objects differ.
                if (!Intrinsics.areEqual((Object) this.code, (Object) response.code)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.message, (Object) response.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // e.g. code "a" (hash 97) and message "b" (hash 98) give 97*31+98 = 3105.
        int result = this.code.hashCode() * 31;
        return result + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("KeysResponse(code=").append(this.code).append(", message=").append(this.message).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        parnel.writeString(this.code);
        parnel.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the first readString becomes code and the
            // second becomes message, mirroring writeToParcel; a null string read here fails the
            // constructor's check.
            return new KeysResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new KeysResponse[size];
        }
    }
}
