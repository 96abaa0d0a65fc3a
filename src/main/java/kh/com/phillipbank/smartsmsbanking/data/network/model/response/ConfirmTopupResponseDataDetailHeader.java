/*
 * Holds the header of a top-up confirmation detail as six strings: image URL, title, amount, phone
 * number, pin and description. It can be written to and rebuilt from an Android Parcel.
 * writeToParcel and CREATOR share one fixed field order, and equals, hashCode and toString use all
 * six fields, each of which may be null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTopupResponseDataDetailHeader implements Parcelable {

    public String imgUrl;

    public String title;

    public String txnAmount;

    public String phoneNo;

    public String pin;

    public String txnDescription;

    public ConfirmTopupResponseDataDetailHeader(String imgUrl, String title, String txnAmount, String phoneNo, String pin, String txnDescription) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
        this.phoneNo = phoneNo;
        this.pin = pin;
        this.txnDescription = txnDescription;
    }

    /**
     * Leaves all six fields null until they are assigned.
     */
    public ConfirmTopupResponseDataDetailHeader() {

    }

    /**
     * Reads six strings in the order writeToParcel writes them: imgUrl, title, txnAmount, phoneNo,
     * pin, txnDescription. The constructor parameters follow that same order, so reordering either
     * side shifts every later value into the wrong field.
     */
    public static final Creator<ConfirmTopupResponseDataDetailHeader> CREATOR = (Creator<ConfirmTopupResponseDataDetailHeader>) new Creator<ConfirmTopupResponseDataDetailHeader>() {

    @Override
    public ConfirmTopupResponseDataDetailHeader createFromParcel(Parcel parcel) {
        return new ConfirmTopupResponseDataDetailHeader(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public ConfirmTopupResponseDataDetailHeader[] newArray(int size) {
        return new ConfirmTopupResponseDataDetailHeader[size];
    }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Returns false for null or for any other type, and the class is final, so subclasses
        // cannot match.
        if (!(o instanceof ConfirmTopupResponseDataDetailHeader)) return false;
        ConfirmTopupResponseDataDetailHeader large = (ConfirmTopupResponseDataDetailHeader) o;
        // Each comparison is null-safe through Intrinsics.areEqual, and the first differing field
        // ends the check early.
        if (!Intrinsics.areEqual(imgUrl, (Object) large.imgUrl)) return false;
        if (!Intrinsics.areEqual(title, (Object) large.title)) return false;
        if (!Intrinsics.areEqual(txnAmount, (Object) large.txnAmount)) return false;
        if (!Intrinsics.areEqual(phoneNo, (Object) large.phoneNo)) return false;
        if (!Intrinsics.areEqual(pin, (Object) large.pin)) return false;
        if (!Intrinsics.areEqual(txnDescription, (Object) large.txnDescription)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0.
        int result = imgUrl == null ? 0 : imgUrl.hashCode();
        // Example: only txnDescription set to "a" gives 97, because the last field is added after
        // the final multiply. The same string in imgUrl would instead be multiplied by 31 five
        // times.
        result = (result * 31) + (title == null ? 0 : title.hashCode());
        result = (result * 31) + (txnAmount == null ? 0 : txnAmount.hashCode());
        result = (result * 31) + (phoneNo == null ? 0 : phoneNo.hashCode());
        result = (result * 31) + (pin == null ? 0 : pin.hashCode());
        result = (result * 31) + (txnDescription == null ? 0 : txnDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, pin included, under snake_case labels such as img_url and txn_amount
        // rather than the field names.
        return "ConfirmTopupResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title
                + ", txn_amount=" + this.txnAmount + ", phone_no=" + phoneNo
                + ", pin=" + pin + ", txn_description=" + txnDescription + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the reads in CREATOR.createFromParcel.
        parcel.writeString(imgUrl);
        parcel.writeString(title);
        parcel.writeString(txnAmount);
        parcel.writeString(phoneNo);
        parcel.writeString(pin);
        parcel.writeString(txnDescription);
    }
}
