/*
 * Combines a transaction id and a source account string with a nested detail object and an
 * optional nested template object, and parcels the whole tree. writeToParcel writes the two
 * strings, lets txnDetail write itself, then writes a presence flag followed by newTemplate when
 * it is set. createFromParcel reads in the same order and hands the shared parcel to each nested
 * type's CREATOR. Equality and hashing include the nested objects and rely on those types' own
 * equals and hashCode.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransferResponseData implements Parcelable {

    public String txnId;

    public String fromAccount;

    public ConfirmTransferResponseDataDetail txnDetail;

    public ConfirmTransferResponseNewDataDetail newTemplate;

    public ConfirmTransferResponseData(String txnId, String fromAccount,
                                       ConfirmTransferResponseDataDetail txnDetail,
                                       ConfirmTransferResponseNewDataDetail newTemplate) {
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
        this.newTemplate = newTemplate;
    }

    /**
     * Leaves all fields null. Parceling such an instance fails at txnDetail, because it is written
     * without a null check.
     */
    public ConfirmTransferResponseData() {

    }

    public static final Creator<ConfirmTransferResponseData> CREATOR = new Creator<ConfirmTransferResponseData>() {
        @Override
        public ConfirmTransferResponseData createFromParcel(Parcel parcel) {
            // The nested CREATORs read from the parcel's current position, so the two strings must
            // be read first. txnDetail is read with no flag, while newTemplate is read only when
            // the int flag is nonzero.
            return new ConfirmTransferResponseData(
                    parcel.readString(),
                    parcel.readString(),
                    ConfirmTransferResponseDataDetail.CREATOR.createFromParcel(parcel),
                    (ConfirmTransferResponseNewDataDetail)(parcel.readInt() == 0 ? null : ConfirmTransferResponseNewDataDetail.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public ConfirmTransferResponseData[] newArray(int size) {
            return new ConfirmTransferResponseData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmTransferResponseData)) return false;
        ConfirmTransferResponseData large = (ConfirmTransferResponseData) o;
        if (!Intrinsics.areEqual(txnId, (Object) large.txnId)) return false;
        if (!Intrinsics.areEqual(fromAccount, (Object) large.fromAccount)) return false;
        // Delegates to the nested object's equals, and a null txnDetail matches only another null.
        if (!Intrinsics.areEqual(txnDetail, (Object) large.txnDetail)) return false;
        if (!Intrinsics.areEqual(newTemplate, (Object) large.newTemplate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0.
        int result = txnId == null ? 0 : txnId.hashCode();
        result = (31 * result) + (this.fromAccount == null ? 0 : this.fromAccount.hashCode());
        result = (31 * result) + (this.txnDetail == null ? 0 : this.txnDetail.hashCode());
        result = (result * 31) + (this.newTemplate == null ? 0 : this.newTemplate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmTransferResponseData(txn_id=" + this.txnId + ", from_account="
                + this.fromAccount + ", txn_detail=" + this.txnDetail + ", new_template=" + this.newTemplate + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeString(txnId);
        parcel.writeString(fromAccount);
        // There is no presence flag here and txnDetail is dereferenced directly, so it must be
        // non-null or this throws NullPointerException.
        txnDetail.writeToParcel(parcel, flag);
        // A 0 alone marks a missing template; a 1 is followed by the template's own fields. This
        // matches the flag check in createFromParcel.
        if(newTemplate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            newTemplate.writeToParcel(parcel, flag);
        }
    }
}
