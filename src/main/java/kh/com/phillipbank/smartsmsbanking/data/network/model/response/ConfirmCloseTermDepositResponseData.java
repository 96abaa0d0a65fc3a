/*
 * Mutable wrapper holding one ConfirmCloseTermDepositResponseDetail in a public accountDetail
 * field. It has no parcel layout of its own: writing and reading pass through to the detail and
 * then its header, which gives two strings, title then description. It has no @FieldName
 * annotation and offers a no-argument constructor, so accountDetail can be null; hashCode and
 * equals handle that, while writeToParcel needs it set.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCloseTermDepositResponseData implements Parcelable {
    /**
     * Public and non-final, so callers can assign or replace it after construction.
     */
    public ConfirmCloseTermDepositResponseDetail accountDetail;

    public static final Parcelable.Creator<ConfirmCloseTermDepositResponseData> CREATOR = new ConfirmCloseTermDepositResponseData.Creator();

    public ConfirmCloseTermDepositResponseData(ConfirmCloseTermDepositResponseDetail accountDetail) {
        Intrinsics.checkNotNull(accountDetail, "");
        this.accountDetail = accountDetail;
    }

    /**
     * After this constructor, accountDetail must be assigned before writeToParcel is called, which
     * dereferences it without a null check.
     */
    public ConfirmCloseTermDepositResponseData() {}

    public int describeContents() {
        return 0;
    }

    public String toString() {
        // Labels the field account_detail rather than the Java field name accountDetail, and
        // prints null when the field is unset.
        return "ConfirmCloseTermDepositResponseData(account_detail=" + this.accountDetail + ')';
    }

    public int hashCode() {
        // A null detail hashes to 0, so two wrappers with no detail are equal and share a hash.
        return this.accountDetail == null ? 0 : this.accountDetail.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmCloseTermDepositResponseData)) {
            return false;
        } else {
            ConfirmCloseTermDepositResponseData other = (ConfirmCloseTermDepositResponseData)obj;
            return Intrinsics.areEqual(this.accountDetail, other.accountDetail);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.accountDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCloseTermDepositResponseData> {
        public ConfirmCloseTermDepositResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Goes through the checking constructor. The detail creator always builds a new
            // object, so the null check passes.
            return new ConfirmCloseTermDepositResponseData(ConfirmCloseTermDepositResponseDetail.CREATOR.createFromParcel(parcel));
        }

        public ConfirmCloseTermDepositResponseData[] newArray(int size) {
            return new ConfirmCloseTermDepositResponseData[size];
        }
    }
}
