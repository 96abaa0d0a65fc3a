/*
 * Holds one bank account from an account list (number, name, balances, currency, flags, linked
 * cards, a display colour and an eligibility flag) and carries it through an Android Parcel.
 * Records come from the fifteen-argument constructor, which rejects null in twelve of its
 * arguments, or from Creator, which fills a blank record field by field so parcelled nulls
 * survive. withAccountColor makes a recoloured copy through the checked constructor. equals,
 * hashCode and toString cover fifteen fields, while isEligible is parcelled and copied but left
 * out of all three.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and non-final, so a record stored as a map key or set member must not be
 * changed while stored, or its hashCode shifts and lookups miss it.
 */
public final class AccountsResponseData implements Parcelable {
    /**
     * AccountsResponse's Creator calls this for each list element, and Android uses it for a
     * standalone record.
     */
    public static final Parcelable.Creator<AccountsResponseData> CREATOR = (Parcelable.Creator) new AccountsResponseData.Creator();
    /**
     * hashCode counts a null field as 0.
     */
    public String accountNo;
    public String accountName;
    public String acyCurrBalance;
    /**
     * acyAvlBalance, jointAccountIndicator and accountColor are the only constructor arguments not
     * checked for null; getBalance returns this field, so callers may see null.
     */
    public String acyAvlBalance;
    public String ccy;
    public String isDefault;
    public String asOfDate;
    public String type;
    public String allowCr;
    public String allowDr;
    public String isCloseable;
    public String accountStatus;
    public String jointAccountIndicator;
    /**
     * Card list, compared by ArrayList equality in order; withAccountColor hands this same list
     * object to the copy, so changes to it show in both records.
     */
    public ArrayList<String> linkCard;
    /**
     * The only non-String scalar field, parcelled as a 0/1 presence flag followed by the value.
     */
    public Integer accountColor;
    /**
     * Not a constructor parameter, so the constructor leaves it null; only createFromParcel and
     * withAccountColor set it, and equals, hashCode and toString ignore it.
     */
    public String isEligible;

