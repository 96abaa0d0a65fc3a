/*
 * Bundles a transaction id, a source account string and a ConfirmECashResponseDataDetail. It
 * parcels them as two strings followed by the detail's own encoding: its header, a body count and
 * then each body item. The Creator reads the same sequence back into an object made by the
 * no-argument constructor, assigning the fields one by one. equals and hashCode recurse into the
 * detail and accept null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a transaction id, a source account and a nested detail. The no-argument constructor leaves
 * all three null. toString and hashCode tolerate that, but writeToParcel does not.
 */
public final class ConfirmECashResponseData implements Parcelable {
    public static final Parcelable.Creator<ConfirmECashResponseData> CREATOR = new Creator();
    /**
     * The three public mutable fields are checked for null only by the three-argument constructor.
     */
    public String txnId;
    public String fromAccount;
    public ConfirmECashResponseDataDetail txnDetail;

    public ConfirmECashResponseData(String txnId, String fromAccount, ConfirmECashResponseDataDetail txnDetail) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(fromAccount, "");
        Intrinsics.checkNotNullParameter(txnDetail, "");
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
    }

    public ConfirmECashResponseData() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmECashResponseData)) {
            return false;
        }
        ConfirmECashResponseData other = (ConfirmECashResponseData) object;
        // Fields are compared in declaration order, and the first one that differs ends the check.
        if (!Intrinsics.areEqual((Object)this.txnId, (Object)other.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fromAccount, (Object)other.fromAccount)) {
            return false;
        }
        // Detail equality compares the headers and then the body lists element by element through
        // ArrayList.equals.
        if (!Intrinsics.areEqual(this.txnDetail, other.txnDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A three-term fold with multiplier 31 in which null counts as 0. A default-constructed
        // instance hashes to (0*31+0)*31+0 = 0.
        return ((this.txnId == null ? 0 : this.txnId.hashCode()) * 31
                + (this.fromAccount == null ? 0 : this.fromAccount.hashCode())) * 31
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are snake_case (txn_id, from_account, txn_detail) rather than the Java field
        // names, so searches through printed output should use these labels.
        return "ConfirmECashResponseData(txn_id=" + this.txnId + ", from_account=" + this.fromAccount + ", txn_detail=" + this.txnDetail + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.txnId);
        parcel.writeString(this.fromAccount);
        // After the two strings, the detail appends its header, then an int count, then each body
        // item.
        this.txnDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmECashResponseData> {
        @Override
        public final ConfirmECashResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The two readString calls run before the detail creator, so txnId and fromAccount come
            // off the parcel first.
            ConfirmECashResponseData data = new ConfirmECashResponseData();
            data.txnId = parcel.readString();
            data.fromAccount = parcel.readString();
            // The detail creator reads the header, the count and that many body items, which
            // leaves the parcel positioned just past this object.
            data.txnDetail = ConfirmECashResponseDataDetail.CREATOR.createFromParcel(parcel);
            return data;
        }

        @Override
        public final ConfirmECashResponseData[] newArray(int size) {
            return new ConfirmECashResponseData[size];
        }
    }
}
