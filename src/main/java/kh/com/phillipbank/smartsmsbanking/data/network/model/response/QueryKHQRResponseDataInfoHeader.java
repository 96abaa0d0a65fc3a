/*
 * Holds the display details for a QR query: an image URL, the receiving account name, and three
 * optional strings for original amount, account description and badge image URL. The constructor
 * checks only the two required strings for null, and hashCode counts a null optional field as 0.
 * writeToParcel writes all five fields as strings, and Creator.createFromParcel reads them back in
 * the same order. The positional constructor call must therefore keep that order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class QueryKHQRResponseDataInfoHeader implements Parcelable {
    /**
     * Android uses this static field to rebuild headers, and QueryKHQRResponseDataInfo calls it
     * directly for its nested header.
     */
    public static final Parcelable.Creator<QueryKHQRResponseDataInfoHeader> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "account_description")
    public final String accountDescription;
    @getPoolId(dispatchDisplayHint = "badge_img_url")
    public final String badgeImgUrl;
    @getPoolId(dispatchDisplayHint = "img_url")
    public final String imgUrl;
    @getPoolId(dispatchDisplayHint = "original_txn_amount")
    public final String originalTxnAmount;
    @getPoolId(dispatchDisplayHint = "to_account_name")
    public final String toAccountName;

    /**
     * Only imgUrl and toAccountName are passed to Intrinsics.checkNotNullParameter.
     * originalTxnAmount, accountDescription and badgeImgUrl are stored as given and may be null.
     */
    public QueryKHQRResponseDataInfoHeader(String imgUrl, String toAccountName, String originalTxnAmount, String accountDescription, String badgeImgUrl) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(toAccountName, "");
        this.imgUrl = imgUrl;
        this.toAccountName = toAccountName;
        this.originalTxnAmount = originalTxnAmount;
        this.accountDescription = accountDescription;
        this.badgeImgUrl = badgeImgUrl;
    }

    public static final class Creator implements Parcelable.Creator<QueryKHQRResponseDataInfoHeader> {
        @Override
        public final QueryKHQRResponseDataInfoHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The five reads fill imgUrl, toAccountName, originalTxnAmount, accountDescription and
            // badgeImgUrl in that order, matching writeToParcel. Only the first two must come back
            // non-null.
            return new QueryKHQRResponseDataInfoHeader(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final QueryKHQRResponseDataInfoHeader[] newArray(int size) {
            return new QueryKHQRResponseDataInfoHeader[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryKHQRResponseDataInfoHeader)) {
            return false;
        }
        QueryKHQRResponseDataInfoHeader other = (QueryKHQRResponseDataInfoHeader) obj;
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) other.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toAccountName, (Object) other.toAccountName)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two headers whose optional fields
        // are both null compare equal on those fields.
        if (!Intrinsics.areEqual((Object) this.originalTxnAmount, (Object) other.originalTxnAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountDescription, (Object) other.accountDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.badgeImgUrl, (Object) other.badgeImgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // If every optional field is null, the result is (imgUrl hash*31 + toAccountName
        // hash)*31*31*31, because each null adds 0 before the next multiply.
        int hashCode = ((this.imgUrl.hashCode() * 31) + this.toAccountName.hashCode()) * 31;
        String amount = this.originalTxnAmount;
        // badgeHash stays 0 when badgeImgUrl is null, the same rule the ternaries apply to the
        // other two optional fields.
        int badgeHash = 0;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        String description = this.accountDescription;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String badge = this.badgeImgUrl;
        if (badge != null) {
            badgeHash = badge.hashCode();
        }
        return hashCode3 + badgeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryKHQRResponseDataInfoHeader(img_url=");
        sb.append(this.imgUrl);
        sb.append(", to_account_name=");
        sb.append(this.toAccountName);
        sb.append(", original_txn_amount=");
        sb.append(this.originalTxnAmount);
        sb.append(", account_description=");
        sb.append(this.accountDescription);
        sb.append(", badge_img_url=");
        sb.append(this.badgeImgUrl);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.toAccountName);
        // writeString accepts null, so the optional fields can be written as null and read back as
        // null.
        parcel.writeString(this.originalTxnAmount);
        parcel.writeString(this.accountDescription);
        parcel.writeString(this.badgeImgUrl);
    }
}
