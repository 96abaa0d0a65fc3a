/*
 * Holds an account-list reply (a code, a message and an ArrayList of AccountsResponseData) and
 * carries it through an Android Parcel. writeToParcel writes the two strings, then the list size,
 * then each account's own fields inline. Creator.createFromParcel reads them back in the same
 * order and hands the account bytes to AccountsResponseData.CREATOR, so the layouts of both
 * classes must stay in step. The constructor rejects null for every field, and equals, hashCode
 * and toString all cover the same three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountsResponse implements Parcelable {
    /**
     * Android's Parcelable contract looks up a static field named CREATOR, so renaming or removing
     * it breaks unparcelling.
     */
    public static final Parcelable.Creator<AccountsResponse> CREATOR = (Parcelable.Creator) new AccountsResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<AccountsResponseData> response;

    /**
     * A Creator read of a parcel whose code or message string is null throws here rather than
     * building a partial object.
     */
    public AccountsResponse(String code, String message, ArrayList<AccountsResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor forbids nulls; with hash codes 1, 2
        // and 3 for code, message and response the result is (1*31+2)*31+3 = 1026.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsResponse)) {
            return false;
        }
        AccountsResponse accountsResponse = (AccountsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) accountsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) accountsResponse.message)) {
            return false;
        }
        // ArrayList equality compares the accounts pair by pair in order, so the same accounts in
        // another order make two responses unequal.
        if (!Intrinsics.areEqual(this.response, (Object) accountsResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountsResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        ArrayList<AccountsResponseData> response = this.response;
        // Element count first, then each account.
        parcel.writeInt(response.size());
        // Each element writes itself with no null marker, so the list must hold no null entries; a
        // null entry would throw on this call.
        for (AccountsResponseData data : response) {
            data.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            int count = parcel.readInt();
            ArrayList<AccountsResponseData> response = new ArrayList<>(count);
            // count comes from size() on the writing side, so it is zero or more, and zero yields
            // an empty list.
            for (int i = 0; i != count; i++) {
                response.add(AccountsResponseData.CREATOR.createFromParcel(parcel));
            }
            return new AccountsResponse(code, message, response);
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountsResponse[i];
        }
    }
}
