/*
 * Wraps an optional DeeplinkVerifyResponseDataDetail and carries it across Android Parcels.
 * Because the detail may be null, writeToParcel puts an int flag before it, and Creator reads that
 * flag to decide whether a detail follows. hashCode maps a null detail to 0. equals treats two
 * null details as equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkVerifyResponseData implements Parcelable {
    public static final Parcelable.Creator<DeeplinkVerifyResponseData> CREATOR = (Parcelable.Creator) new DeeplinkVerifyResponseData.Creator();
    @SerializedField(name = "txn_detail")
    public final DeeplinkVerifyResponseDataDetail txnDetail;

    public DeeplinkVerifyResponseData(DeeplinkVerifyResponseDataDetail deeplinkVerifyResponseDataDetail) {
        // Unlike the other constructors in this package, this one has no null check, so txnDetail
        // may be null.
        this.txnDetail = deeplinkVerifyResponseDataDetail;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkVerifyResponseData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.txnDetail, (Object) ((DeeplinkVerifyResponseData) obj).txnDetail);
    }

    @Override
    public final int hashCode() {
        // A null detail hashes to 0. For example, two instances without a detail both hash to 0
        // and compare as equal.
        DeeplinkVerifyResponseDataDetail deeplinkVerifyResponseDataDetail = this.txnDetail;
        if (deeplinkVerifyResponseDataDetail == null) {
            return 0;
        }
        return deeplinkVerifyResponseDataDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkVerifyResponseData(txn_detail=" + this.txnDetail + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        DeeplinkVerifyResponseDataDetail deeplinkVerifyResponseDataDetail = this.txnDetail;
        // A leading 0/1 flag marks whether the optional detail follows
        if (deeplinkVerifyResponseDataDetail == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // The detail is written only after the flag 1, so the reader knows to expect its bytes.
        deeplinkVerifyResponseDataDetail.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkVerifyResponseData[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            DeeplinkVerifyResponseDataDetail deeplinkVerifyResponseDataDetail;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Only 0 means absent. Any other value, not just 1, makes the detail's Creator read
            // from the parcel.
            if (parcel.readInt() == 0) {
                deeplinkVerifyResponseDataDetail = null;
            } else {
                deeplinkVerifyResponseDataDetail = DeeplinkVerifyResponseDataDetail.CREATOR.createFromParcel(parcel);
            }
            return new DeeplinkVerifyResponseData(deeplinkVerifyResponseDataDetail);
        }
    }
}
