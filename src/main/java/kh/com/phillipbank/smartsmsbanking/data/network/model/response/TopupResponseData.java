/*
 * Holds a transaction id, a nested TopupResponseDataDetail and a flag for whether a PIN is needed,
 * with Parcel support and value equality. writeToParcel writes the id, lets the detail write its
 * header and its count-prefixed bodies, then stores the flag as an int. The Creator reads these
 * back in the same order, using TopupResponseDataDetail.CREATOR for the middle part. Instances
 * built by the Creator or by the no-argument constructor skip the full constructor's null checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupResponseData implements Parcelable {

    /**
     * Transaction Id field.
     */
    public String txnId;

    /**
     * Transaction Detail Data field.
     */
    public TopupResponseDataDetail txnDetail;

    /**
     * Is PIN required field.
     */
    public boolean isPinRequired;

    public static final Parcelable.Creator<TopupResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");

            TopupResponseData data = new TopupResponseData();
            data.txnId = in.readString();
            // The detail's header and bodies sit between the id and the flag in the parcel, so
            // this read must stay second.
            data.txnDetail = TopupResponseDataDetail.CREATOR.createFromParcel(in);
            // The flag travels as an int: writeToParcel stores 1 for true and 0 for false. Any
            // nonzero value read back counts as true.
            data.isPinRequired = in.readInt() != 0;
            return data;
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The id and the detail must be non-null. The flag is a primitive, so it has no null case.
     */
    public TopupResponseData(String txnId, TopupResponseDataDetail txnDetail, final boolean isPinRequired) {
        Intrinsics.checkNotNull(txnId, "");
        Intrinsics.checkNotNull(txnDetail, "");
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
    }

    /**
     * Leaves txnId and txnDetail null and the flag false. writeToParcel dereferences txnDetail, so
     * set it first.
     */
    public TopupResponseData() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupResponseData)) {
            return false;
        } else {
            TopupResponseData that = (TopupResponseData)other;
            if (!Intrinsics.areEqual(this.txnId, that.txnId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.txnDetail, that.txnDetail)) {
                return false;
            } else if (this.isPinRequired != that.isPinRequired) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.txnId == null ? 0 : this.txnId.hashCode();
        result = result * 31 + (this.txnDetail == null ? 0 : this.txnDetail.hashCode());
        // The flag adds 1 or 0, so two objects that differ only in the flag have hashes one apart.
        result = result * 31 + (this.isPinRequired ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        String text = "TopupResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.isPinRequired + ')';
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.txnId);
        this.txnDetail.writeToParcel(parcel, flags);
        parcel.writeInt(this.isPinRequired ? 1 : 0);
    }
}
