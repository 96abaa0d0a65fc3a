/*
 * Carries a header of four strings (description, image URL, title and an amount kept as text) and
 * makes it Parcelable. description is the only field that may be null; the constructor throws on a
 * null imgUrl, title or txnAmount. writeToParcel and the Creator share the fixed order
 * description, imgUrl, title, txnAmount. equals and hashCode compare all four fields in that same
 * order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPayKHQRResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<VerifyPayKHQRResponseDataDetailHeader> CREATOR = new Creator();
    @JsonField(name = "description")
    public final String description;
    @JsonField(name = "img_url")
    public final String imgUrl;
    @JsonField(name = "title")
    public final String title;
    /**
     * The amount is kept as a string, so this class does no parsing, rounding or currency
     * handling.
     */
    @JsonField(name = "txn_amount")
    public final String txnAmount;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The arguments come straight from four readString calls in writeToParcel's order. A
            // null for any field other than description fails the constructor's checks.
            return new VerifyPayKHQRResponseDataDetailHeader(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new VerifyPayKHQRResponseDataDetailHeader[i];
        }
    }

    /**
     * All three checks run before any assignment, so a null imgUrl, title or txnAmount leaves no
     * partly set object.
     */
    public VerifyPayKHQRResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        this.description = description;
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // description may be null here. Parcel.writeString accepts null, and readString on the
        // other side returns null, so the nullable field survives the round trip.
        parcel.writeString(this.description);
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
    }

    @Override
    public final String toString() {
        return "VerifyPayKHQRResponseDataDetailHeader(description=" + this.description + ", img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // The result is ((h(description)*31 + h(imgUrl))*31 + h(title))*31 + h(txnAmount), where
        // h(null) is 0 for description only. The other three fields are non-null and hashed
        // directly.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.imgUrl.hashCode()) * 31) + this.title.hashCode()) * 31) + this.txnAmount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPayKHQRResponseDataDetailHeader)) {
            return false;
        }
        VerifyPayKHQRResponseDataDetailHeader verifyPayKHQRResponseDataDetailHeader = (VerifyPayKHQRResponseDataDetailHeader) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Two null
        // descriptions compare equal.
        if (!Intrinsics.areEqual((Object) this.description, (Object) verifyPayKHQRResponseDataDetailHeader.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) verifyPayKHQRResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) verifyPayKHQRResponseDataDetailHeader.title)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.txnAmount, (Object) verifyPayKHQRResponseDataDetailHeader.txnAmount)) {
            return true;
        }
        return false;
    }
}
