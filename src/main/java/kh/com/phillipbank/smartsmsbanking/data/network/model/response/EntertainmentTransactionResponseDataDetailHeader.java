/*
 * The top part of a transaction detail: description, image URL, title and amount, all stored as
 * strings. The fields are public and mutable. The parcel format is the four strings in declaration
 * order, and the nested Creator assigns them back in that same order. equals and hashCode cover
 * all four fields and tolerate nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentTransactionResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<EntertainmentTransactionResponseDataDetailHeader> CREATOR = new Creator();

    public String description;
    public String imgUrl;

    public String title;

    /**
     * The amount is kept as text, so equality compares the exact string; two amounts that differ
     * only in formatting are not equal.
     */
    public String txnAmount;

    /**
     * imgUrl, title and txnAmount are checked for null; description is not and may be null.
     */
    public EntertainmentTransactionResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        Intrinsics.checkNotNull(imgUrl, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

    @Override
    public final String toString() {
        return "EntertainmentTransactionResponseDataDetailHeader(description=" + this.description + ", img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ')';
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0.
        int descriptionHash;
        String currentDescription = this.description;
        // A null description adds 0, which lets a header built without a description still hash.
        if (currentDescription == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = currentDescription.hashCode();
        }
        // For example, description null, imgUrl "a", title "b" and txnAmount "c" give
        // ((0*31+97)*31+98)*31+99 = 96354.
        return ((((descriptionHash * 31) + (this.imgUrl == null ? 0 : this.imgUrl.hashCode())) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31
                + (this.txnAmount == null ? 0 : this.txnAmount.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentTransactionResponseDataDetailHeader)) {
            return false;
        }
        EntertainmentTransactionResponseDataDetailHeader entertainmentTransactionResponseDataDetailHeader = (EntertainmentTransactionResponseDataDetailHeader) obj;
        if (!Intrinsics.areEqual((Object) this.description, (Object) entertainmentTransactionResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) entertainmentTransactionResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) entertainmentTransactionResponseDataDetailHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) entertainmentTransactionResponseDataDetailHeader.txnAmount)) {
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
        // Same sequence as the Creator's reads; reordering either side alone would swap fields
        // silently.
        parcel.writeString(this.description);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
    }

    public static final class Creator implements Parcelable.Creator<EntertainmentTransactionResponseDataDetailHeader> {
        @Override
        public final EntertainmentTransactionResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The reads happen in write order, so a null field written out comes back as null.
            EntertainmentTransactionResponseDataDetailHeader header = new EntertainmentTransactionResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override
        public final EntertainmentTransactionResponseDataDetailHeader[] newArray(int i) {
            return new EntertainmentTransactionResponseDataDetailHeader[i];
        }
    }

    /**
     * The Creator fills fields after this constructor runs, which bypasses the checking
     * constructor, so any field can end up null.
     */
    public EntertainmentTransactionResponseDataDetailHeader() {
    }
}
