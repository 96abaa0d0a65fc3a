/*
 * The leaf level of the account-information structure: a key, a label and a value string, of which
 * only the value may be null. It parcels the three strings in field order and reads them back in
 * the same order. equals and hashCode compare all three, treating a null value as equal only to
 * another null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInformationResponseDataDetailList implements Parcelable {

    public static final Parcelable.Creator<AccountInformationResponseDataDetailList> CREATOR = new Creator();

    @ApiField("key")
    private final String key;

    @ApiField("label")
    public final String label;

    @ApiField("value")
    public final String value;

    /**
     * Key and label are required and throw on null. The value is accepted as null.
     */
    public AccountInformationResponseDataDetailList(String key, String label, String value) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountInformationResponseDataDetailList)) {
            return false;
        } else {
            AccountInformationResponseDataDetailList that = (AccountInformationResponseDataDetailList)other;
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
        // A null value contributes 0. For example, key "a" and label "b" with a null value give
        // (97 * 31 + 98) * 31 + 0 = 96255.
        int hash = this.key.hashCode();
        hash = hash * 31 + this.label.hashCode();
        String value = this.value;
        return hash * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountInformationResponseDataDetailList(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.key);
        out.writeString(this.label);
        // Parcel.writeString accepts null and readString returns it as null, so a missing value
        // survives the round trip.
        out.writeString(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountInformationResponseDataDetailList> {

        @Override
        public final AccountInformationResponseDataDetailList createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates arguments left to right, so the three readString calls consume key,
            // label and value in the order writeToParcel wrote them. Null key or label data makes
            // the constructor throw.
            return new AccountInformationResponseDataDetailList(in.readString(), in.readString(), in.readString());
        }

        @Override
        public final AccountInformationResponseDataDetailList[] newArray(int size) {
            return new AccountInformationResponseDataDetailList[size];
        }
    }
}
