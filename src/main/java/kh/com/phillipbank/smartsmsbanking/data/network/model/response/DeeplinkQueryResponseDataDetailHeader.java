/*
 * Holds four required strings: image URL, merchant name, currency and original amount. It carries
 * them across Android Parcels as four strings in the order imgUrl, merchantName, txnCcy,
 * originalTxnAmount. Creator passes four readString results straight into the constructor. The
 * constructor's parameter order therefore doubles as the parcel read order, and it must stay
 * aligned with writeToParcel. All fields are final and checked non-null, so equals, hashCode and
 * toString assume values are present.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkQueryResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<DeeplinkQueryResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new DeeplinkQueryResponseDataDetailHeader.Creator();
    @SerializedField(name = "img_url")
    public final String imgUrl;
    @SerializedField(name = "merchant_name")
    public final String merchantName;
    @SerializedField(name = "original_txn_amount")
    public final String originalTxnAmount;
    @SerializedField(name = "txn_ccy")
    public final String txnCcy;

    /**
     * The parameter order (imgUrl, merchantName, txnCcy, originalTxnAmount) differs from the field
     * declaration order. It is the order that Creator and writeToParcel use.
     */
    public DeeplinkQueryResponseDataDetailHeader(String imgUrl, String merchantName, String txnCcy, String originalTxnAmount) {
        // Each check throws on null before anything is assigned.
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(txnCcy, "");
        Intrinsics.checkNotNullParameter(originalTxnAmount, "");
        this.imgUrl = imgUrl;
        this.merchantName = merchantName;
        this.txnCcy = txnCcy;
        this.originalTxnAmount = originalTxnAmount;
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
        if (!(obj instanceof DeeplinkQueryResponseDataDetailHeader)) {
            return false;
        }
        DeeplinkQueryResponseDataDetailHeader deeplinkQueryResponseDataDetailHeader = (DeeplinkQueryResponseDataDetailHeader) obj;
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) deeplinkQueryResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) deeplinkQueryResponseDataDetailHeader.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCcy, (Object) deeplinkQueryResponseDataDetailHeader.txnCcy)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.originalTxnAmount, (Object) deeplinkQueryResponseDataDetailHeader.originalTxnAmount);
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b, c and d, the result is a*29791 + b*961 + c*31 + d, wrapping on
        // int overflow. No null guard is needed because the constructor forbids null.
        return (((((this.imgUrl.hashCode() * 31) + this.merchantName.hashCode()) * 31) + this.txnCcy.hashCode()) * 31) + this.originalTxnAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkQueryResponseDataDetailHeader(img_url=" + this.imgUrl + ", merchant_name=" + this.merchantName + ", txn_ccy=" + this.txnCcy + ", original_txn_amount=" + this.originalTxnAmount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order must match the constructor's parameter order, because Creator feeds the
        // reads into the constructor positionally.
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.txnCcy);
        parcel.writeString(this.originalTxnAmount);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkQueryResponseDataDetailHeader[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The arguments are evaluated left to right, so the reads land as imgUrl,
            // merchantName, txnCcy, originalTxnAmount. A null string read back makes the
            // constructor throw.
            return new DeeplinkQueryResponseDataDetailHeader(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
