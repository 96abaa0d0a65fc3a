/*
 * Immutable response envelope that holds a code string, a message string and a nested
 * AccountConfigResponseData, and the constructor requires all three to be non-null. equals,
 * hashCode and toString combine the two strings with the nested object's own methods. Parceling is
 * nested: the two strings go first, then the nested object appends its own fields to the same
 * parcel. createFromParcel reads in that same order, handing off to
 * AccountConfigResponseData.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountConfigResponse implements Parcelable {
    public static final Parcelable.Creator<AccountConfigResponse> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    @getPoolId(dispatchDisplayHint = "response")
    private final AccountConfigResponseData response;

    public AccountConfigResponse(String code, String message, AccountConfigResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        // The nested object is required too, so an envelope without its data part cannot be
        // constructed.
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
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountConfigResponse)) {
                return false;
            }
            AccountConfigResponse accountConfigResponse = (AccountConfigResponse) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) accountConfigResponse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) accountConfigResponse.message)) {
                return false;
            }
            // Delegates to AccountConfigResponseData.equals, so two envelopes match only if their
            // nested codes match as well.
            if (!Intrinsics.areEqual(this.response, (Object) accountConfigResponse.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; for example, component hashes 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.message;
        AccountConfigResponseData accountConfigResponseData = this.response;
        StringBuilder sb = new StringBuilder("AccountConfigResponse(code=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", response=");
        sb.append(accountConfigResponseData);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // No length or marker comes before the nested fields. The reader knows where they start
        // only because it has already consumed exactly two strings.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The nested CREATOR must run after both readString calls so that it starts where
            // writeToParcel began the nested fields.
            return new AccountConfigResponse(parcel.readString(), parcel.readString(), AccountConfigResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountConfigResponse[i];
        }
    }
}
