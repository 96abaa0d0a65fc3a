/*
 * Immutable header of four strings: description, image URL, title and transaction amount. The
 * constructor rejects a null imgUrl, title or txnAmount but allows a null description.
 * writeToParcel and Creator.createFromParcel share one parcel layout of four strings in
 * declaration order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkVerifyResponseDataDetailHeader implements Parcelable {

    public static final Parcelable.Creator<DeeplinkVerifyResponseDataDetailHeader> CREATOR = new DeeplinkVerifyResponseDataDetailHeader.Creator();

    @ApiField(value = "description")
    public final String description;

    @ApiField(value = "img_url")
    public final String imgUrl;

    @ApiField(value = "title")
    public final String title;

    @ApiField(value = "txn_amount")
    public final String txnAmount;

    /**
     * The three required fields are checked before any assignment, so a failed check never leaves
     * a half-filled object.
     */
    public DeeplinkVerifyResponseDataDetailHeader(String description, String imgUrl, String title, String txnAmount) {
        Intrinsics.checkNotNull(imgUrl, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(txnAmount, "");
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
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // createFromParcel reads these four strings back positionally, in constructor-parameter
        // order.
        out.writeString(description);
        out.writeString(imgUrl);
        out.writeString(title);
        out.writeString(txnAmount);
    }

    @Override
    public String toString() {
        // The labels use the wire names img_url and txn_amount rather than the Java field names.
        return "DeeplinkVerifyResponseDataDetailHeader("
                + "description=" + description + ", "
                + "img_url=" + imgUrl + ", "
                + "title=" + title + ", "
                + "txn_amount=" + txnAmount + ')';
    }

    @Override
    public int hashCode() {
        // A null description seeds the hash with 0. The other three fields are non-null by the
        // constructor check, so calling hashCode on them cannot fail.
        int result = (description == null ? 0 : description.hashCode());
        result = 31 * result + imgUrl.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + txnAmount.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeeplinkVerifyResponseDataDetailHeader)) return false;
        DeeplinkVerifyResponseDataDetailHeader o = (DeeplinkVerifyResponseDataDetailHeader) other;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(imgUrl, o.imgUrl)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(txnAmount, o.txnAmount)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DeeplinkVerifyResponseDataDetailHeader createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The four readString calls map in order to description, imgUrl, title and txnAmount.
            // A null in any slot but the first throws.
            return new DeeplinkVerifyResponseDataDetailHeader(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString());
        }

        @Override
        public DeeplinkVerifyResponseDataDetailHeader[] newArray(int size) {
            // Returns an array of nulls with length size, as Parcelable.Creator requires.
            return new DeeplinkVerifyResponseDataDetailHeader[size];
        }
    }
}
