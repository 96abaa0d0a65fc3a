/*
 * Holds the result of an account enquiry: a required account name and number and an optional
 * currency code. getName and getCurrency return the name and currency fields. The three strings
 * are parcelled in field order and read back in that order, and equals and hashCode treat a null
 * currency as a valid, distinct value.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsEnquiryResponseData implements Parcelable {

    public static final Parcelable.Creator<AccountsEnquiryResponseData> CREATOR = new Creator();

    @ApiField("account_name")
    public final String accountName;

    @ApiField("account_no")
    public final String accountNo;

    @ApiField("ccy")
    public final String ccy;

    /**
     * Name and number throw on null, while currency may be null.
     */
    public AccountsEnquiryResponseData(String accountName, String accountNo, String ccy) {
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(accountNo, "");
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.ccy = ccy;
    }

    /**
     * Returns the same value as the public accountName field.
     */
    public final String getName() {
        return this.accountName;
    }

    /**
     * May return null, because the constructor does not check the currency.
     */
    public final String getCurrency() {
        return this.ccy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountsEnquiryResponseData)) {
            return false;
        } else {
            AccountsEnquiryResponseData that = (AccountsEnquiryResponseData)other;
            if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNo, that.accountNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ccy, that.ccy)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null currency adds 0. For example, name "A", number "1" and a null currency give (65 *
        // 31 + 49) * 31 + 0 = 64历 — that is, (2015 + 49) * 31 = 63984.
        int hash = this.accountName.hashCode();
        hash = hash * 31 + this.accountNo.hashCode();
        String ccy = this.ccy;
        return hash * 31 + (ccy != null ? ccy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountsEnquiryResponseData(account_name=" + this.accountName + ", account_no=" + this.accountNo + ", ccy=" + this.ccy + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.accountName);
        out.writeString(this.accountNo);
        // A null currency is written as a null string, and readString returns it as null, so the
        // nullability is preserved.
        out.writeString(this.ccy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountsEnquiryResponseData> {

        @Override
        public final AccountsEnquiryResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The reads go in name, number, currency order by left-to-right evaluation. A null
            // name or number here throws from the constructor.
            return new AccountsEnquiryResponseData(in.readString(), in.readString(), in.readString());
        }

        @Override
        public final AccountsEnquiryResponseData[] newArray(int size) {
            return new AccountsEnquiryResponseData[size];
        }
    }
}
