/*
 * Immutable middle link between ConfirmAccountResubmissionResponseData and
 * ConfirmAccountResubmissionResponseDataDetailHeader, holding one header. Its Parcelable members
 * forward to the header: writing calls the header's writeToParcel and reading calls the header's
 * CREATOR. This type contributes no values of its own to the parcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountResubmissionResponseDetail implements Parcelable {
    @FieldName(value = "header")
    public final ConfirmAccountResubmissionResponseDataDetailHeader header;

    public static final Parcelable.Creator<ConfirmAccountResubmissionResponseDetail> CREATOR = new ConfirmAccountResubmissionResponseDetail.Creator();

    /**
     * Rejects a null header through Intrinsics.checkNotNull, which lets hashCode, equals and
     * writeToParcel use header without guards.
     */
    public ConfirmAccountResubmissionResponseDetail(ConfirmAccountResubmissionResponseDataDetailHeader header) {
        Intrinsics.checkNotNull(header, "");
        this.header = header;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmAccountResubmissionResponseDetail(header=" + this.header + ')';
    }

    public int hashCode() {
        return this.header.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmAccountResubmissionResponseDetail)) {
            return false;
        } else {
            ConfirmAccountResubmissionResponseDetail other = (ConfirmAccountResubmissionResponseDetail)obj;
            // Intrinsics.areEqual is null-safe and then defers to the header's equals, which
            // compares title and description.
            return Intrinsics.areEqual(this.header, other.header);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.header.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmAccountResubmissionResponseDetail> {
        public ConfirmAccountResubmissionResponseDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The header creator reads title and then description. If either is null, the header
            // constructor throws before this constructor runs.
            return new ConfirmAccountResubmissionResponseDetail(ConfirmAccountResubmissionResponseDataDetailHeader.CREATOR.createFromParcel(parcel));
        }

        public ConfirmAccountResubmissionResponseDetail[] newArray(int size) {
            return new ConfirmAccountResubmissionResponseDetail[size];
        }
    }
}
