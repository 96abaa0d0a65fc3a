/*
 * Describes one QR history entry: the QR string, the account name, number and currency, two image
 * URLs, a bank name, matched-columns text and a pinned flag. isPinned is the only non-final field,
 * so an existing entry can be pinned or unpinned in place. Parceling writes the id, eight strings
 * and the flag as an int in a fixed order that Creator reads back. equals and hashCode cover all
 * ten fields, so toggling isPinned changes both results.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryResponseDataDetail implements Parcelable {
    @ApiField(name = "account_currency")
    public final String accountCurrency;
    @ApiField(name = "account_name")
    public final String accountName;
    @ApiField(name = "account_no")
    public final String accountNo;
    @ApiField(name = "bank_image_url")
    public final String bankImageUrl;
    @ApiField(name = "bank_name")
    public final String bankName;
    @ApiField(name = "id")
    public final int id;
    /**
     * Mutable, and it feeds both equals and hashCode. Changing it on an entry that is held as a
     * key in a hash-based set or map changes the bucket that entry belongs in.
     */
    @ApiField(name = "is_pinned")
    public boolean isPinned;
    @ApiField(name = "matched_columns")
    public final String matchedColumns;
    @ApiField(name = "qr_code")
    public final String qrCode;
    @ApiField(name = "service_image_url")
    public final String serviceImageUrl;

    public final int describeContents() {
        return 0;
    }

    /**
     * qrCode, accountName, accountCurrency, serviceImageUrl and bankName must be non-null.
     * accountNo, bankImageUrl and matchedColumns are not checked and may be null, which hashCode
     * and equals both handle. The parameter order puts id first and isPinned last, which differs
     * from the field declaration order.
     */
    public QRHistoryResponseDataDetail(int id, String qrCode, String accountName, String accountNo, String accountCurrency, String serviceImageUrl, String bankImageUrl, String bankName, String matchedColumns, boolean isPinned) {
        Intrinsics.checkNotNullParameter(qrCode, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(accountCurrency, "");
        Intrinsics.checkNotNullParameter(serviceImageUrl, "");
        Intrinsics.checkNotNullParameter(bankName, "");
        this.id = id;
        this.qrCode = qrCode;
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.accountCurrency = accountCurrency;
        this.serviceImageUrl = serviceImageUrl;
        this.bankImageUrl = bankImageUrl;
        this.bankName = bankName;
        this.matchedColumns = matchedColumns;
        this.isPinned = isPinned;
    }

    public final String toString() {
        return "QRHistoryResponseDataDetail(id=" + this.id + ", qr_code=" + this.qrCode + ", account_name=" + this.accountName + ", account_no=" + this.accountNo + ", account_currency=" + this.accountCurrency + ", service_image_url=" + this.serviceImageUrl + ", bank_image_url=" + this.bankImageUrl + ", bank_name=" + this.bankName + ", matched_columns=" + this.matchedColumns + ", is_pinned=" + this.isPinned + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The argument order mirrors writeToParcel: id, then qrCode, accountName, accountNo,
            // accountCurrency, serviceImageUrl, bankImageUrl, bankName and matchedColumns, then
            // the flag. Any nonzero int counts as pinned. A null read for one of the five checked
            // strings makes the constructor throw.
            return new QRHistoryResponseDataDetail(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        public final Object[] newArray(int i) {
            return new QRHistoryResponseDataDetail[i];
        }
    }

    public final int hashCode() {
        int accountNoHash;
        int bankImageUrlHash;
        int i = this.id;
        int qrCodeHash = this.qrCode.hashCode();
        int accountNameHash = this.accountName.hashCode();
        // Starts at 0 so that a null matchedColumns adds nothing. The same rule is applied below
        // to accountNo and bankImageUrl.
        int matchedColumnsHash = 0;
        if (this.accountNo == null) {
            accountNoHash = 0;
        } else {
            accountNoHash = this.accountNo.hashCode();
        }
        int accountCurrencyHash = this.accountCurrency.hashCode();
        int serviceImageUrlHash = this.serviceImageUrl.hashCode();
        if (this.bankImageUrl == null) {
            bankImageUrlHash = 0;
        } else {
            bankImageUrlHash = this.bankImageUrl.hashCode();
        }
        int bankNameHash = this.bankName.hashCode();
        if (this.matchedColumns != null) {
            matchedColumnsHash = this.matchedColumns.hashCode();
        }
        // Folds the nine non-boolean values from left to right with a multiplier of 31, then adds
        // 1 when pinned and 0 otherwise. For example, two entries that differ only in isPinned get
        // hashes that are exactly one apart.
        int result = ((((((((((((((((i * 31) + qrCodeHash) * 31) + accountNameHash) * 31) + accountNoHash) * 31) + accountCurrencyHash) * 31) + serviceImageUrlHash) * 31) + bankImageUrlHash) * 31) + bankNameHash) * 31) + matchedColumnsHash) * 31;
        return result + (this.isPinned ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRHistoryResponseDataDetail)) {
            return false;
        }
        QRHistoryResponseDataDetail other = (QRHistoryResponseDataDetail) obj;
        // The int id is compared with !=. The strings go through Intrinsics.areEqual, which treats
        // two nulls as equal, so two entries that both lack accountNo still match on that field.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrCode, (Object) other.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountCurrency, (Object) other.accountCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceImageUrl, (Object) other.serviceImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankImageUrl, (Object) other.bankImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.matchedColumns, (Object) other.matchedColumns)) {
            return false;
        }
        if (this.isPinned == other.isPinned) {
            return true;
        }
        return false;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeString(this.qrCode);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountCurrency);
        parcel.writeString(this.serviceImageUrl);
        parcel.writeString(this.bankImageUrl);
        parcel.writeString(this.bankName);
        parcel.writeString(this.matchedColumns);
        // Stored as 1 or 0. The read side maps any nonzero int back to true.
        parcel.writeInt(this.isPinned ? 1 : 0);
    }

    public static final Parcelable.Creator<QRHistoryResponseDataDetail> CREATOR = new Creator();
}
