/*
 * Parcelable wrapper around one ConfirmTermDepositResponseDataDetail, whose Parcel form is exactly
 * the detail's own Parcel form. writeToParcel hands the Parcel to the detail, and the Creator
 * reads a detail with that class's CREATOR and wraps it, so no extra values are added around it.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTermDepositResponseData implements Parcelable {
    public ConfirmTermDepositResponseDataDetail accountDetail;
    public static final Parcelable.Creator<ConfirmTermDepositResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The detail is read inline from the same Parcel and then passed through the checked
            // constructor.
            return new ConfirmTermDepositResponseData(ConfirmTermDepositResponseDataDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmTermDepositResponseData[size];
        }
    }

    /**
     * Leaves accountDetail null. writeToParcel dereferences it, so assign it first.
     */
    public ConfirmTermDepositResponseData() {
    }

    /**
     * Requires a non-null detail, unlike the no-argument constructor.
     */
    public ConfirmTermDepositResponseData(ConfirmTermDepositResponseDataDetail accountDetail) {
        Intrinsics.checkNotNullParameter(accountDetail, "");
        this.accountDetail = accountDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Passes flags through unchanged, so the detail's fields are the only values written.
        this.accountDetail.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for the same type when Intrinsics.areEqual accepts the two
        // accountDetail values.
        return this == other || (other instanceof ConfirmTermDepositResponseData) && Intrinsics.areEqual(this.accountDetail, ((ConfirmTermDepositResponseData) other).accountDetail);
    }

    @Override
    public int hashCode() {
        // The hash is the detail's own hash, or 0 when accountDetail is null.
        return this.accountDetail == null ? 0 : this.accountDetail.hashCode();
    }

    @Override
    public String toString() {
        // The label reads account_detail, not the field name accountDetail.
        return "ConfirmTermDepositResponseData(account_detail=" + this.accountDetail + ')';
    }
}
