/*
 * Mutable leaf of the close-term-deposit response, a title and description pair that the Detail
 * and Data wrappers above it delegate to. It writes two strings, title first, and Creator reads
 * them back in that order. Creator builds through the no-argument constructor and assigns the
 * fields directly, skipping the checked two-argument constructor. As a result, null strings
 * survive a parcel round trip instead of throwing.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCloseTermDepositResponseDataDetailHeader implements Parcelable {
    /**
     * Both fields are public, non-final and possibly null; hashCode and equals read them
     * null-safely.
     */
    public String title;
    public String description;

    public static final Parcelable.Creator<ConfirmCloseTermDepositResponseDataDetailHeader> CREATOR = new ConfirmCloseTermDepositResponseDataDetailHeader.Creator();

    /**
     * Rejects nulls; the no-argument constructor is the path for values that may be missing.
     */
    public ConfirmCloseTermDepositResponseDataDetailHeader(String title, String description) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(description, "");
        this.title = title;
        this.description = description;
    }

    /**
     * Leaves title and description null. hashCode counts a null field as 0, and writeToParcel
     * works with nulls, since writeString accepts them.
     */
    public ConfirmCloseTermDepositResponseDataDetailHeader() {}

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmCloseTermDepositResponseDataDetailHeader(title=" + this.title + ", description=" + this.description + ')';
    }

    /**
     * Null fields count as 0. For example, title "A" (65) with a null description gives 65 * 31 +
     * 0 = 2015, and both fields null gives 0.
     */
    public int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmCloseTermDepositResponseDataDetailHeader)) {
            return false;
        } else {
            ConfirmCloseTermDepositResponseDataDetailHeader other = (ConfirmCloseTermDepositResponseDataDetailHeader)obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, other.description);
            }
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCloseTermDepositResponseDataDetailHeader> {
        public ConfirmCloseTermDepositResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Skips the constructor's null checks, so a null written for either field comes back
            // as null rather than throwing.
            ConfirmCloseTermDepositResponseDataDetailHeader header = new ConfirmCloseTermDepositResponseDataDetailHeader();
            // The reads must follow the write order: title first, then description.
            header.title = parcel.readString();
            header.description = parcel.readString();
            return header;
        }

        public ConfirmCloseTermDepositResponseDataDetailHeader[] newArray(int size) {
            return new ConfirmCloseTermDepositResponseDataDetailHeader[size];
        }
    }
}
