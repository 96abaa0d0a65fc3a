/*
 * Holds four strings for a header (image URL, title, amount, merchant name) and carries them
 * across Android Parcels. writeToParcel writes the strings in the order imgUrl, title, txnAmount,
 * merchantName. The nested Creator builds a blank instance with the no-argument constructor and
 * reads the strings back in that same order, so the two methods must change together. The
 * four-argument constructor rejects null, but the no-argument constructor and direct field
 * assignment both allow null, and equals and hashCode both handle null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkConfirmResponseDataDetailHeader implements Parcelable {
    /**
     * Android's Parcelable contract requires this static CREATOR field for unparcelling, and it
     * delegates to the nested Creator below.
     */
    public static final Parcelable.Creator<DeeplinkConfirmResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new DeeplinkConfirmResponseDataDetailHeader.Creator();

    /**
     * The fields are public and not final, so any caller can reassign or null them. The Creator
     * relies on this to fill a blank instance field by field.
     */
    public String imgUrl;

    public String title;

    public String txnAmount;

    public String merchantName;

    /**
     * Argument order here (imgUrl, title, txnAmount, merchantName) is also the parcel order.
     */
    public DeeplinkConfirmResponseDataDetailHeader(String imgUrl, String title, String txnAmount, String merchantName) {
        // Each check throws before any field is assigned, so a null argument never leaves a partly
        // filled object.
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
        this.merchantName = merchantName;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that no special objects such as file descriptors are written to the
        // parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false here.
        if (!(obj instanceof DeeplinkConfirmResponseDataDetailHeader)) {
            return false;
        }
        DeeplinkConfirmResponseDataDetailHeader deeplinkConfirmResponseDataDetailHeader = (DeeplinkConfirmResponseDataDetailHeader) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances left blank by the
        // no-argument constructor compare as equal.
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) deeplinkConfirmResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) deeplinkConfirmResponseDataDetailHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) deeplinkConfirmResponseDataDetailHeader.txnAmount)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.merchantName, (Object) deeplinkConfirmResponseDataDetailHeader.merchantName);
    }

    @Override
    public final int hashCode() {
        // This is the usual base-31 combination. With field hashes a, b, c, d it equals a*29791 +
        // b*961 + c*31 + d, wrapping on int overflow. A null field counts as 0.
        return ((((((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.txnAmount == null ? 0 : this.txnAmount.hashCode())) * 31)
                + (this.merchantName == null ? 0 : this.merchantName.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use snake_case spellings that differ from the Java field names, and unset
        // fields print as "null".
        return "DeeplinkConfirmResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ", merchant_name=" + this.merchantName + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // writeString accepts null, so a blank instance can still be parcelled.
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
        parcel.writeString(this.merchantName);
    }

    /**
     * Leaves all four fields null until they are assigned.
     */
    public DeeplinkConfirmResponseDataDetailHeader() {
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            // This only allocates the array, and every slot starts as null.
            return new DeeplinkConfirmResponseDataDetailHeader[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four reads land in imgUrl, title, txnAmount and merchantName, matching the write
            // order.
            DeeplinkConfirmResponseDataDetailHeader header = new DeeplinkConfirmResponseDataDetailHeader();
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            header.merchantName = parcel.readString();
            return header;
        }
    }
}
