/*
 * Describes a transaction with an id, a nested ECashResponseDataDetail and a PIN-required flag,
 * all held in mutable public fields. It can be built fully through the checking constructor, or
 * empty through the no-argument one and then filled field by field, which is what the Creator
 * does. equals and hashCode tolerate null fields. writeToParcel does not, because it calls into
 * txnDetail, so the detail must be set before parcelling.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ECashResponseData implements Parcelable {

    public static final Parcelable.Creator<ECashResponseData> CREATOR = new Creator();

    /**
     * Null after the no-argument constructor until something assigns it.
     */
    public ECashResponseDataDetail txnDetail;
    public String txnId;
    public boolean isPinRequired;

    public ECashResponseData(String txnId, ECashResponseDataDetail txnDetail, boolean isPinRequired) {
        Intrinsics.checkNotNull(txnId, "");
        Intrinsics.checkNotNull(txnDetail, "");
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
    }

    /**
     * Leaves txnId and txnDetail null and isPinRequired false; callers must set the fields
     * themselves.
     */
    public ECashResponseData() {

    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECashResponseData)) {
            return false;
        }
        ECashResponseData eCashResponseData = (ECashResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) eCashResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnDetail, eCashResponseData.txnDetail)) {
            return false;
        }
        return this.isPinRequired == eCashResponseData.isPinRequired;
    }

    public final int hashCode() {
        // Null fields count as 0 and the flag adds 1 when true; an id hash of 5, a detail hash of
        // 7 and a true flag give (5*31+7)*31+1 = 5023.
        int hashCode = (((this.txnId == null ? 0 : this.txnId.hashCode()) * 31)
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31;
        boolean z = this.isPinRequired;
        return hashCode + (z ? 1 : 0);
    }

    public final String toString() {
        // The labels use snake_case names that differ from the Java field names.
        return "ECashResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.isPinRequired + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.txnId);
        // Throws a NullPointerException if txnDetail is still null; otherwise the detail's fields
        // are written inline after the id.
        this.txnDetail.writeToParcel(parcel, i);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isPinRequired ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ECashResponseData> {
        public final ECashResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The id, the detail and the flag are read in write order.
            ECashResponseData data = new ECashResponseData();
            data.txnId = parcel.readString();
            data.txnDetail = ECashResponseDataDetail.CREATOR.createFromParcel(parcel);
            // Any nonzero int reads back as true, which covers the 1 written for true.
            data.isPinRequired = parcel.readInt() != 0;
            return data;
        }

        public final ECashResponseData[] newArray(int i) {
            return new ECashResponseData[i];
        }
    }
}
