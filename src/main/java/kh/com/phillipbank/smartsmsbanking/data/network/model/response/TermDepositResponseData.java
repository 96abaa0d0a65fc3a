/*
 * Pairs a transaction id string with a nested TermDepositResponseDataDetail and parcels them back
 * to back. The id string comes first, then the detail's own fields written inline with no length
 * or marker. Creator builds each instance through the no-arg constructor and then assigns both
 * fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and mutable. The no-arg constructor leaves both null, so accountDetail must be
 * assigned before writeToParcel, which dereferences it.
 */
public final class TermDepositResponseData implements Parcelable {
    /**
     * Static factory that Android uses to rebuild instances; it reads the layout that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<TermDepositResponseData> CREATOR = (Parcelable.Creator<TermDepositResponseData>) new Creator();
    public TermDepositResponseDataDetail accountDetail;
    public String txnId;

    /**
     * Both arguments are checked for null; the no-arg constructor below skips these checks.
     */
    public TermDepositResponseData(String txnId, TermDepositResponseDataDetail accountDetail) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(accountDetail, "");
        this.txnId = txnId;
        this.accountDetail = accountDetail;
    }

    public TermDepositResponseData() {}

    public static final class Creator implements Parcelable.Creator<TermDepositResponseData> {
        @Override
        public final TermDepositResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Going through the no-arg constructor means a null txnId read from the parcel is
            // stored rather than rejected.
            TermDepositResponseData data = new TermDepositResponseData();
            data.txnId = in.readString();
            // The detail is read straight from the same parcel, so it must sit immediately after
            // the txnId string; the nested Creator consumes a header, a count and that many body
            // rows.
            data.accountDetail = TermDepositResponseDataDetail.CREATOR.createFromParcel(in);
            return data;
        }

        @Override
        public final TermDepositResponseData[] newArray(int size) {
            return new TermDepositResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.txnId);
        this.accountDetail.writeToParcel(parcel, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDepositResponseData)) {
            return false;
        }
        TermDepositResponseData data = (TermDepositResponseData) other;
        if (!Intrinsics.areEqual((Object) txnId, (Object) data.txnId)) {
            return false;
        }
        // accountDetail is compared with its own equals, which in turn compares header and body.
        if (!Intrinsics.areEqual(accountDetail, (Object) data.accountDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so an instance from the no-arg constructor hashes to 0.
        return (txnId == null ? 0 : txnId.hashCode()) * 31 + (accountDetail == null ? 0 : accountDetail.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TermDepositResponseData(txn_id=").append(txnId)
                .append(", account_detail=").append(accountDetail).append(')').toString();
    }
}
