/*
 * Models one labelled group inside an account-information response: a key, a label and a list of
 * key/label/value entries. It parcels itself by writing key, label, the entry count and then each
 * entry through AccountInformationResponseDataDetailList.writeToParcel. Creator reads the same
 * sequence back, so the write and read orders are a fixed contract. Equality and hashing cover all
 * three fields, including the nested list's element-wise equality.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInformationResponseDataDetail implements Parcelable {

    public static final Parcelable.Creator<AccountInformationResponseDataDetail> CREATOR = new Creator();

    /**
     * The key is private and has no accessor here, but it still takes part in equals, hashCode,
     * toString and parcelling.
     */
    @ApiField("key")
    private final String key;

    @ApiField("label")
    public final String label;

    @ApiField("value")
    public final ArrayList<AccountInformationResponseDataDetailList> value;

    /**
     * All three arguments are required, and a null makes Intrinsics.checkNotNull throw. The given
     * list is kept by reference rather than copied.
     */
    public AccountInformationResponseDataDetail(String key, String label, ArrayList<AccountInformationResponseDataDetailList> value) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(value, "");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountInformationResponseDataDetail)) {
            return false;
        } else {
            AccountInformationResponseDataDetail that = (AccountInformationResponseDataDetail)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor rejects nulls. For example, with an
        // empty value list the result is (key.hashCode() * 31 + label.hashCode()) * 31 + 1, since
        // an empty ArrayList hashes to 1.
        int hash = this.key.hashCode();
        hash = hash * 31 + this.label.hashCode();
        ArrayList<AccountInformationResponseDataDetailList> value = this.value;
        return hash * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountInformationResponseDataDetail(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.key);
        out.writeString(this.label);
        ArrayList<AccountInformationResponseDataDetailList> obj = this.value;
        // Writing the count before the entries lets createFromParcel size its list and know when
        // to stop. Each entry then appends its three strings in turn.
        out.writeInt(obj.size());
        Iterator<AccountInformationResponseDataDetailList> iterator = obj.iterator();

        while(iterator.hasNext()) {
            AccountInformationResponseDataDetailList item = iterator.next();
            item.writeToParcel(out, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountInformationResponseDataDetail> {

        @Override
        public final AccountInformationResponseDataDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String key = in.readString();
            String label = in.readString();
            // This count must be read after the two strings, matching the write order above.
            int size = in.readInt();
            ArrayList value = new ArrayList<>(size);

            // Each pass consumes one entry's three strings from the parcel, so the loop count must
            // equal the number of entries written.
            for(int i = 0; i != size; ++i) {
                value.add(AccountInformationResponseDataDetailList.CREATOR.createFromParcel(in));
            }

            return new AccountInformationResponseDataDetail(key, label, value);
        }

        @Override
        public final AccountInformationResponseDataDetail[] newArray(int size) {
            return new AccountInformationResponseDataDetail[size];
        }
    }
}
