/*
 * Immutable group of accounts holding a label, a type and a list of AccountsResponseData, all
 * required to be non-null, with the list held by reference in a public field. A static helper
 * builds a new group that keeps the label and type but takes another list. equals and hashCode
 * include the list. Parceling writes the label, the type, the count and then each account inline,
 * mirroring how AccountGroupsResponse writes its groups, so this output nests inside that one.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountGroupsResponseData implements Parcelable {
    public static final Parcelable.Creator<AccountGroupsResponseData> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "data")
    public final ArrayList<AccountsResponseData> accounts;

    @getPoolId(dispatchDisplayHint = "label")
    public final String label;

    @getPoolId(dispatchDisplayHint = "type")
    public final String type;

    public AccountGroupsResponseData(String label, String type, ArrayList<AccountsResponseData> accounts) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(accounts, "");
        this.label = label;
        this.type = type;
        this.accounts = accounts;
    }

    // Returns a copy of the given group with its accounts replaced.
    public static AccountGroupsResponseData copyWithAccounts(AccountGroupsResponseData original, ArrayList accounts) {
        // Label and type are read from original, so passing a null original throws here.
        String label = original.label;
        String type = original.type;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(type, "");
        // The list parameter is a raw ArrayList, so element types are not checked at compile time.
        // The new group stores this list by reference, and the original group's list is left
        // untouched.
        Intrinsics.checkNotNullParameter(accounts, "");
        return new AccountGroupsResponseData(label, type, accounts);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountGroupsResponseData)) {
                return false;
            }
            AccountGroupsResponseData accountGroupsResponseData = (AccountGroupsResponseData) other;
            if (!Intrinsics.areEqual((Object) this.label, (Object) accountGroupsResponseData.label)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.type, (Object) accountGroupsResponseData.type)) {
                return false;
            }
            // Compared with ArrayList.equals, so order matters and each account is compared
            // through its own equals.
            if (!Intrinsics.areEqual(this.accounts, (Object) accountGroupsResponseData.accounts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, component hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026; the list's hash
        // depends on every account it holds.
        return (((this.label.hashCode() * 31) + this.type.hashCode()) * 31) + this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.type;
        ArrayList<AccountsResponseData> arrayList = this.accounts;
        StringBuilder sb = new StringBuilder("AccountGroupsResponseData(label=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", accounts=");
        sb.append(arrayList);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        ArrayList<AccountsResponseData> arrayList = this.accounts;
        // The size comes before the elements so createFromParcel knows how many accounts to read.
        parcel.writeInt(arrayList.size());
        Iterator<AccountsResponseData> it = arrayList.iterator();
        while (it.hasNext()) {
            // No null marker is written, so a null account in the list makes this call throw.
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
            // Pre-sized to the count read from the parcel; a negative count makes the ArrayList
            // constructor throw.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // These reads must follow the two strings and the count, mirroring the write
                // sequence exactly.
                arrayList.add(AccountsResponseData.CREATOR.createFromParcel(parcel));
            }
            return new AccountGroupsResponseData(readString, readString2, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountGroupsResponseData[i];
        }
    }
}
