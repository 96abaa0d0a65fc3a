/*
 * Carries the header of a detail view (description, image URL, title and transaction amount, all
 * as strings) and parcels it for passing between Android components. writeToParcel writes the four
 * strings in declaration order, and the Creator reads them back in that order onto a no-argument
 * instance, so the order in both places has to stay in step. equals and hashCode include all four
 * fields and handle null, because the Creator path can leave any field null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<TopupResponseDataDetailHeader> CREATOR = new Creator();

    public String description;

    public String imgUrl;

    public String title;

    public String txnAmount;

    /**
     * Used by the Creator; every field stays null until assigned.
     */
    public TopupResponseDataDetailHeader() {
    }

    /**
     * description may be null, and the other three are rejected when null. The amount is kept as
     * text, so no parsing or rounding happens here.
     */
    public TopupResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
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
        // Uses the snake_case labels img_url and txn_amount, not the field names.
        return "TopupResponseDataDetailHeader(description=" + this.description + ", img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // Applies the same 31-multiplier fold in field order, with null counting as 0. For
        // example, with only txnAmount "1" set (hash 49) the result is 49, and with all fields
        // null it is 0.
        return ((((((str == null ? 0 : str.hashCode()) * 31)
                + (this.imgUrl == null ? 0 : this.imgUrl.hashCode())) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.txnAmount == null ? 0 : this.txnAmount.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupResponseDataDetailHeader)) {
            return false;
        }
        TopupResponseDataDetailHeader topupResponseDataDetailHeader = (TopupResponseDataDetailHeader) obj;
        // Compares in declaration order and returns false at the first mismatch; areEqual makes
        // null equal only to null.
        if (!Intrinsics.areEqual((Object) this.description, (Object) topupResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) topupResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) topupResponseDataDetailHeader.title)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.txnAmount, (Object) topupResponseDataDetailHeader.txnAmount);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // readString carries no field names and simply returns the next string, so any reorder or
        // addition here must be mirrored in the Creator.
        parcel.writeString(this.description);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
    }

    public static final class Creator implements Parcelable.Creator<TopupResponseDataDetailHeader> {
        @Override
        public final TopupResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The strings are read in the order they were written.
            TopupResponseDataDetailHeader header = new TopupResponseDataDetailHeader();
            header.description = parcel.readString();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            return header;
        }

        @Override
        public final TopupResponseDataDetailHeader[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable framework
            // expects.
            return new TopupResponseDataDetailHeader[size];
        }
    }
}
