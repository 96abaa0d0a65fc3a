/*
 * Pairs a transaction id with its detail object and a PIN flag, and copies all three through an
 * Android Parcel. writeToParcel writes the id, then the detail inline through the detail's own
 * writeToParcel, then the flag as an int. The Creator reads them back in the same order into an
 * object made by the no-argument constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankFastResponseData implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankFastResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public String txnId;

    public TransferLocalBankFastResponseDataDetail txnDetail;

    public boolean isPinRequired;

    public TransferLocalBankFastResponseData(String txnId, TransferLocalBankFastResponseDataDetail txnDetail, boolean isPinRequired) {
        // Only txnId and txnDetail are checked, since a primitive boolean can't be null.
        Intrinsics.checkNotNull((Object) txnId, "");
        Intrinsics.checkNotNull((Object) txnDetail, "");
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankFastResponseData)) {
            return false;
        }
        TransferLocalBankFastResponseData transferLocalBankFastResponseData = (TransferLocalBankFastResponseData) obj;
        if (!Intrinsics.areEqual((Object) txnId, (Object) transferLocalBankFastResponseData.txnId)) return false;
        if (!Intrinsics.areEqual((Object) txnDetail, (Object) transferLocalBankFastResponseData.txnDetail)) return false;
        return isPinRequired == transferLocalBankFastResponseData.isPinRequired;
    }

    @Override
    public int hashCode() {
        int hashCode = (((txnId == null ? 0 : txnId.hashCode()) * 31)
                + (txnDetail == null ? 0 : txnDetail.hashCode())) * 31;
        boolean pinRequired = isPinRequired;
        // The flag adds 1 or 0. With txnId hashing to 5, txnDetail to 7 and the flag true, the
        // result is (5*31+7)*31+1 = 5023.
        return hashCode + (pinRequired ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TransferLocalBankFastResponseData(txn_id=" + txnId + ", txn_detail=" + txnDetail + ", is_pin_required=" + isPinRequired + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(txnId);
        // The detail is written inline with no null marker, so txnDetail must be set before this
        // call or it throws here.
        txnDetail.writeToParcel(parcel, i);
        // true is written as 1 and false as 0.
        parcel.writeInt(isPinRequired ? 1 : 0);
    }

    /**
     * Leaves txnId and txnDetail null and isPinRequired false until they are assigned.
     */
    public TransferLocalBankFastResponseData() {
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankFastResponseData> {
        @Override
        public final TransferLocalBankFastResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // The reads take txnId, then the inline detail, then the PIN flag, mirroring
            // writeToParcel.
            TransferLocalBankFastResponseData data = new TransferLocalBankFastResponseData();
            data.txnId = parcel.readString();
            data.txnDetail = TransferLocalBankFastResponseDataDetail.CREATOR.createFromParcel(parcel);
            // Any non-zero int reads back as true.
            data.isPinRequired = parcel.readInt() != 0;
            return data;
        }

        @Override
        public final TransferLocalBankFastResponseData[] newArray(int i) {
            return new TransferLocalBankFastResponseData[i];
        }
    }
}
