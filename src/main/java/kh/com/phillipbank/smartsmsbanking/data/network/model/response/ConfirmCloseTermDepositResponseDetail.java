/*
 * Mutable middle link of the close-term-deposit response, holding one
 * ConfirmCloseTermDepositResponseDataDetailHeader in a public header field. Parceling forwards
 * entirely to the header, so the parcel carries only the header's title and description. hashCode
 * and equals accept the null header that the no-argument constructor leaves.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCloseTermDepositResponseDetail implements Parcelable {
    /**
     * Non-final and public; it can be reassigned, or left null by the no-argument constructor.
     */
    public ConfirmCloseTermDepositResponseDataDetailHeader header;

    public static final Parcelable.Creator<ConfirmCloseTermDepositResponseDetail> CREATOR = new ConfirmCloseTermDepositResponseDetail.Creator();

    public ConfirmCloseTermDepositResponseDetail(ConfirmCloseTermDepositResponseDataDetailHeader header) {
        Intrinsics.checkNotNull(header, "");
        this.header = header;
    }

    /**
     * While header is still null, writeToParcel throws NullPointerException.
     */
    public ConfirmCloseTermDepositResponseDetail() {}

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmCloseTermDepositResponseDetail(header=" + this.header + ')';
    }

    public int hashCode() {
        // An unset header hashes to 0; otherwise this returns the header's hash, which combines
        // title and description.
        return this.header == null ? 0 : this.header.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmCloseTermDepositResponseDetail)) {
            return false;
        } else {
            ConfirmCloseTermDepositResponseDetail other = (ConfirmCloseTermDepositResponseDetail)obj;
            // Null-safe: two details with null headers are equal. Otherwise it defers to the
            // header's field-by-field equals.
            return Intrinsics.areEqual(this.header, other.header);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.header.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCloseTermDepositResponseDetail> {
        public ConfirmCloseTermDepositResponseDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The header creator never returns null, so the checking constructor accepts its
            // result even when the header's own strings are null.
            return new ConfirmCloseTermDepositResponseDetail(ConfirmCloseTermDepositResponseDataDetailHeader.CREATOR.createFromParcel(parcel));
        }

        public ConfirmCloseTermDepositResponseDetail[] newArray(int size) {
            return new ConfirmCloseTermDepositResponseDetail[size];
        }
    }
}
