/*
 * Groups a transaction id, a source account, a nested DeeplinkConfirmResponseDataDetail and an
 * optional PaymentConfirmResponseDataDeeplink, and parcels them as one unit. writeToParcel writes
 * the two strings, then the detail inline through its own writeToParcel, then a 0/1 flag followed
 * by the deeplink only when it is present. Creator reads the same sequence and fills an instance
 * built by the no-argument constructor. That constructor skips null checks, so any field may be
 * null, which hashCode, equals and toString all tolerate.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkConfirmResponseData implements Parcelable {
    public static final Parcelable.Creator<DeeplinkConfirmResponseData> CREATOR = new Creator();
    public String fromAccount;
    public PaymentConfirmResponseDataDeeplink partnerDeeplink;
    public String txnId;
    public DeeplinkConfirmResponseDataDetail txnDetail;

    /**
     * txnId, fromAccount and txnDetail must be non-null. Only partnerDeeplink is left unchecked
     * and may be null.
     */
    public DeeplinkConfirmResponseData(String txnId, String fromAccount, DeeplinkConfirmResponseDataDetail txnDetail, PaymentConfirmResponseDataDeeplink partnerDeeplink) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(fromAccount, "");
        Intrinsics.checkNotNullParameter(txnDetail, "");
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
        this.partnerDeeplink = partnerDeeplink;
    }

    /**
     * Leaves every field null. txnDetail must be assigned before writeToParcel.
     */
    public DeeplinkConfirmResponseData() {
    }

    public String toString() {
        return "DeeplinkConfirmResponseData(txn_id=" + this.txnId + ", from_account=" + this.fromAccount + ", txn_detail=" + this.txnDetail + ", partner_deeplink=" + this.partnerDeeplink + ')';
    }

    public int hashCode() {
        // A null field contributes 0 to the hash.
        return ((((((this.txnId == null ? 0 : this.txnId.hashCode()) * 31)
                + (this.fromAccount == null ? 0 : this.fromAccount.hashCode())) * 31)
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31)
                + (this.partnerDeeplink == null ? 0 : this.partnerDeeplink.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkConfirmResponseData)) {
            return false;
        }
        DeeplinkConfirmResponseData deeplinkConfirmResponseData = (DeeplinkConfirmResponseData) other;
        // Compares field by field with Intrinsics.areEqual, so two nulls match. txnDetail and
        // partnerDeeplink are compared through their own equals.
        if (!Intrinsics.areEqual(this.txnId, deeplinkConfirmResponseData.txnId) || !Intrinsics.areEqual(this.fromAccount, deeplinkConfirmResponseData.fromAccount) || !Intrinsics.areEqual(this.txnDetail, deeplinkConfirmResponseData.txnDetail) || !Intrinsics.areEqual(this.partnerDeeplink, deeplinkConfirmResponseData.partnerDeeplink)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.txnId);
        parcel.writeString(this.fromAccount);
        // The detail is written inline with no presence flag, so createFromParcel always expects
        // to read a detail at this point.
        this.txnDetail.writeToParcel(parcel, flags);
        // A leading int marks presence: 0 means null with nothing following, and 1 means the
        // deeplink's own fields follow.
        if (this.partnerDeeplink == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.partnerDeeplink.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<DeeplinkConfirmResponseData> {
        @Override
        public DeeplinkConfirmResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String txnId = parcel.readString();
            String fromAccount = parcel.readString();
            // The detail's Creator consumes exactly what
            // DeeplinkConfirmResponseDataDetail.writeToParcel wrote, which leaves the parcel
            // positioned at the deeplink flag.
            DeeplinkConfirmResponseDataDetail detail = DeeplinkConfirmResponseDataDetail.CREATOR.createFromParcel(parcel);
            PaymentConfirmResponseDataDeeplink deeplink = null;
            if (parcel.readInt() != 0) {
                deeplink = PaymentConfirmResponseDataDeeplink.CREATOR.createFromParcel(parcel);
            }
            // The instance is built with the no-argument constructor and filled directly, so
            // strings read back as null are kept rather than rejected.
            DeeplinkConfirmResponseData data = new DeeplinkConfirmResponseData();
            data.txnId = txnId;
            data.fromAccount = fromAccount;
            data.txnDetail = detail;
            data.partnerDeeplink = deeplink;
            return data;
        }

        @Override
        public DeeplinkConfirmResponseData[] newArray(int size) {
            return new DeeplinkConfirmResponseData[size];
        }
    }
}
