/*
 * Holds the four display strings of one detail header and carries them between processes as an
 * Android Parcel. writeToParcel and the nested Creator must agree on one order: description,
 * imgUrl, title, txnAmount. Any field that is added or moved has to change in both places
 * together. equals and hashCode read the same public, writable fields, so an instance changed
 * after it goes into a hash-based collection can no longer be found there.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankFastResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankFastResponseDataDetailHeader> CREATOR = new TransferLocalBankFastResponseDataDetailHeader.Creator();
    /**
     * The no-argument constructor and createFromParcel can leave any of these null. The
     * four-argument constructor rejects null for every field except description.
     */
    public String description;
    public String imgUrl;
    public String title;
    public String txnAmount;

    public static final class Creator implements Parcelable.Creator<TransferLocalBankFastResponseDataDetailHeader> {
        @Override
        public final TransferLocalBankFastResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four reads fill description, imgUrl, title and txnAmount in the order
            // writeToParcel wrote them.
            TransferLocalBankFastResponseDataDetailHeader header = new TransferLocalBankFastResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override
        public final TransferLocalBankFastResponseDataDetailHeader[] newArray(int size) {
            return new TransferLocalBankFastResponseDataDetailHeader[size];
        }
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public final String toString() {
        // The labels read img_url and txn_amount rather than the field names, and null fields
        // print as null.
        return "TransferLocalBankFastResponseDataDetailHeader(description=" + description + ", img_url=" + imgUrl + ", title=" + title + ", txn_amount=" + txnAmount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // writeString accepts null, and readString gives null back on the other side, so a null
        // field survives the round trip.
        parcel.writeString(description);
        parcel.writeString(imgUrl);
        parcel.writeString(title);
        parcel.writeString(txnAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankFastResponseDataDetailHeader)) {
            return false;
        }
        TransferLocalBankFastResponseDataDetailHeader transferLocalBankFastResponseDataDetailHeader = (TransferLocalBankFastResponseDataDetailHeader) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two empty
        // headers from the no-argument constructor are equal.
        if (!Intrinsics.areEqual(description, (Object) transferLocalBankFastResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgUrl, (Object) transferLocalBankFastResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, (Object) transferLocalBankFastResponseDataDetailHeader.title)) {
            return false;
        }
        return Intrinsics.areEqual(txnAmount, (Object) transferLocalBankFastResponseDataDetailHeader.txnAmount);
    }

    @Override
    public final int hashCode() {
        String descriptionValue = description;
        // Each field's hash, or 0 for null, is folded in with a multiplier of 31. For example,
        // with only title set to "A" (hash 65) the result is 65 × 31 = 2015.
        return ((((((descriptionValue == null ? 0 : descriptionValue.hashCode()) * 31)
                + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31)
                + (title == null ? 0 : title.hashCode())) * 31)
                + (txnAmount == null ? 0 : txnAmount.hashCode());
    }

    public TransferLocalBankFastResponseDataDetailHeader() {
    }

    public TransferLocalBankFastResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        // Only description may be null here; a null imgUrl, title or txnAmount makes
        // checkNotNullParameter throw before any field is set.
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

}
