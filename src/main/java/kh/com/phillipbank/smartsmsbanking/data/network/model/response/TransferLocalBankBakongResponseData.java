/*
 * Holds a transaction id, its TransferLocalBankBakongResponseDataDetail and a PIN-required flag,
 * and parcels them. writeToParcel writes the id, lets the detail write itself inline, then writes
 * the flag as an int. The Creator reads in that same sequence and assigns the values onto a
 * no-argument instance. That path skips the constructor's checks, so txnId can be null after
 * unparceling; equals and hashCode allow for this.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankBakongResponseData implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankBakongResponseData> CREATOR = new Creator();

    public String txnId;

    public TransferLocalBankBakongResponseDataDetail txnDetail;

    /**
     * When true, the reply signals that the transfer needs a PIN; it is stored in the parcel as 1
     * or 0.
     */
    public boolean is_pin_required;

    /**
     * Used by the Creator; fields start null and false until assigned.
     */
    public TransferLocalBankBakongResponseData() {
    }

    /**
     * txnId and txnDetail are rejected when null; the flag has no check because a boolean cannot
     * be null.
     */
    public TransferLocalBankBakongResponseData(String txnId, TransferLocalBankBakongResponseDataDetail txnDetail, boolean is_pin_required) {
        Intrinsics.checkNotNull(txnId, "");
        Intrinsics.checkNotNull(txnDetail, "");
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.is_pin_required = is_pin_required;
    }

    @Override
    public final String toString() {
        return "TransferLocalBankBakongResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.is_pin_required + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.txnId == null ? 0 : this.txnId.hashCode();
        int hashCode2 = this.txnDetail == null ? 0 : this.txnDetail.hashCode();
        // The flag adds 1 or 0. With txnId and txnDetail both null and the flag true, the result
        // is (0*31 + 0)*31 + 1 = 1.
        return (((hashCode * 31) + hashCode2) * 31) + (this.is_pin_required ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankBakongResponseData)) {
            return false;
        }
        TransferLocalBankBakongResponseData transferLocalBankBakongResponseData = (TransferLocalBankBakongResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) transferLocalBankBakongResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnDetail, transferLocalBankBakongResponseData.txnDetail)) {
            return false;
        }
        // Compared last, after both object fields match.
        return this.is_pin_required == transferLocalBankBakongResponseData.is_pin_required;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.txnId);
        // The detail writes its own fields in place, without a marker, so the Creator must call
        // the detail's CREATOR at exactly this point.
        this.txnDetail.writeToParcel(parcel, flags);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.is_pin_required ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankBakongResponseData> {
        @Override
        public final TransferLocalBankBakongResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // All three values are read into locals first, in written order, because each read
            // advances the Parcel.
            String txnId = parcel.readString();
            TransferLocalBankBakongResponseDataDetail txnDetail = TransferLocalBankBakongResponseDataDetail.CREATOR.createFromParcel(parcel);
            // Any non-zero int reads as true, so the 1 written above round-trips to true.
            boolean isPinRequired = parcel.readInt() != 0;
            TransferLocalBankBakongResponseData data = new TransferLocalBankBakongResponseData();
            data.txnId = txnId;
            data.txnDetail = txnDetail;
            data.is_pin_required = isPinRequired;
            return data;
        }

        @Override
        public final TransferLocalBankBakongResponseData[] newArray(int size) {
            return new TransferLocalBankBakongResponseData[size];
        }
    }
}