    /**
     * Stores every argument as given without copying, so linkCard stays the caller's list.
     */
    public AccountsResponseData(String accountNo, String accountName, String acyCurrBalance, String acyAvlBalance, String ccy, String isDefault, String asOfDate, String type, String allowCr, String allowDr, String isCloseable, String accountStatus, String jointAccountIndicator, ArrayList<String> linkCard, Integer accountColor) {
        // Each check throws on null before any field is assigned, so a failed call leaves no
        // half-built record.
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(acyCurrBalance, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        Intrinsics.checkNotNullParameter(isDefault, "");
        Intrinsics.checkNotNullParameter(asOfDate, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(allowCr, "");
        Intrinsics.checkNotNullParameter(allowDr, "");
        Intrinsics.checkNotNullParameter(isCloseable, "");
        Intrinsics.checkNotNullParameter(accountStatus, "");
        Intrinsics.checkNotNullParameter(linkCard, "");
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.acyCurrBalance = acyCurrBalance;
        this.acyAvlBalance = acyAvlBalance;
        this.ccy = ccy;
        this.isDefault = isDefault;
        this.asOfDate = asOfDate;
        this.type = type;
        this.allowCr = allowCr;
        this.allowDr = allowDr;
        this.isCloseable = isCloseable;
        this.accountStatus = accountStatus;
        this.jointAccountIndicator = jointAccountIndicator;
        this.linkCard = linkCard;
        this.accountColor = accountColor;
    }

    // The Kotlin screens read these two fields under their long names.
    public final String getCurrency() {
        return this.ccy;
    }

    public final String getAccountNumber() {
        return this.accountNo;
    }

    // The home screen's names for the type, status and available balance.
    public final String getAccountType() {
        return this.type;
    }

    public final String getStatus() {
        return this.accountStatus;
    }

    public final String getBalance() {
        return this.acyAvlBalance;
    }

    // Whether the account takes transfers in: its credit flag.
    public final String getAllowTransfer() {
        return this.allowCr;
    }

    /**
     * Gives the same result as getAllowTransfer: both read allowCr, not allowDr.
     */
    public final String getTransferable() {
        return this.allowCr;
    }

    // Copy of the given account with another colour.
    public static AccountsResponseData withAccountColor(AccountsResponseData data, Integer accountColor) {
        // The source fields are read first and then checked, so a record rebuilt from a parcel
        // with null in a checked field, such as accountName, throws here instead of being copied.
        String accountNo = data.accountNo;
        String accountName = data.accountName;
        String acyCurrBalance = data.acyCurrBalance;
        String acyAvlBalance = data.acyAvlBalance;
        String ccy = data.ccy;
        String isDefault = data.isDefault;
        String asOfDate = data.asOfDate;
        String type = data.type;
        String allowCr = data.allowCr;
        String allowDr = data.allowDr;
        String isCloseable = data.isCloseable;
        String accountStatus = data.accountStatus;
        String jointAccountIndicator = data.jointAccountIndicator;
        ArrayList<String> linkCard = data.linkCard;
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(acyCurrBalance, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        Intrinsics.checkNotNullParameter(isDefault, "");
        Intrinsics.checkNotNullParameter(asOfDate, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(allowCr, "");
        Intrinsics.checkNotNullParameter(allowDr, "");
        Intrinsics.checkNotNullParameter(isCloseable, "");
        Intrinsics.checkNotNullParameter(accountStatus, "");
        Intrinsics.checkNotNullParameter(linkCard, "");
        // Passing null for accountColor is allowed and gives a copy with no colour.
        AccountsResponseData copy = new AccountsResponseData(accountNo, accountName, acyCurrBalance, acyAvlBalance, ccy, isDefault, asOfDate, type, allowCr, allowDr, isCloseable, accountStatus, jointAccountIndicator, linkCard, accountColor);
        // Copied separately because the constructor has no isEligible parameter; without this line
        // the copy would lose its eligibility flag.
        copy.isEligible = data.isEligible;
        return copy;
    }

    /**
     * Matches equals field for field; for example, with accountNo hashing to h and every other
     * field null, the result is h times 31 to the fourteenth power, wrapped to 32 bits.
     */
    @Override
    public final int hashCode() {
        // The terms are combined in declaration order with multiplier 31, and a null field
        // contributes 0. Any field added to equals must also be added here, or equal records
        // could hash differently.
        return ((((((((((((((((((((((((((((this.accountNo == null ? 0 : this.accountNo.hashCode()) * 31)
                + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31)
                + (this.acyCurrBalance == null ? 0 : this.acyCurrBalance.hashCode())) * 31)
                + (this.acyAvlBalance == null ? 0 : this.acyAvlBalance.hashCode())) * 31)
                + (this.ccy == null ? 0 : this.ccy.hashCode())) * 31)
                + (this.isDefault == null ? 0 : this.isDefault.hashCode())) * 31)
                + (this.asOfDate == null ? 0 : this.asOfDate.hashCode())) * 31)
                + (this.type == null ? 0 : this.type.hashCode())) * 31)
                + (this.allowCr == null ? 0 : this.allowCr.hashCode())) * 31)
                + (this.allowDr == null ? 0 : this.allowDr.hashCode())) * 31)
                + (this.isCloseable == null ? 0 : this.isCloseable.hashCode())) * 31)
                + (this.accountStatus == null ? 0 : this.accountStatus.hashCode())) * 31)
                + (this.jointAccountIndicator == null ? 0 : this.jointAccountIndicator.hashCode())) * 31)
                + (this.linkCard == null ? 0 : this.linkCard.hashCode())) * 31)
                + (this.accountColor == null ? 0 : this.accountColor.hashCode());
    }

    /**
     * Two records that differ only in isEligible compare equal because it is never checked;
     * accountColor compares by Integer value, and Intrinsics.areEqual treats null as equal to
     * null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsResponseData)) {
            return false;
        }
        AccountsResponseData accountsResponseData = (AccountsResponseData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) accountsResponseData.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) accountsResponseData.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.acyCurrBalance, (Object) accountsResponseData.acyCurrBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.acyAvlBalance, (Object) accountsResponseData.acyAvlBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ccy, (Object) accountsResponseData.ccy)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isDefault, (Object) accountsResponseData.isDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) accountsResponseData.asOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) accountsResponseData.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.allowCr, (Object) accountsResponseData.allowCr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.allowDr, (Object) accountsResponseData.allowDr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isCloseable, (Object) accountsResponseData.isCloseable)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountStatus, (Object) accountsResponseData.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.jointAccountIndicator, (Object) accountsResponseData.jointAccountIndicator)) {
            return false;
        }
        // linkCard compares as lists: the same strings in the same order, with two null lists
        // counting as equal.
        if (!Intrinsics.areEqual(this.linkCard, (Object) accountsResponseData.linkCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountColor, (Object) accountsResponseData.accountColor)) {
            return false;
        }
        return true;
    }

    /**
     * Labels use snake_case names except accountColor, and isEligible is not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountsResponseData(account_no=");
        sb.append(this.accountNo);
        sb.append(", account_name=");
        sb.append(this.accountName);
        sb.append(", acy_curr_balance=");
        sb.append(this.acyCurrBalance);
        sb.append(", acy_avl_balance=");
        sb.append(this.acyAvlBalance);
        sb.append(", ccy=");
        sb.append(this.ccy);
        sb.append(", is_default=");
        sb.append(this.isDefault);
        sb.append(", as_of_date=");
        sb.append(this.asOfDate);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", allow_cr=");
        sb.append(this.allowCr);
        sb.append(", allow_dr=");
        sb.append(this.allowDr);
        sb.append(", is_closeable=");
        sb.append(this.isCloseable);
        sb.append(", account_status=");
        sb.append(this.accountStatus);
        sb.append(", joint_account_indicator=");
        sb.append(this.jointAccountIndicator);
        sb.append(", link_card=");
        sb.append(this.linkCard);
        sb.append(", accountColor=");
        sb.append(this.accountColor);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Zero, since the record holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The layout is fourteen strings, then the card list, then the optional colour.
        // createFromParcel must read in exactly this order, and a new field must go in the same
        // position in both methods.
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountName);
        parcel.writeString(this.acyCurrBalance);
        parcel.writeString(this.acyAvlBalance);
        parcel.writeString(this.ccy);
        parcel.writeString(this.isDefault);
        parcel.writeString(this.asOfDate);
        parcel.writeString(this.type);
        parcel.writeString(this.allowCr);
        parcel.writeString(this.allowDr);
        parcel.writeString(this.isCloseable);
        parcel.writeString(this.accountStatus);
        parcel.writeString(this.jointAccountIndicator);
        parcel.writeString(this.isEligible);
        // writeStringList records the list length before the strings, so a null linkCard can be
        // written too and reads back as null.
        parcel.writeStringList(this.linkCard);
        // Presence flag, then the colour value if there is one.
        Integer num = this.accountColor;
        // Example: colour 7 writes the ints 1 then 7, and no colour writes a single 0.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num.intValue());
    }

    public static final class Creator implements Parcelable.Creator {
        /**
         * Reads in writeToParcel's order, then fills a blank record by field assignment instead of
         * using the fifteen-argument constructor, so null strings, a null list or a missing colour
         * are kept as null rather than rejected.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Integer accountColor;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Each readString consumes the next string slot, so these fourteen reads must keep
            // writeToParcel's order exactly; swapping two would silently swap their values.
            String accountNo = parcel.readString();
            String accountName = parcel.readString();
            String acyCurrBalance = parcel.readString();
            String acyAvlBalance = parcel.readString();
            String ccy = parcel.readString();
            String isDefault = parcel.readString();
            String asOfDate = parcel.readString();
            String type = parcel.readString();
            String allowCr = parcel.readString();
            String allowDr = parcel.readString();
            String isCloseable = parcel.readString();
            String accountStatus = parcel.readString();
            String jointAccountIndicator = parcel.readString();
            // isEligible sits between jointAccountIndicator and linkCard in the layout, even
            // though it is declared last.
            String isEligible = parcel.readString();
            // createStringArrayList reads the length that writeStringList wrote and returns a new
            // list, or null for a list written as null.
            ArrayList<String> linkCard = parcel.createStringArrayList();
            // Any non-zero flag means a colour int follows; zero means none, and no further int is
            // read for this record.
            if (parcel.readInt() == 0) {
                accountColor = null;
            } else {
                accountColor = Integer.valueOf(parcel.readInt());
            }
            AccountsResponseData data = new AccountsResponseData();
            data.accountNo = accountNo;
            data.accountName = accountName;
            data.acyCurrBalance = acyCurrBalance;
            data.acyAvlBalance = acyAvlBalance;
            data.ccy = ccy;
            data.isDefault = isDefault;
            data.asOfDate = asOfDate;
            data.type = type;
            data.allowCr = allowCr;
            data.allowDr = allowDr;
            data.isCloseable = isCloseable;
            data.accountStatus = accountStatus;
            data.jointAccountIndicator = jointAccountIndicator;
            data.linkCard = linkCard;
            data.accountColor = accountColor;
            data.isEligible = isEligible;
            return data;
        }

        /**
         * Typed array that Android uses when unparcelling arrays of records.
         */
        @Override
        public final Object[] newArray(int i) {
            return new AccountsResponseData[i];
        }
    }

    /**
     * Leaves every field null.
     */
    public AccountsResponseData() {
    }
}
