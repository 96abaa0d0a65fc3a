/*
 * Mutable Parcelable record of an account number, a currency string and a nested
 * ConfirmSubscriptionResponseDataDetail. writeToParcel writes the two strings and then has the
 * detail write its own fields into the same Parcel. The Creator reads back in that order, using
 * the detail's CREATOR so the nested fields are read straight after ccy. The fields are public and
 * stay null after the no-argument constructor. equals and hashCode accept null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionResponseData implements Parcelable {
    public String accountNo;
    public String ccy;
    public ConfirmSubscriptionResponseDataDetail details;
    public static final Parcelable.Creator<ConfirmSubscriptionResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            ConfirmSubscriptionResponseData data = new ConfirmSubscriptionResponseData();
            data.accountNo = parcel.readString();
            data.ccy = parcel.readString();
            // The detail is read inline from the same Parcel with no type marker or null flag, so
            // it must begin exactly where ccy ends.
            data.details = ConfirmSubscriptionResponseDataDetail.CREATOR.createFromParcel(parcel);
            return data;
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmSubscriptionResponseData[size];
        }
    }

    /**
     * Leaves every field null. writeToParcel dereferences details, so assign it before calling
     * it.
     */
    public ConfirmSubscriptionResponseData() {
    }

    /**
     * Checked constructor: all three arguments must be non-null, unlike the no-argument
     * constructor.
     */
    public ConfirmSubscriptionResponseData(String accountNo, String ccy, ConfirmSubscriptionResponseDataDetail details) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.accountNo = accountNo;
        this.ccy = ccy;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.accountNo);
        parcel.writeString(this.ccy);
        // Writes the detail's fields inline with the same flags, which createFromParcel reads back
        // through the detail's CREATOR.
        this.details.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmSubscriptionResponseData)) {
            return false;
        }
        ConfirmSubscriptionResponseData confirmSubscriptionResponseData = (ConfirmSubscriptionResponseData) other;
        // details is compared through its own equals, so nested rows and header take part in
        // equality.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) confirmSubscriptionResponseData.accountNo) || !Intrinsics.areEqual((Object) this.ccy, (Object) confirmSubscriptionResponseData.ccy) || !Intrinsics.areEqual(this.details, confirmSubscriptionResponseData.details)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance from the no-argument constructor hashes to
        // (0*31+0)*31+0 = 0.
        return ((((this.accountNo == null ? 0 : this.accountNo.hashCode()) * 31)
                + (this.ccy == null ? 0 : this.ccy.hashCode())) * 31)
                + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        return "ConfirmSubscriptionResponseData(accountNo=" + this.accountNo + ", ccy=" + this.ccy + ", details=" + this.details + ')';
    }
}
