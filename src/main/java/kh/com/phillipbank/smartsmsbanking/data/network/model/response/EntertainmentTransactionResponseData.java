/*
 * A transaction result holding an id, a nested detail object and a PIN-required flag, all
 * parcelable as one unit. writeToParcel writes the id, then has the detail write itself inline,
 * then writes the flag as an int. The Creator reads them back in that same order. It builds the
 * object through the no-arg constructor and assigns the public fields directly.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentTransactionResponseData implements Parcelable {
    public static final Parcelable.Creator<EntertainmentTransactionResponseData> CREATOR = new Creator();

    /**
     * The detail's own writeToParcel and CREATOR serialize this field, nested inside this object's
     * parcel data.
     */
    public EntertainmentTransactionResponseDataDetail txnDetail;
    public String txnId;

    public boolean isPinRequired;

    /**
     * The id and detail must be non-null here. The no-arg constructor has no such check and leaves
     * both null until set.
     */
    public EntertainmentTransactionResponseData(String txnId, EntertainmentTransactionResponseDataDetail entertainmentTransactionResponseDataDetail, boolean isPinRequired) {
        Intrinsics.checkNotNull(txnId, "");
        Intrinsics.checkNotNull(entertainmentTransactionResponseDataDetail, "");
        this.txnId = txnId;
        this.txnDetail = entertainmentTransactionResponseDataDetail;
        this.isPinRequired = isPinRequired;
    }

    @Override
    public final String toString() {
        return "EntertainmentTransactionResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.isPinRequired + ')';
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, a null id, a null detail and isPinRequired true
        // give (0*31+0)*31+1 = 1.
        int hashCode = (((this.txnId == null ? 0 : this.txnId.hashCode()) * 31)
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31;
        boolean pinRequired = this.isPinRequired;
        // Assigning true inside a true branch leaves the value unchanged, so the flag still adds 1
        // when true and 0 when false.
        if (pinRequired) {
            pinRequired = true;
        }
        return hashCode + (pinRequired ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentTransactionResponseData)) {
            return false;
        }
        EntertainmentTransactionResponseData entertainmentTransactionResponseData = (EntertainmentTransactionResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) entertainmentTransactionResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnDetail, entertainmentTransactionResponseData.txnDetail)) {
            return false;
        }
        if (this.isPinRequired != entertainmentTransactionResponseData.isPinRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.txnId);
        // The detail is written in place with no length or marker. The reader must call the
        // detail's CREATOR at exactly this point.
        this.txnDetail.writeToParcel(parcel, i);
        // Parcel has no boolean writer used here, so the flag is stored as 1 or 0.
        parcel.writeInt(this.isPinRequired ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<EntertainmentTransactionResponseData> {
        @Override
        public final EntertainmentTransactionResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The reads follow the write order. Any nonzero int reads back as true.
            EntertainmentTransactionResponseData data = new EntertainmentTransactionResponseData();
            data.txnId = parcel.readString();
            // The detail's CREATOR takes the next run of parcel data, which leaves the position at
            // the flag for the following read.
            data.txnDetail = EntertainmentTransactionResponseDataDetail.CREATOR.createFromParcel(parcel);
            data.isPinRequired = parcel.readInt() != 0;
            return data;
        }

        @Override
        public final EntertainmentTransactionResponseData[] newArray(int i) {
            return new EntertainmentTransactionResponseData[i];
        }
    }

    /**
     * The Creator uses this constructor, so the null checks are skipped; txnId and txnDetail are
     * null and isPinRequired is false until assigned.
     */
    public EntertainmentTransactionResponseData() {
    }
}
