package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder for a transaction id, a nested account detail and a note.
 */
public final class CloseTermDepositResponseData implements Parcelable {
    public String txnId;
    public CloseTermDepositResponseDataDetail accountDetail;
    public String note;
    public static final Parcelable.Creator<CloseTermDepositResponseData> CREATOR = new Creator();

    /**
     * note is the only parameter not passed to Intrinsics.checkNotNullParameter, so it may be null. hashCode
     * maps a null note to 0, and writeString accepts null.
     */
    public CloseTermDepositResponseData(String txnId, CloseTermDepositResponseDataDetail accountDetail, String note) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(accountDetail, "");
        this.txnId = txnId;
        this.accountDetail = accountDetail;
        this.note = note;
    }

    /**
     * Leaves every field null. accountDetail must be set before writeToParcel is called, because
     * it dereferences it.
     */
    public CloseTermDepositResponseData() {}

    public static final class Creator implements Parcelable.Creator<CloseTermDepositResponseData> {
        @Override
        public CloseTermDepositResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // This reads txnId, then the whole nested detail, then note. The detail consumes a
            // variable number of entries, so note is read from the right position only if the
            // detail is read completely.
            CloseTermDepositResponseData data = new CloseTermDepositResponseData();
            data.txnId = in.readString();
            data.accountDetail = CloseTermDepositResponseDataDetail.CREATOR.createFromParcel(in);
            data.note = in.readString();
            return data;
        }

        public CloseTermDepositResponseData[] newArray(int size) {
            return new CloseTermDepositResponseData[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("CloseTermDepositResponseData(txn_id=").append(this.txnId)
                .append(", account_detail=").append(this.accountDetail).append(", note=").append(this.note)
                .append(')').toString();
    }

    public int hashCode() {
        return ((this.txnId == null ? 0 : this.txnId.hashCode()) * 31
                + (this.accountDetail == null ? 0 : this.accountDetail.hashCode())) * 31
                + (this.note == null ? 0 : this.note.hashCode());
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.txnId);
        // The nested detail is written inline between the two strings and receives the same flags.
        this.accountDetail.writeToParcel(dest, flags);
        dest.writeString(this.note);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CloseTermDepositResponseData)) {
                return false;
            }
            CloseTermDepositResponseData that = (CloseTermDepositResponseData)other;
            if (!Intrinsics.areEqual((Object)this.txnId, (Object)that.txnId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.accountDetail, (Object)that.accountDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.note, (Object)that.note)) {
                return false;
            }
        }
        return true;
    }
}
