/*
 * Represents one payment history record of eight required strings, each tied to a JSON key by its
 * annotation, and carries it through Android Parcels. The constructor rejects null for every
 * field, so a Parcel carrying a null string cannot be rebuilt into a record. writeToParcel and
 * Creator.createFromParcel walk the fields in the same fixed order. The record is written and read
 * as one element of SubscriptionPaymentHistoryResponse's list, so changing that order changes the
 * enclosing format.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonField;

public final class SubscriptionPaymentHistoryResponseData implements Parcelable {

    @JsonField(name = "image_url")
    public final String imageUrl;

    @JsonField(name = "biller_name")
    public final String billerName;

    /**
     * Held as text, not as a number; no arithmetic or formatting happens here.
     */
    @JsonField(name = "amount")
    public final String amount;

    /**
     * The field is named currency, but its JSON key and its toString label are both ccy.
     */
    @JsonField(name = "ccy")
    public final String currency;

    @JsonField(name = "payment_date")
    public final String paymentDate;

    @JsonField(name = "txn_no")
    private final String txnNo;

    @JsonField(name = "account_no")
    public final String accountNo;

    @JsonField(name = "entry_no")
    public final String entryNo;
    
    public static final Parcelable.Creator<SubscriptionPaymentHistoryResponseData> CREATOR = new Creator();

    /**
     * Parameter order matches the Parcel order, which Creator relies on by passing readString
     * results by position.
     */
    public SubscriptionPaymentHistoryResponseData(String imageUrl, String billerName, String amount, String currency, String paymentDate, String txnNo, String accountNo, String entryNo) {
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(billerName, "");
        Intrinsics.checkNotNull(amount, "");
        Intrinsics.checkNotNull(currency, "");
        Intrinsics.checkNotNull(paymentDate, "");
        Intrinsics.checkNotNull(txnNo, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(entryNo, "");
        this.imageUrl = imageUrl;
        this.billerName = billerName;
        this.amount = amount;
        this.currency = currency;
        this.paymentDate = paymentDate;
        this.txnNo = txnNo;
        this.accountNo = accountNo;
        this.entryNo = entryNo;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; since no field
     * can be null after construction, this amounts to plain string equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPaymentHistoryResponseData)) {
            return false;
        } else {
            SubscriptionPaymentHistoryResponseData that = (SubscriptionPaymentHistoryResponseData) other;
            if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.billerName, (Object) that.billerName)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.amount, (Object) that.amount)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.currency, (Object) that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.paymentDate, (Object) that.paymentDate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.txnNo, (Object) that.txnNo)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.accountNo, (Object) that.accountNo)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.entryNo, (Object) that.entryNo);
            }
        }
    }

    public int hashCode() {
        // Folds the eight string hashes left to right with multiplier 31 and no null handling,
        // which holds because the constructor forbids nulls; int overflow simply wraps.
        return ((((((this.imageUrl.hashCode() * 31 + this.billerName.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.currency.hashCode()) * 31
                + this.paymentDate.hashCode()) * 31 + this.txnNo.hashCode()) * 31 + this.accountNo.hashCode()) * 31 + this.entryNo.hashCode();
    }

    public String toString() {
        return "SubscriptionPaymentHistoryResponseData(imageUrl=" + this.imageUrl + ", billerName=" + this.billerName + ", amount=" + this.amount + ", ccy=" + this.currency + ", paymentDate=" + this.paymentDate + ", txnNo=" + this.txnNo + ", accountNo=" + this.accountNo + ", entryNo=" + this.entryNo + ')';
    }

    /**
     * Writes the eight strings in declaration order; createFromParcel reads them back in this same
     * order.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.imageUrl);
        out.writeString(this.billerName);
        out.writeString(this.amount);
        out.writeString(this.currency);
        out.writeString(this.paymentDate);
        out.writeString(this.txnNo);
        out.writeString(this.accountNo);
        out.writeString(this.entryNo);
    }

    public static final class Creator implements Parcelable.Creator {
        public  Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates the eight readString calls left to right, so they fill imageUrl
            // through entryNo in writing order; any null read makes the constructor throw.
            return new SubscriptionPaymentHistoryResponseData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString());
        }

        @Override
        public  Object[] newArray(int size) {
            return new SubscriptionPaymentHistoryResponseData[size];
        }
    }
}
