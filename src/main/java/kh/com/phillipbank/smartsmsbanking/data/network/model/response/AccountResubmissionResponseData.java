/*
 * Carries a single resubmit flag, exposed both as a public field and through getNeedResubmit, and
 * parcels it as an int that is 1 for true and 0 for false.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountResubmissionResponseData implements Parcelable {

    public static final Parcelable.Creator<AccountResubmissionResponseData> CREATOR = new Creator();

    @ApiField("resubmit")
    public final boolean resubmit;

    /**
     * A primitive boolean cannot be null, so unlike the sibling classes there is no null check
     * here.
     */
    public AccountResubmissionResponseData(boolean resubmit) {
        this.resubmit = resubmit;
    }

    public final boolean getNeedResubmit() {
        return this.resubmit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountResubmissionResponseData)) {
            return false;
        } else {
            AccountResubmissionResponseData that = (AccountResubmissionResponseData)other;
            return this.resubmit == that.resubmit;
        }
    }

    /**
     * The result is 1 for true and 0 for false, so it agrees with equals, which compares only the
     * flag.
     */
    @Override
    public final int hashCode() {
        int flag = this.resubmit ? 1 : 0;
        return flag != 0 ? 1 : flag;
    }

    @Override
    public final String toString() {
        return "AccountResubmissionResponseData(resubmit=" + this.resubmit + ')';
    }

    /**
     * Builds the same object as calling the constructor directly.
     */
    public static AccountResubmissionResponseData fromResubmit(boolean resubmit) {
        return new AccountResubmissionResponseData(resubmit);
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // Writes the flag as 1 or 0, and createFromParcel treats any non-zero int as true.
        out.writeInt(this.resubmit ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountResubmissionResponseData> {

        @Override
        public final AccountResubmissionResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            return new AccountResubmissionResponseData(in.readInt() != 0);
        }

        @Override
        public final AccountResubmissionResponseData[] newArray(int size) {
            return new AccountResubmissionResponseData[size];
        }
    }
}
