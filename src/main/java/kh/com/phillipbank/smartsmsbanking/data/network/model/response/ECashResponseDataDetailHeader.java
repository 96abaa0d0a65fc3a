/*
 * Holds four strings (a description, an image URL, a title and a transaction amount) as a
 * Parcelable value object, with field-wise equals, hashCode and toString. Objects are built in one
 * of two ways. The four-argument constructor rejects null for every field except description. The
 * Creator instead fills a blank instance straight from a Parcel, so it can leave any field null.
 * writeToParcel and createFromParcel move the fields in one fixed order, and both must share it.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ECashResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<ECashResponseDataDetailHeader> CREATOR = new Creator();
    /**
     * The fields are public and mutable, so any holder can change them after construction. Doing
     * so while the object sits in a hash-based collection changes its hashCode.
     */
    public       String        description;
    public       String        imgUrl;
    public       String        title;
    public       String        txnAmount;

    public ECashResponseDataDetailHeader(String description, String imgUrl, String title,
                                         String txnAmount) {
        // description is the only argument not passed to checkParameter.
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

    /**
     * Leaves every field null. createFromParcel uses it so that it can assign the fields directly,
     * without the null checks of the other constructor.
     */
    public ECashResponseDataDetailHeader() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ECashResponseDataDetailHeader)) {
            return false;
        }
        ECashResponseDataDetailHeader other = (ECashResponseDataDetailHeader) o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // equals a non-null value.
        if (!Intrinsics.areEqual((Object) description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) imgUrl, (Object) other.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) txnAmount, (Object) other.txnAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = description;
        // Folds the same four fields that equals compares, using multiplier 31; a null field adds
        // 0. A new field has to be added to equals, hashCode and both parcel methods together.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31)
                + (title == null ? 0 : title.hashCode())) * 31)
                + (txnAmount == null ? 0 : txnAmount.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use snake_case (img_url, txn_amount) rather than the Java field names.
        return "ECashResponseDataDetailHeader(description=" + description + ", img_url=" + imgUrl + ", title=" + title + ", txn_amount=" + txnAmount + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // The write order description, imgUrl, title, txnAmount must match the reads in
        // createFromParcel. Swapping two lines would silently swap the values on the reading side.
        out.writeString(description);
        out.writeString(imgUrl);
        out.writeString(title);
        out.writeString(txnAmount);
    }

    public static final class Creator implements Parcelable.Creator<ECashResponseDataDetailHeader> {
        @Override
        public final ECashResponseDataDetailHeader createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            ECashResponseDataDetailHeader header = new ECashResponseDataDetailHeader();
            header.description = in.readString();
            header.imgUrl = in.readString();
            header.title = in.readString();
            header.txnAmount = in.readString();
            return header;
        }

        @Override
        public final ECashResponseDataDetailHeader[] newArray(int size) {
            return new ECashResponseDataDetailHeader[size];
        }
    }
}
