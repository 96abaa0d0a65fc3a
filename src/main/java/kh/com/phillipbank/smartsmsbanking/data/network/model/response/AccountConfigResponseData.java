/*
 * Immutable holder of a single non-null code string, with equality and hash taken from that string
 * and a one-field Parcel round trip. AccountConfigResponse embeds it by calling its writeToParcel
 * and its CREATOR directly on the same parcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountConfigResponseData implements Parcelable {
    public static final Parcelable.Creator<AccountConfigResponseData> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    public AccountConfigResponseData(String code) {
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountConfigResponseData)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.code, (Object) ((AccountConfigResponseData) other).code)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as the string's hash; for example, a code of "A" hashes to 65.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        StringBuilder sb = new StringBuilder("AccountConfigResponseData(code=");
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only one string is written, so a containing object's data continues right after it in
        // the parcel.
        parcel.writeString(this.code);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel yields a null string, the constructor's null check throws.
            return new AccountConfigResponseData(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountConfigResponseData[i];
        }
    }
}
