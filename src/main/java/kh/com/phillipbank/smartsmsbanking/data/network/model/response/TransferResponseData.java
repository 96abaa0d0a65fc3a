/*
 * Carries a transfer's result as a Parcel: an id, a nested detail made of a header and rows, a
 * PIN-required flag and a consent string. The detail is written inline through its own
 * writeToParcel and read back through TransferResponseDataDetail.CREATOR. The bytes therefore hold
 * no class name and no null marker for it, and both sides must keep the order id, detail, flag,
 * consent.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferResponseData implements Parcelable {
    public static final Parcelable.Creator<TransferResponseData> CREATOR = new TransferResponseData.Creator();
    /**
     * Every field is public and writable. The no-argument constructor leaves each reference null
     * and the flag false.
     */
    public boolean isPinRequired;
    public String isReqConsent;
    public TransferResponseDataDetail txnDetail;
    public String txnId;

    public static final class Creator implements Parcelable.Creator<TransferResponseData> {
        @Override
        public final TransferResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            TransferResponseData data = new TransferResponseData();
            data.txnId = parcel.readString();
            // This call reads exactly the header strings, row count and rows that the detail
            // wrote, so the reads that follow stay aligned.
            data.txnDetail = TransferResponseDataDetail.CREATOR.createFromParcel(parcel);
            // The flag travels as an int; 1 or 0 is written, and any non-zero value reads back as
            // true.
            data.isPinRequired = parcel.readInt() != 0;
            data.isReqConsent = parcel.readString();
            return data;
        }

        @Override
        public final TransferResponseData[] newArray(int size) {
            return new TransferResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The receipt and PIN flag under the names the own-account form reads.
    public final TransferResponseDataDetail getReceipt() {
        return this.txnDetail;
    }

    public final boolean getStatus() {
        return this.isPinRequired;
    }

    @Override
    public final String toString() {
        return "TransferResponseData(txn_id=" + txnId + ", txn_detail=" + txnDetail + ", is_pin_required=" + isPinRequired + ", is_req_consent=" + isReqConsent + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(txnId);
        // Requires a non-null txnDetail; an instance whose detail is still null from the
        // no-argument constructor throws NullPointerException here.
        txnDetail.writeToParcel(parcel, flags);
        parcel.writeInt(isPinRequired ? 1 : 0);
        parcel.writeString(isReqConsent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponseData)) {
            return false;
        }
        TransferResponseData transferResponseData = (TransferResponseData) obj;
        if (!Intrinsics.areEqual(txnId, (Object) transferResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(txnDetail, (Object) transferResponseData.txnDetail)) {
            return false;
        }
        if (isPinRequired != transferResponseData.isPinRequired) {
            return false;
        }
        return Intrinsics.areEqual(isReqConsent, (Object) transferResponseData.isReqConsent);
    }

    @Override
    public final int hashCode() {
        int hashCode = txnId == null ? 0 : txnId.hashCode();
        int hashCode2 = txnDetail == null ? 0 : txnDetail.hashCode();
        // The flag adds 1 or 0 in the third slot. With only isPinRequired true and the rest null,
        // the result is ((0·31 + 0)·31 + 1)·31 + 0 = 31.
        int pinRequired = isPinRequired ? 1 : 0;
        return (((((hashCode * 31) + hashCode2) * 31) + pinRequired) * 31)
                + (isReqConsent == null ? 0 : isReqConsent.hashCode());
    }

    public TransferResponseData() {
    }

    public TransferResponseData(String txnId, TransferResponseDataDetail txnDetail, boolean isPinRequired, String isReqConsent) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(txnDetail, "");
        Intrinsics.checkNotNullParameter(isReqConsent, "");
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
        this.isReqConsent = isReqConsent;
    }

}
