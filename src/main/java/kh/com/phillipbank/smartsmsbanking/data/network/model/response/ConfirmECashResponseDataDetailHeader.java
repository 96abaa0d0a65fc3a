/*
 * Carries the header of an eCash confirmation as five strings through an Android Parcel.
 * writeToParcel sends imgUrl, pinCode, amount, expireIn and txnDescription in that sequence, and
 * Creator.createFromParcel reads them back the same way into a default-constructed instance, so no
 * null check runs on that path. equals compares all five fields null-safely, and hashCode folds
 * the same five, so equal headers always share a hash. toString shows the fields with snake_case
 * labels.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the eCash confirmation. All five fields are checked in the constructor, and hashCode
 * counts a null field as 0.
 */
public final class ConfirmECashResponseDataDetailHeader implements Parcelable {
    /**
     * Android finds this public static field by name when it unparcels this type.
     */
    public static final Parcelable.Creator<ConfirmECashResponseDataDetailHeader> CREATOR = new Creator();
    public String amount;
    public String expireIn;
    public String imgUrl;
    public String pinCode;
    public String txnDescription;

    public static final class Creator implements Parcelable.Creator<ConfirmECashResponseDataDetailHeader> {
        @Override
        public final ConfirmECashResponseDataDetailHeader createFromParcel(Parcel parcel) {
            // The parcel itself must not be null. This check throws before anything is read.
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads follow the write order: imgUrl, pinCode, amount, expireIn, txnDescription.
            // That differs from the field declaration order. Change reader and writer together.
            ConfirmECashResponseDataDetailHeader header = new ConfirmECashResponseDataDetailHeader();
            // A field written as null comes back as null, because readString returns null for a
            // null written by writeString.
            header.imgUrl = parcel.readString();
            header.pinCode = parcel.readString();
            header.amount = parcel.readString();
            header.expireIn = parcel.readString();
            header.txnDescription = parcel.readString();
            return header;
        }

        @Override
        public final ConfirmECashResponseDataDetailHeader[] newArray(int i) {
            // Returns i empty slots for the framework to fill.
            return new ConfirmECashResponseDataDetailHeader[i];
        }
    }

    @Override
    public final int describeContents() {
        // 0 means the flattened form contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses cannot exist because the class is final, and instanceof already returns false
        // for null.
        if (!(obj instanceof ConfirmECashResponseDataDetailHeader)) {
            return false;
        }
        ConfirmECashResponseDataDetailHeader confirmECashResponseDataDetailHeader = (ConfirmECashResponseDataDetailHeader) obj;
        // Fields are compared in parcel order, and the first difference returns false.
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) confirmECashResponseDataDetailHeader.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pinCode, (Object) confirmECashResponseDataDetailHeader.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) confirmECashResponseDataDetailHeader.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expireIn, (Object) confirmECashResponseDataDetailHeader.expireIn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDescription, (Object) confirmECashResponseDataDetailHeader.txnDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imgUrl is multiplied by 31 four times, so a lone imgUrl "a" with every other field null
        // hashes to 97*31*31*31*31 = 89581537.
        return ((((((((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31)
                + (this.pinCode == null ? 0 : this.pinCode.hashCode())) * 31)
                + (this.amount == null ? 0 : this.amount.hashCode())) * 31)
                + (this.expireIn == null ? 0 : this.expireIn.hashCode())) * 31)
                + (this.txnDescription == null ? 0 : this.txnDescription.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmECashResponseDataDetailHeader(img_url=");
        sb.append(this.imgUrl);
        sb.append(", pin_code=");
        sb.append(this.pinCode);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", expire_in=");
        sb.append(this.expireIn);
        sb.append(", txn_description=");
        sb.append(this.txnDescription);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The parameter order matches the parcel order.
     */
    public ConfirmECashResponseDataDetailHeader(String imgUrl, String pinCode, String amount, String expireIn, String txnDescription) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(pinCode, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(expireIn, "");
        Intrinsics.checkNotNullParameter(txnDescription, "");
        this.imgUrl = imgUrl;
        this.pinCode = pinCode;
        this.amount = amount;
        this.expireIn = expireIn;
        this.txnDescription = txnDescription;
    }

    /**
     * Used by createFromParcel, which starts with every field null and then sets each one from the
     * stream.
     */
    public ConfirmECashResponseDataDetailHeader() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Reordering these writes would silently shift values between fields, since only position
        // links a write to its read.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.pinCode);
        parcel.writeString(this.amount);
        parcel.writeString(this.expireIn);
        parcel.writeString(this.txnDescription);
    }
}
