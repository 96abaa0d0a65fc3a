/*
 * Holds one statement entry read from a server response, with each field bound to a response key
 * through @ResponseField, and lets it be passed between Android components as a Parcelable.
 * writeToParcel writes the twelve strings in declaration order, and Creator.createFromParcel reads
 * them back in that same order straight into the constructor, so the two lists must change
 * together. Equality, hashing and toString cover all twelve fields, including dateSection, which
 * has no response key and is the only field that can be reassigned.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class StatementsResponseData implements Parcelable {

    /**
     * Assigned in the static block below. Android finds this field by its name when it rebuilds an
     * instance from a Parcel.
     */
    public static final Parcelable.Creator<StatementsResponseData> CREATOR;

    @ResponseField(name = "account_no")
    public final String accountNo;
    @ResponseField(name = "trn_desc")
    public final String trnDesc;
    @ResponseField(name = "trn_date")
    public final String trnDate;
    @ResponseField(name = "amount")
    public final String amount;
    @ResponseField(name = "ccy")
    public final String ccy;
    @ResponseField(name = "icon_url")
    public final String iconUrl;
    @ResponseField(name = "ac_entry_sr_no")
    public final String acEntrySrNo;
    @ResponseField(name = "drcr")
    public final String drcr;
    @ResponseField(name = "service_code")
    private final String serviceCode;
    @ResponseField(name = "small_icon_url")
    public final String smallIconUrl;
    @ResponseField(name = "account_name")
    public final String accountName;

    public String dateSection;

    /**
     * Every argument except smallIconUrl must be non-null; a null one makes checkNotNullParameter
     * throw before any field is assigned.
     */
    public StatementsResponseData(String accountNo, String trnDesc, String trnDate, String amount, String ccy, String iconUrl, String acEntrySrNo, String drcr, String serviceCode, String smallIconUrl, String accountName, String dateSection) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(trnDesc, "");
        Intrinsics.checkNotNullParameter(trnDate, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        Intrinsics.checkNotNullParameter(iconUrl, "");
        Intrinsics.checkNotNullParameter(acEntrySrNo, "");
        Intrinsics.checkNotNullParameter(drcr, "");
        Intrinsics.checkNotNullParameter(serviceCode, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(dateSection, "");
        this.accountNo = accountNo;
        this.trnDesc = trnDesc;
        this.trnDate = trnDate;
        this.amount = amount;
        this.ccy = ccy;
        this.iconUrl = iconUrl;
        this.acEntrySrNo = acEntrySrNo;
        this.drcr = drcr;
        this.serviceCode = serviceCode;
        this.smallIconUrl = smallIconUrl;
        this.accountName = accountName;
        this.dateSection = dateSection;
    }

    /**
     * Compares all twelve fields with null-aware areEqual, in declaration order, and returns false
     * at the first mismatch. The private serviceCode is included, so two entries that differ only
     * there are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementsResponseData)) {
            return false;
        }
        StatementsResponseData statementsResponseData = (StatementsResponseData) other;
        if (!Intrinsics.areEqual(this.accountNo, statementsResponseData.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trnDesc, statementsResponseData.trnDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trnDate, statementsResponseData.trnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, statementsResponseData.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccy, statementsResponseData.ccy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, statementsResponseData.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acEntrySrNo, statementsResponseData.acEntrySrNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drcr, statementsResponseData.drcr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCode, statementsResponseData.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallIconUrl, statementsResponseData.smallIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, statementsResponseData.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateSection, statementsResponseData.dateSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in the same order as equals, using h = h * 31 + next. With two
        // fields a and b the result would be a * 31 + b; int overflow simply wraps. Only
        // smallIconUrl is null-checked, because the constructor guarantees the others are
        // non-null.
        int hashCode = this.accountNo.hashCode();
        int hashCode2 = this.trnDesc.hashCode();
        int hashCode3 = this.trnDate.hashCode();
        int hashCode4 = this.amount.hashCode();
        int hashCode5 = this.ccy.hashCode();
        int hashCode6 = this.iconUrl.hashCode();
        int hashCode7 = this.acEntrySrNo.hashCode();
        int hashCode8 = this.drcr.hashCode();
        int hashCode9 = this.serviceCode.hashCode();
        String str = this.smallIconUrl;
        // A null smallIconUrl contributes 0 to the hash.
        return (((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.accountName.hashCode()) * 31) + this.dateSection.hashCode();
    }

    @Override
    public final String toString() {
        // The labels mix response key names such as account_no with field names such as
        // serviceCode. Keep this in mind when searching logs.
        return "StatementsResponseData(account_no=" + this.accountNo + ", trn_desc=" + this.trnDesc + ", trn_date=" + this.trnDate + ", amount=" + this.amount + ", ccy=" + this.ccy + ", icon_url=" + this.iconUrl + ", ac_entry_sr_no=" + this.acEntrySrNo + ", drcr=" + this.drcr + ", serviceCode=" + this.serviceCode + ", smallIconUrl=" + ((Object) this.smallIconUrl) + ", account_name=" + this.accountName + ", dateSection=" + this.dateSection + ')';
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the twelve reads fill the parameters in
            // writeToParcel's order. If a null string comes back in any slot except the tenth, the
            // constructor throws.
            return new StatementsResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new StatementsResponseData[i];
        }
    }

    static {
        CREATOR = new StatementsResponseData.Creator();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order is the parcel layout that createFromParcel relies on; inserting or moving a
        // field here needs the same change there.
        parcel.writeString(this.accountNo);
        parcel.writeString(this.trnDesc);
        parcel.writeString(this.trnDate);
        parcel.writeString(this.amount);
        parcel.writeString(this.ccy);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.acEntrySrNo);
        parcel.writeString(this.drcr);
        parcel.writeString(this.serviceCode);
        // writeString accepts null and readString returns it as null, so a missing smallIconUrl
        // survives the round trip.
        parcel.writeString(this.smallIconUrl);
        parcel.writeString(this.accountName);
        parcel.writeString(this.dateSection);
    }
}
