/*
 * Wraps a single DeeplinkQueryResponseDataDetail so that it can be carried across Android Parcels.
 * Parcelling adds nothing of its own: writeToParcel passes the parcel straight to the detail, and
 * Creator rebuilds the detail and wraps it. The field is checked non-null at construction.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkQueryResponseData implements Parcelable {
    public static final Parcelable.Creator<DeeplinkQueryResponseData> CREATOR = (Parcelable.Creator) new DeeplinkQueryResponseData.Creator();
    @SerializedField(name = "txn_detail")
    public final DeeplinkQueryResponseDataDetail txnDetail;

    public DeeplinkQueryResponseData(DeeplinkQueryResponseDataDetail deeplinkQueryResponseDataDetail) {
        // This throws on null, so the wrapped detail is always present. hashCode and writeToParcel
        // call it without a null check.
        Intrinsics.checkNotNullParameter(deeplinkQueryResponseDataDetail, "");
        this.txnDetail = deeplinkQueryResponseDataDetail;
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
        if (!(obj instanceof DeeplinkQueryResponseData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.txnDetail, (Object) ((DeeplinkQueryResponseData) obj).txnDetail);
    }

    @Override
    public final int hashCode() {
        // The hash is just the detail's hash, so a wrapper and the detail it holds have equal hash
        // codes.
        return this.txnDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkQueryResponseData(txn_detail=" + this.txnDetail + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Nothing marks the boundary in the parcel; the detail's own bytes are all that is
        // written.
        this.txnDetail.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkQueryResponseData[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // This reads directly at the current parcel position. It must mirror writeToParcel,
            // which writes only the detail.
            return new DeeplinkQueryResponseData(DeeplinkQueryResponseDataDetail.CREATOR.createFromParcel(parcel));
        }
    }
}
