/*
 * Holds the four strings that head a Bakong transfer detail and copies them through an Android
 * Parcel. writeToParcel and the nested Creator's createFromParcel write and read the fields in one
 * shared order. equals and hashCode both use all four fields with null-safe handling, so two
 * headers that are equal field by field also hash alike.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankBakongResponseDataDetailHeader implements Parcelable {
    /**
     * Android finds the Creator through this exact public static field name when it rebuilds a
     * header from a Parcel.
     */
    public static final Parcelable.Creator<TransferLocalBankBakongResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new Creator();

    public String description;

    public String imgUrl;

    public String title;

    public String txnAmount;

    public TransferLocalBankBakongResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        // Only description may be null here. imgUrl, title and txnAmount throw on null, and the
        // fields are set only after all three checks pass.
        Intrinsics.checkNotNull((Object) imgUrl, "");
        Intrinsics.checkNotNull((Object) title, "");
        Intrinsics.checkNotNull((Object) txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankBakongResponseDataDetailHeader)) {
            return false;
        }
        TransferLocalBankBakongResponseDataDetailHeader transferLocalBankBakongResponseDataDetailHeader = (TransferLocalBankBakongResponseDataDetailHeader) obj;
        // The fields are compared in declaration order with null-safe equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) description, (Object) transferLocalBankBakongResponseDataDetailHeader.description)) return false;
        if (!Intrinsics.areEqual((Object) imgUrl, (Object) transferLocalBankBakongResponseDataDetailHeader.imgUrl)) return false;
        if (!Intrinsics.areEqual((Object) title, (Object) transferLocalBankBakongResponseDataDetailHeader.title)) return false;
        return Intrinsics.areEqual((Object) txnAmount, (Object) transferLocalBankBakongResponseDataDetailHeader.txnAmount);
    }

    @Override
    public int hashCode() {
        String description = this.description;
        // A null field adds 0. Example with description null and imgUrl, title, txnAmount
        // hashing to 1, 2, 3: ((0*31+1)*31+2)*31+3 = 1026.
        return ((((((description == null ? 0 : description.hashCode()) * 31)
                + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31)
                + (title == null ? 0 : title.hashCode())) * 31)
                + (txnAmount == null ? 0 : txnAmount.hashCode());
    }

    @Override
    public String toString() {
        // The printed names img_url and txn_amount differ from the field names.
        return "TransferLocalBankBakongResponseDataDetailHeader(description=" + description + ", img_url=" + imgUrl + ", title=" + title + ", txn_amount=" + txnAmount + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        // The order is description, imgUrl, title, txnAmount. createFromParcel reads them back in
        // exactly this order.
        parcel.writeString(description);
        parcel.writeString(imgUrl);
        parcel.writeString(title);
        parcel.writeString(txnAmount);
    }

    /**
     * All four fields start null. The Creator uses this constructor and so gets past the non-null
     * checks of the other one.
     */
    public TransferLocalBankBakongResponseDataDetailHeader() {
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankBakongResponseDataDetailHeader> {
        @Override
        public final TransferLocalBankBakongResponseDataDetailHeader createFromParcel(Parcel parcel) {
            // A null parcel throws before any read.
            Intrinsics.checkNotNull((Object) parcel, "");
            // The reads must stay in this order to line up with writeToParcel.
            TransferLocalBankBakongResponseDataDetailHeader header = new TransferLocalBankBakongResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override
        public final TransferLocalBankBakongResponseDataDetailHeader[] newArray(int i) {
            // Returns an array of i null slots.
            return new TransferLocalBankBakongResponseDataDetailHeader[i];
        }
    }
}
