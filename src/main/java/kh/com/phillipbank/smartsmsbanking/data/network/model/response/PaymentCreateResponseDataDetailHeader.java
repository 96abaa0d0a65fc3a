/*
 * Holds four strings (description, imgUrl, title, txnAmount) as a mutable value object that
 * Android can pass as a Parcelable. The four-argument constructor rejects null for imgUrl, title
 * and txnAmount but allows a null description. The no-argument constructor, which the Creator
 * uses, leaves all fields null. Since the fields are public and can be reassigned, equals,
 * hashCode and toString are written to tolerate nulls in any of them. writeToParcel and
 * createFromParcel share one field order: description, imgUrl, title, txnAmount.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<PaymentCreateResponseDataDetailHeader> CREATOR = new Creator();
    /**
     * Public and non-final, like the other three fields, so any of them may be replaced after
     * construction, including with null.
     */
    public String description;
    public String imgUrl;
    public String title;
    public String txnAmount;

    /**
     * txnAmount is taken as a String here, not a number, so no numeric check or formatting happens
     * in this class.
     */
    public PaymentCreateResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        Intrinsics.checkNotNull(imgUrl, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCreateResponseDataDetailHeader)) {
            return false;
        }
        PaymentCreateResponseDataDetailHeader paymentCreateResponseDataDetailHeader = (PaymentCreateResponseDataDetailHeader) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null description on both sides does
        // not make the objects differ.
        if (!Intrinsics.areEqual((Object) this.description, (Object) paymentCreateResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) paymentCreateResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) paymentCreateResponseDataDetailHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) paymentCreateResponseDataDetailHeader.txnAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four hashes left to right, multiplying by 31 before each addition; with only title
     * set to "b" (hash 98), the result is ((0*31+0)*31+98)*31+0 = 3038.
     */
    public final int hashCode() {
        // A null field hashes as 0.
        String str = this.description;
        return ((((((str == null ? 0 : str.hashCode()) * 31)
                + (this.imgUrl == null ? 0 : this.imgUrl.hashCode())) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.txnAmount == null ? 0 : this.txnAmount.hashCode());
    }

    public final String toString() {
        // imgUrl and txnAmount are printed under the labels img_url and txn_amount.
        return new StringBuilder("PaymentCreateResponseDataDetailHeader(description=").append(this.description).append(", img_url=").append(this.imgUrl).append(", title=").append(this.title).append(", txn_amount=").append(this.txnAmount).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Null strings are written as they are, so an object from the no-argument constructor can
        // be parcelled without error.
        parcel.writeString(this.description);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
    }

    public static final class Creator implements Parcelable.Creator<PaymentCreateResponseDataDetailHeader> {
        @Override // android.os.Parcelable.Creator
        public final PaymentCreateResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The reads run in the write order above.
            PaymentCreateResponseDataDetailHeader header = new PaymentCreateResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentCreateResponseDataDetailHeader[] newArray(int i) {
            // Returns an array of length i filled with nulls, as Parcelable.Creator requires.
            return new PaymentCreateResponseDataDetailHeader[i];
        }
    }

    /**
     * Skips every null check and leaves all fields null; createFromParcel builds through it, so
     * null strings read from a parcel are kept rather than rejected.
     */
    public PaymentCreateResponseDataDetailHeader() {
    }
}
