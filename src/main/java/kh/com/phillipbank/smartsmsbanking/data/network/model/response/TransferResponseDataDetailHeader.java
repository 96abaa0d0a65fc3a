/*
 * Holds the four strings of a transfer detail header. TransferResponseDataDetail writes and reads
 * their Parcel layout (description, imgUrl, title, txnAmount) inline, so reordering here shifts
 * every later read there. The fields and equality match
 * TransferLocalBankFastResponseDataDetailHeader, but equals checks instanceof this class, so an
 * instance of that class is never equal to one of this class, even with the same strings.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<TransferResponseDataDetailHeader> CREATOR = new TransferResponseDataDetailHeader.Creator();
    /**
     * Public and writable; title has no getter besides the field itself.
     */
    public String description;
    public String imgUrl;
    public String title;
    public String txnAmount;

    public static final class Creator implements Parcelable.Creator<TransferResponseDataDetailHeader> {
        @Override
        public final TransferResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // These reads match the write order.
            TransferResponseDataDetailHeader header = new TransferResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override
        public final TransferResponseDataDetailHeader[] newArray(int size) {
            return new TransferResponseDataDetailHeader[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The header's values under the names the own-account form reads; the fourth is the image address.
    public final String getSubtitle() {
        return this.description;
    }

    public final String getAmount() {
        return this.txnAmount;
    }

    public final String getDate() {
        return this.imgUrl;
    }

    @Override
    public final String toString() {
        // The labels read img_url and txn_amount rather than the field names.
        return "TransferResponseDataDetailHeader(description=" + description + ", img_url=" + imgUrl + ", title=" + title + ", txn_amount=" + txnAmount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Each writeString accepts null, so a header from the no-argument constructor still writes
        // four strings, and readString returns each of them as null.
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
        if (!(obj instanceof TransferResponseDataDetailHeader)) {
            return false;
        }
        TransferResponseDataDetailHeader transferResponseDataDetailHeader = (TransferResponseDataDetailHeader) obj;
        // Comparison stops at the first field that differs, in the order description, imgUrl,
        // title, txnAmount.
        if (!Intrinsics.areEqual(description, (Object) transferResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgUrl, (Object) transferResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, (Object) transferResponseDataDetailHeader.title)) {
            return false;
        }
        return Intrinsics.areEqual(txnAmount, (Object) transferResponseDataDetailHeader.txnAmount);
    }

    @Override
    public final int hashCode() {
        // With only imgUrl set to "A" (hash 65), the result is 65 × 31 × 31 = 62465.
        String descriptionValue = description;
        // A null field adds 0.
        return ((((((descriptionValue == null ? 0 : descriptionValue.hashCode()) * 31)
                + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31)
                + (title == null ? 0 : title.hashCode())) * 31)
                + (txnAmount == null ? 0 : txnAmount.hashCode());
    }

    public TransferResponseDataDetailHeader() {
    }

    public TransferResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        // description is the only field allowed to be null here; the other three are checked
        // before any field is set.
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

}
