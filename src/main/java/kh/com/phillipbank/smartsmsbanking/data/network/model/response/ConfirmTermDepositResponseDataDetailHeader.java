/*
 * Holds the header of a term-deposit detail block: an image URL, a title and an account number,
 * all as strings. writeToParcel and Creator use the same three-field order.
 * ConfirmTermDepositResponseDataDetail writes these fields just before its row count, so adding a
 * field here means adding it on both sides.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTermDepositResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<ConfirmTermDepositResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new Creator();

    public String imgUrl;
    public String title;

    public String accountNo;

    public final String toString() {
        // The labels use img_url and account_no rather than the field names.
        return "ConfirmTermDepositResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title + ", account_no=" + this.accountNo + ')';
    }

    /**
     * A null field counts as 0. For field hashes 97, 98 and 99, the result is (97*31 + 98)*31 +
     * 99 = 96354.
     */
    public final int hashCode() {
        return ((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31 +
                (this.title == null ? 0 : this.title.hashCode())) * 31 +
                (this.accountNo == null ? 0 : this.accountNo.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmTermDepositResponseDataDetailHeader)) return false;
        ConfirmTermDepositResponseDataDetailHeader header = (ConfirmTermDepositResponseDataDetailHeader) other;
        // Each field is compared with null-safe equality, so two headers with the same null fields
        // are equal.
        if (!Intrinsics.areEqual(imgUrl, header.imgUrl)) return false;
        if (!Intrinsics.areEqual(title, header.title)) return false;
        if (!Intrinsics.areEqual(accountNo, header.accountNo)) return false;
        return true;
    }

    /**
     * The third parameter, accNumber, is stored in accountNo.
     */
    public ConfirmTermDepositResponseDataDetailHeader(
            String imgUrl,
            String title,
            String accNumber
    ) {
        this.imgUrl = imgUrl;
        this.title = title;
        this.accountNo = accNumber;
    }

    public ConfirmTermDepositResponseDataDetailHeader() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // A null field is written and read back as null, so a partly filled header still
        // round-trips.
        parcel.writeString(imgUrl);
        parcel.writeString(title);
        parcel.writeString(accountNo);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The three arguments are evaluated left to right, which matches imgUrl, title and
            // accountNo as written.
            return new ConfirmTermDepositResponseDataDetailHeader(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        public Object[] newArray(int size) {
            return new ConfirmTermDepositResponseDataDetailHeader[size];
        }
    }
}
