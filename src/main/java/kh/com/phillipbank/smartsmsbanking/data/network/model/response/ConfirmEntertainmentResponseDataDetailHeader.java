/*
 * Carries the header of an entertainment confirmation as five strings through an Android Parcel.
 * writeToParcel emits imgUrl, title, txnAmount, name and redeemCode in sequence, and
 * Creator.createFromParcel reads them back in that order into a default-constructed instance. The
 * constructor requires imgUrl, title and txnAmount and accepts null for name and redeemCode, while
 * the unparceling path checks nothing. equals and hashCode both cover all five fields null-safely,
 * so equal headers hash alike.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmEntertainmentResponseDataDetailHeader implements Parcelable {
    /**
     * Android finds this field by name, and the detail's creator calls it directly to read the
     * header first.
     */
    public static final Parcelable.Creator<ConfirmEntertainmentResponseDataDetailHeader> CREATOR = new Creator();
    public String imgUrl;
    public String name;
    public String redeemCode;
    public String title;
    public String txnAmount;

    public static final class Creator implements Parcelable.Creator<ConfirmEntertainmentResponseDataDetailHeader> {
        @Override
        public final ConfirmEntertainmentResponseDataDetailHeader createFromParcel(Parcel parcel) {
            // A null parcel is rejected with an exception before any field is read.
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads run in the write order imgUrl, title, txnAmount, name, redeemCode, not in the
            // field declaration order.
            ConfirmEntertainmentResponseDataDetailHeader header = new ConfirmEntertainmentResponseDataDetailHeader();
            // A field written as null comes back as null, because readString returns null for it.
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.txnAmount = parcel.readString();
            header.name = parcel.readString();
            header.redeemCode = parcel.readString();
            return header;
        }

        @Override
        public final ConfirmEntertainmentResponseDataDetailHeader[] newArray(int i) {
            // The framework gets an array of i empty slots.
            return new ConfirmEntertainmentResponseDataDetailHeader[i];
        }
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are present.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ConfirmEntertainmentResponseDataDetailHeader)) {
            return false;
        }
        ConfirmEntertainmentResponseDataDetailHeader confirmEntertainmentResponseDataDetailHeader = (ConfirmEntertainmentResponseDataDetailHeader) obj;
        // Fields are compared in parcel order. areEqual treats two nulls as equal, and the first
        // difference ends the check.
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) confirmEntertainmentResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) confirmEntertainmentResponseDataDetailHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) confirmEntertainmentResponseDataDetailHeader.txnAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) confirmEntertainmentResponseDataDetailHeader.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redeemCode, (Object) confirmEntertainmentResponseDataDetailHeader.redeemCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.imgUrl == null ? 0 : this.imgUrl.hashCode();
        int hashCode2 = this.title == null ? 0 : this.title.hashCode();
        int hashCode3 = this.txnAmount == null ? 0 : this.txnAmount.hashCode();
        String str = this.name;
        // i stays 0 when redeemCode is null, so a missing redeemCode adds nothing to the sum.
        int i = 0;
        // A null field adds 0. Example: imgUrl "a", title "b" and txnAmount "c" with name and
        // redeemCode null give ((97*31+98)*31+99)*31*31 = 92596194.
        int hashCode4 = ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.redeemCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmEntertainmentResponseDataDetailHeader(img_url=");
        sb.append(this.imgUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", txn_amount=");
        sb.append(this.txnAmount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", redeem_code=");
        sb.append(this.redeemCode);
        sb.append(')');
        return sb.toString();
    }

    /**
     * name and redeemCode are the only parameters passed through without a check.
     */
    public ConfirmEntertainmentResponseDataDetailHeader(String imgUrl, String title, String txnAmount, String name, String redeemCode) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
        this.name = name;
        this.redeemCode = redeemCode;
    }

    /**
     * Every field starts null here, and createFromParcel then sets each one in stream order.
     */
    public ConfirmEntertainmentResponseDataDetailHeader() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The values are written in parcel order with no field names, so changing this sequence
        // requires the same change in createFromParcel.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
        parcel.writeString(this.name);
        parcel.writeString(this.redeemCode);
    }
}
