/*
 * Holds four strings (image URL, title, amount and account name) and passes them between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel share one fixed order:
 * imgUrl, title, txnAmount, toAccountName. Reordering either side without the other would put
 * values into the wrong fields. equals, hashCode and toString use the same four fields and accept
 * nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransferResponseDataDetailHeader implements Parcelable {

    public static final Parcelable.Creator<ConfirmTransferResponseDataDetailHeader> CREATOR = new Creator();

    public String imgUrl;
    public String title;
    /**
     * The amount is kept as text, so this class does no numeric parsing or rounding of it.
     */
    public String txnAmount;
    public String toAccountName;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ConfirmTransferResponseDataDetailHeader> {
        @Override
        public ConfirmTransferResponseDataDetailHeader createFromParcel(Parcel source) {
            // The arguments are read left to right, which matches the order writeToParcel uses.
            return new ConfirmTransferResponseDataDetailHeader(source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public ConfirmTransferResponseDataDetailHeader[] newArray(int size) {
            return new ConfirmTransferResponseDataDetailHeader[size];
        }
    }

    public ConfirmTransferResponseDataDetailHeader(String imgUrl, String title, String txnAmount, String toAccountName) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.txnAmount = txnAmount;
        this.toAccountName = toAccountName;
    }

    /**
     * All four fields stay null, and the null-tolerant equals, hashCode and writeToParcel still
     * work on such an instance.
     */
    public ConfirmTransferResponseDataDetailHeader() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmTransferResponseDataDetailHeader)) {
            return false;
        }
        ConfirmTransferResponseDataDetailHeader confirmTransferResponseDataDetailHeader = (ConfirmTransferResponseDataDetailHeader) obj;
        // The fields are compared in declaration order, and the && chain stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.imgUrl, confirmTransferResponseDataDetailHeader.imgUrl) && Intrinsics.areEqual(this.title, confirmTransferResponseDataDetailHeader.title) && Intrinsics.areEqual(this.txnAmount, confirmTransferResponseDataDetailHeader.txnAmount) && Intrinsics.areEqual(this.toAccountName, confirmTransferResponseDataDetailHeader.toAccountName);
    }

    /**
     * Example: with only title "T" (84) set, the result is ((0*31+84)*31+0)*31+0 = 80,724.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // A null field counts as 0, so an instance from the no-arg constructor can be hashed.
        // Each step is the previous result times 31 plus the next field's hash.
        return ((((((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.txnAmount == null ? 0 : this.txnAmount.hashCode())) * 31)
                + (this.toAccountName == null ? 0 : this.toAccountName.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels use snake_case names, for example txn_amount for txnAmount.
        return "ConfirmTransferResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ", to_account_name=" + this.toAccountName + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order must stay the same as the read order in Creator.createFromParcel.
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.txnAmount);
        parcel.writeString(this.toAccountName);
    }
}
