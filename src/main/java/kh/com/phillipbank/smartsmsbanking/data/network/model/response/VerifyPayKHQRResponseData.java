/*
 * Holds a transaction id, an optional transaction detail and a PIN-required flag, and can be
 * written to an Android Parcel and rebuilt from one. Unlike its sibling classes, it lets the id
 * and the detail be null. hashCode and equals handle those nulls. The parcelled form is the id
 * string, an int marker plus the detail when one is present, and the flag stored as an int. The
 * Creator reads these back in that exact order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VerifyPayKHQRResponseData implements Parcelable {
    public static final Parcelable.Creator<VerifyPayKHQRResponseData> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "is_pin_required")
    public final boolean isPinRequired;
    @getPoolId(dispatchDisplayHint = "txn_detail")
    public final VerifyPayKHQRResponseDataDetail txnDetail;
    @getPoolId(dispatchDisplayHint = "txn_id")
    private final String txnId;

    /**
     * There are no null checks here, so txnId and txnDetail may both be null, and the parcelling
     * code has to cope with that.
     */
    public VerifyPayKHQRResponseData(String txnId, VerifyPayKHQRResponseDataDetail txnDetail, boolean isPinRequired) {
        this.txnId = txnId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
    }

    @Override
    public final int hashCode() {
        String id = this.txnId;
        int detailHash = 0;
        // A null id contributes 0 instead of throwing.
        int idHash = id == null ? 0 : id.hashCode();
        VerifyPayKHQRResponseDataDetail verifyPayKHQRResponseDataDetail = this.txnDetail;
        if (verifyPayKHQRResponseDataDetail != null) {
            detailHash = verifyPayKHQRResponseDataDetail.hashCode();
        }
        // Example: with a null id, a null detail and isPinRequired true, the result is
        // ((0*31)+0)*31 + 1 = 1.
        int result = ((idHash * 31) + detailHash) * 31;
        return result + (this.isPinRequired ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPayKHQRResponseData)) {
            return false;
        }
        VerifyPayKHQRResponseData verifyPayKHQRResponseData = (VerifyPayKHQRResponseData) other;
        // Intrinsics.areEqual treats two nulls as equal, so instances with missing ids can still
        // compare equal.
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) verifyPayKHQRResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnDetail, (Object) verifyPayKHQRResponseData.txnDetail)) {
            return false;
        }
        if (this.isPinRequired != verifyPayKHQRResponseData.isPinRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VerifyPayKHQRResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.isPinRequired + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Parcel.writeString accepts null and readString returns it, so a missing id survives the
        // round trip.
        parcel.writeString(this.txnId);
        VerifyPayKHQRResponseDataDetail verifyPayKHQRResponseDataDetail = this.txnDetail;
        // A leading flag marks whether the optional detail follows
        if (verifyPayKHQRResponseDataDetail == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            verifyPayKHQRResponseDataDetail.writeToParcel(parcel, i);
        }
        // The boolean is stored as the int 1 or 0, and the Creator maps any non-zero value back to
        // true.
        parcel.writeInt(this.isPinRequired ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The id has to be read first because it was written first.
            String readString = parcel.readString();
            VerifyPayKHQRResponseDataDetail verifyPayKHQRResponseDataDetail = null;
            // A non-zero marker means a detail follows in the parcel; 0 leaves it null and moves
            // straight on to the flag.
            if (parcel.readInt() != 0) {
                verifyPayKHQRResponseDataDetail = VerifyPayKHQRResponseDataDetail.CREATOR.createFromParcel(parcel);
            }
            // The flag is read only after the optional detail has been consumed, so it is taken
            // from the correct position.
            return new VerifyPayKHQRResponseData(readString, verifyPayKHQRResponseDataDetail, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new VerifyPayKHQRResponseData[i];
        }
    }
}
