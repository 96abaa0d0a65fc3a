/*
 * Immutable response envelope with a code, a message and a list of AccountGroupsResponseData
 * groups, all required to be non-null. The list is stored by reference in a public field. equals
 * and hashCode include the list, so element order and each group's own equals matter. Parceling
 * writes the two strings, then the list size, then each group inline. createFromParcel rebuilds
 * the list by reading that many groups through the group CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountGroupsResponse implements Parcelable {
    public static final Parcelable.Creator<AccountGroupsResponse> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<AccountGroupsResponseData> response;

    public AccountGroupsResponse(String code, String message, ArrayList<AccountGroupsResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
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
            if (!(other instanceof AccountGroupsResponse)) {
                return false;
            }
            AccountGroupsResponse accountGroupsResponse = (AccountGroupsResponse) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) accountGroupsResponse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) accountGroupsResponse.message)) {
                return false;
            }
            // ArrayList.equals compares sizes and then elements pairwise in order, so the same
            // groups in a different order are not equal.
            if (!Intrinsics.areEqual(this.response, (Object) accountGroupsResponse.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.message;
        ArrayList<AccountGroupsResponseData> arrayList = this.response;
        StringBuilder sb = new StringBuilder("AccountGroupsResponse(code=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", response=");
        sb.append(arrayList);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        ArrayList<AccountGroupsResponseData> arrayList = this.response;
        // The count comes first so the reader can size the list and knows how many groups to read;
        // an empty list writes just 0.
        parcel.writeInt(arrayList.size());
        Iterator<AccountGroupsResponseData> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each group is written inline with no per-element null marker, so a null element in
            // the list makes this call throw.
            it.next().writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list and skips the loop; a negative count makes the
            // ArrayList constructor throw.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each group consumes exactly its own fields, which leaves the parcel positioned
                // at the start of the next group.
                arrayList.add(AccountGroupsResponseData.CREATOR.createFromParcel(parcel));
            }
            return new AccountGroupsResponse(readString, readString2, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountGroupsResponse[i];
        }
    }
}
