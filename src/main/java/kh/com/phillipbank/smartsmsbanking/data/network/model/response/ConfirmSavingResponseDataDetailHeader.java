/*
 * Holds four strings (imgUrl, title, accountNo, currency) and carries them through a Parcel in
 * that order. The checked constructor requires all four. Creator builds an empty instance and
 * assigns the strings it reads, so a header from a parcel can contain null fields. equals compares
 * all four with null-safe checks, and hashCode uses the same four fields, so equal headers hash
 * alike.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSavingResponseDataDetailHeader implements Parcelable {
    public static final Parcelable.Creator<ConfirmSavingResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new ConfirmSavingResponseDataDetailHeader.Creator();
    public String imgUrl;
    public String title;
    public String accountNo;
    public String currency;

    /**
     * Throws from Intrinsics.checkNotNull if any argument is null.
     */
    public ConfirmSavingResponseDataDetailHeader(String imgUrl, String title, String accountNo, String currency) {
        super();
        Intrinsics.checkNotNull(imgUrl, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(currency, "");
        this.imgUrl = imgUrl;
        this.title = title;
        this.accountNo = accountNo;
        this.currency = currency;
    }

    /**
     * Creator uses this constructor and then sets each field from the parcel.
     */
    public ConfirmSavingResponseDataDetailHeader() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSavingResponseDataDetailHeader)) {
            return false;
        } else {
            ConfirmSavingResponseDataDetailHeader header = (ConfirmSavingResponseDataDetailHeader)other;
            // Comparison stops at the first field that differs, checking imgUrl, title, accountNo
            // and currency in that order.
            if (!Intrinsics.areEqual(this.imgUrl, header.imgUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, header.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNo, header.accountNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currency, header.currency);
            }
        }
    }

    /**
     * For example, title "a" with the other three fields null gives 97 * 31^2 = 93217.
     */
    @Override
    public final int hashCode() {
        // A null field, as the no-argument constructor leaves it, counts as 0.
        return (((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31
                + (this.title == null ? 0 : this.title.hashCode())) * 31
                + (this.accountNo == null ? 0 : this.accountNo.hashCode())) * 31
                + (this.currency == null ? 0 : this.currency.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmSavingResponseDataDetailHeader(img_url=").append(this.imgUrl).append(", title=").append(this.title).append(", account_no=").append(this.accountNo).append(", currency=").append(this.currency).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // These four writes must match the four reads in createFromParcel one for one.
        // ConfirmSavingResponseDataDetail also relies on exactly four strings being consumed
        // before it reads the body count.
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.currency);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmSavingResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            ConfirmSavingResponseDataDetailHeader header = new ConfirmSavingResponseDataDetailHeader();
            // The reads mirror the write order exactly; any mismatch shifts every later string.
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.accountNo = parcel.readString();
            header.currency = parcel.readString();
            return header;
        }

        @Override
        public final ConfirmSavingResponseDataDetailHeader[] newArray(int size) {
            // Allocates an empty array of the requested size for the framework.
            return new ConfirmSavingResponseDataDetailHeader[size];
        }
    }
}
