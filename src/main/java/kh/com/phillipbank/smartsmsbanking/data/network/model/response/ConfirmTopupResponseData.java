/*
 * Describes a top-up confirmation result: a transaction id, a source account, a transaction detail
 * block and a template block. In the Parcel, txnId and fromAccount come first, then every field of
 * txnDetail. After that comes an int marker, followed by newTemplate's fields only when a template
 * is present. Creator reads the same sequence, so it depends on the marker to know whether
 * template data follows. equals and hashCode cover all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a top-up confirmation. newTemplate is optional, while txnDetail must be non-null for
 * writeToParcel.
 */
public final class ConfirmTopupResponseData implements Parcelable {
    public static final Parcelable.Creator<ConfirmTopupResponseData> CREATOR = (Parcelable.Creator) new Creator();
    public String txnId;
    public String fromAccount;
    public ConfirmTopupResponseDataDetail txnDetail;
    public ConfirmTopupResponseNewDataDetail newTemplate;

    public final String toString() {
        return "ConfirmTopupResponseData(txn_id=" + this.txnId + ", from_account=" + this.fromAccount + ", txn_detail=" + this.txnDetail + ", new_template=" + this.newTemplate + ')';
    }

    public final int hashCode() {
        // Each null field contributes 0. If only txnId is set and it hashes to 1, the result is
        // 1*31*31*31 = 29791.
        int result = txnId != null ? txnId.hashCode() : 0;
        result =  result * 31;
        result = result + (fromAccount != null ? fromAccount.hashCode() : 0);
        result = result * 31 + (txnDetail != null ? txnDetail.hashCode() : 0);
        return result * 31 + (newTemplate != null ? newTemplate.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTopupResponseData)) {
            return false;
        }
        ConfirmTopupResponseData other1 = (ConfirmTopupResponseData) other;
        if (!Intrinsics.areEqual(this.txnId, other1.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAccount, other1.fromAccount)) {
            return false;
        }
        // Uses ConfirmTopupResponseDataDetail.equals, so the header and the body list are compared
        // by value.
        if (!Intrinsics.areEqual(this.txnDetail, other1.txnDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTemplate, other1.newTemplate)) {
            return false;
        }

        return true;
    }

    public ConfirmTopupResponseData(
            String txnId,
            String fromAccount,
            ConfirmTopupResponseDataDetail txnDetail,
            ConfirmTopupResponseNewDataDetail newDataDetail
    ) {
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
        // The parameter newDataDetail is what fills newTemplate.
        this.newTemplate = newDataDetail;
    }

    public ConfirmTopupResponseData() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(txnId);
        parcel.writeString(fromAccount);
        txnDetail.writeToParcel(parcel, flags);
        // Writes marker 0 with nothing after it, so the reader knows to skip the template.
        if (newTemplate == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        newTemplate.writeToParcel(parcel, flags);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            String txnId = parcel.readString();
            // This local becomes fromAccount through the constructor's second parameter.
            String accountNo = parcel.readString();
            ConfirmTopupResponseDataDetail txnDetail = ConfirmTopupResponseDataDetail.CREATOR.createFromParcel(parcel);
            // Any marker other than 0 makes the reader parse a template, and 0 leaves newTemplate
            // null.
            ConfirmTopupResponseNewDataDetail newTem = parcel.readInt() == 0 ? null : ConfirmTopupResponseNewDataDetail.CREATOR
                    .createFromParcel(parcel);
            return new ConfirmTopupResponseData(txnId, accountNo, txnDetail, newTem);
        }

        public Object[] newArray(int size) {
            return new ConfirmTopupResponseData[size];
        }
    }
}
