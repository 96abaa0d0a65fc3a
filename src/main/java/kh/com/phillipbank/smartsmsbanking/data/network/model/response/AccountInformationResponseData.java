/*
 * Holds one account's current and available balance strings, its currency, a default flag and a
 * list of detail groups, and copies them to and from an Android Parcel. writeToParcel writes the
 * four strings in field order, then the detail count, then each detail through that class's own
 * writeToParcel. Creator.createFromParcel reads in exactly that order and rebuilds each detail
 * with AccountInformationResponseDataDetail.CREATOR, so both sides must change together. equals
 * and hashCode cover all five fields, so two instances with equal nested lists compare equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInformationResponseData implements Parcelable {

    /**
     * Android finds this field by the name CREATOR through reflection when unparcelling, so it
     * must stay public, static and named as is.
     */
    public static final Parcelable.Creator<AccountInformationResponseData> CREATOR = new Creator();

    @ApiField("acy_curr_balance")
    public final String acyCurrBalance;

    /**
     * This is the only field the constructor does not null-check, which is why hashCode and equals
     * allow it to be null.
     */
    @ApiField("acy_avl_balance")
    public final String acyAvlBalance;

    @ApiField("ccy")
    public final String ccy;

    @ApiField("is_default")
    public final String isDefault;

    @ApiField("detail")
    public final ArrayList<AccountInformationResponseDataDetail> detail;

    /**
     * Passing null for any argument except acyAvlBalance makes Intrinsics.checkNotNull throw a
     * NullPointerException. The list reference is stored as passed, so later changes to it by the
     * caller show through in this object.
     */
    public AccountInformationResponseData(String acyCurrBalance, String acyAvlBalance, String ccy, String isDefault, ArrayList<AccountInformationResponseDataDetail> detail) {
        Intrinsics.checkNotNull(acyCurrBalance, "");
        Intrinsics.checkNotNull(ccy, "");
        Intrinsics.checkNotNull(isDefault, "");
        Intrinsics.checkNotNull(detail, "");
        this.acyCurrBalance = acyCurrBalance;
        this.acyAvlBalance = acyAvlBalance;
        this.ccy = ccy;
        this.isDefault = isDefault;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountInformationResponseData)) {
            return false;
        } else {
            AccountInformationResponseData that = (AccountInformationResponseData)other;
            if (!Intrinsics.areEqual(this.acyCurrBalance, that.acyCurrBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acyAvlBalance, that.acyAvlBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ccy, that.ccy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDefault, that.isDefault)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, with int overflow wrapping silently. Only
        // acyAvlBalance can be null, and a null there contributes 0; the other fields were checked
        // in the constructor.
        int hash = this.acyCurrBalance.hashCode();
        String text = this.acyAvlBalance;
        hash = hash * 31 + (text != null ? text.hashCode() : 0);
        text = this.ccy;
        hash = hash * 31 + text.hashCode();
        text = this.isDefault;
        hash = hash * 31 + text.hashCode();
        ArrayList<AccountInformationResponseDataDetail> detail = this.detail;
        return hash * 31 + detail.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountInformationResponseData(acy_curr_balance=" + this.acyCurrBalance + ", acy_avl_balance=" + this.acyAvlBalance + ", ccy=" + this.ccy + ", is_default=" + this.isDefault + ", detail=" + this.detail + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.acyCurrBalance);
        out.writeString(this.acyAvlBalance);
        out.writeString(this.ccy);
        out.writeString(this.isDefault);
        ArrayList<AccountInformationResponseDataDetail> obj = this.detail;
        // The size goes first so the reader knows how many nested records follow. An empty list
        // writes 0 and no records.
        out.writeInt(obj.size());
        Iterator<AccountInformationResponseDataDetail> iterator = obj.iterator();

        while(iterator.hasNext()) {
            AccountInformationResponseDataDetail item = iterator.next();
            item.writeToParcel(out, flags);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountInformationResponseData> {

        @Override
        public final AccountInformationResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String acyCurrBalance = in.readString();
            String acyAvlBalance = in.readString();
            String ccy = in.readString();
            String isDefault = in.readString();
            // The reads must mirror writeToParcel field for field. Any shift makes later strings
            // and the count come from the wrong bytes.
            int size = in.readInt();
            ArrayList detail = new ArrayList<>(size);

            // Runs exactly size times, consuming one nested detail record per pass. A size of 0
            // gives an empty list.
            for(int i = 0; i != size; ++i) {
                detail.add(AccountInformationResponseDataDetail.CREATOR.createFromParcel(in));
            }

            // A null read for the current balance, currency or default flag makes the constructor
            // throw rather than build a partial object.
            return new AccountInformationResponseData(acyCurrBalance, acyAvlBalance, ccy, isDefault, detail);
        }

        @Override
        public final AccountInformationResponseData[] newArray(int size) {
            return new AccountInformationResponseData[size];
        }
    }
}
