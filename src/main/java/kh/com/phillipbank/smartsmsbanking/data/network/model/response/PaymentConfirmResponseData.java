/*
 * Groups a transaction id, a source account, a required detail object and an optional template
 * object, and parcels them as a nested structure. writeToParcel writes the two strings, then
 * delegates the detail to that object's own writeToParcel, then writes a 0/1 presence flag
 * followed by the template only when it exists. The Creator mirrors that sequence using the nested
 * types' CREATOR objects. All four fields are public and mutable, so any holder of an instance can
 * reassign them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmResponseData implements Parcelable {
    public static final Parcelable.Creator<PaymentConfirmResponseData> CREATOR = new Creator();
    public String fromAccount;
    public PaymentConfirmResponseNewDataDetail newTemplate;

    /**
     * Leaves all four fields null. The Creator uses this constructor and assigns the fields
     * directly, so none of the four-argument constructor's null checks apply to unparcelled
     * instances.
     */
    public PaymentConfirmResponseData() {
    }

    /**
     * newTemplate is the only parameter not passed to Intrinsics.checkNotNullParameter, so it may be null.
     */
    public PaymentConfirmResponseData(String txnId, String fromAccount, PaymentConfirmResponseDataDetail txnDetail, PaymentConfirmResponseNewDataDetail newTemplate) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(fromAccount, "");
        Intrinsics.checkNotNullParameter(txnDetail, "");
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
        this.newTemplate = newTemplate;
    }
    public String txnId;
    public PaymentConfirmResponseDataDetail txnDetail;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmResponseData)) {
            return false;
        }
        PaymentConfirmResponseData that = (PaymentConfirmResponseData) other;
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) that.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromAccount, (Object) that.fromAccount)) {
            return false;
        }
        // The nested objects are compared through their own equals. Intrinsics.areEqual also
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.txnDetail, that.txnDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTemplate, that.newTemplate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null, folded with 31 in declaration order. Example: all four
        // fields null gives ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (((((this.txnId == null ? 0 : this.txnId.hashCode()) * 31)
                + (this.fromAccount == null ? 0 : this.fromAccount.hashCode())) * 31)
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31;
        PaymentConfirmResponseNewDataDetail paymentConfirmResponseNewDataDetail = this.newTemplate;
        return hashCode + (paymentConfirmResponseNewDataDetail == null ? 0 : paymentConfirmResponseNewDataDetail.hashCode());
    }

    public final String toString() {
        return "PaymentConfirmResponseData(txn_id=" + this.txnId + ", from_account=" + this.fromAccount + ", txn_detail=" + this.txnDetail + ", new_template=" + this.newTemplate + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The two strings come first; the Creator reads them as its first two values.
        parcel.writeString(this.txnId);
        parcel.writeString(this.fromAccount);
        // The detail is written inline with no presence flag, so the reader expects one at this
        // position every time.
        this.txnDetail.writeToParcel(parcel, flags);
        PaymentConfirmResponseNewDataDetail paymentConfirmResponseNewDataDetail = this.newTemplate;
        // A leading int tells the reader whether a template follows. 0 means absent and nothing
        // more is written; 1 means the template's own fields come next.
        if (paymentConfirmResponseNewDataDetail == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        paymentConfirmResponseNewDataDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            // This read must sit right after the two strings, in the same slot that writeToParcel
            // used for the detail.
            PaymentConfirmResponseDataDetail createFromParcel = PaymentConfirmResponseDataDetail.CREATOR.createFromParcel(parcel);
            PaymentConfirmResponseNewDataDetail paymentConfirmResponseNewDataDetail = null;
            // Any non-zero flag counts as present, which covers the 1 written above. With a 0 flag
            // the template stays null.
            if (parcel.readInt() != 0) {
                paymentConfirmResponseNewDataDetail = PaymentConfirmResponseNewDataDetail.CREATOR.createFromParcel(parcel);
            }
            PaymentConfirmResponseData data = new PaymentConfirmResponseData();
            data.txnId = readString;
            data.fromAccount = readString2;
            data.txnDetail = createFromParcel;
            data.newTemplate = paymentConfirmResponseNewDataDetail;
            return data;
        }

        @Override
        public final Object[] newArray(int size) {
            return new PaymentConfirmResponseData[size];
        }
    }
}
