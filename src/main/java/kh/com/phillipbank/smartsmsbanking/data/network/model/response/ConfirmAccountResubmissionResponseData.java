/*
 * Immutable wrapper holding one ConfirmAccountResubmissionResponseDetail, used as the payload of
 * ConfirmAccountResubmissionResponse. It has no parcel fields of its own: writeToParcel and
 * Creator both pass straight through to the detail, so it adds nothing to the parcel layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountResubmissionResponseData implements Parcelable {
    @FieldName(value = "confirm_detail")
    public final ConfirmAccountResubmissionResponseDetail confirmDetail;

    public static final Parcelable.Creator<ConfirmAccountResubmissionResponseData> CREATOR = new ConfirmAccountResubmissionResponseData.Creator();

    public ConfirmAccountResubmissionResponseData(ConfirmAccountResubmissionResponseDetail confirmDetail) {
        Intrinsics.checkNotNull(confirmDetail, "");
        this.confirmDetail = confirmDetail;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmAccountResubmissionResponseData(confirm_detail=" + this.confirmDetail + ')';
    }

    /**
     * The constructor guarantees confirmDetail is non-null, so this needs no null guard and simply
     * returns the detail's hash.
     */
    public int hashCode() {
        return this.confirmDetail.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmAccountResubmissionResponseData)) {
            return false;
        } else {
            ConfirmAccountResubmissionResponseData other = (ConfirmAccountResubmissionResponseData)obj;
            return Intrinsics.areEqual(this.confirmDetail, other.confirmDetail);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.confirmDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmAccountResubmissionResponseData> {
        public ConfirmAccountResubmissionResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads the detail first and then wraps it. Nothing comes before it, so this object's
            // data starts exactly where the enclosing response's message string ends.
            return new ConfirmAccountResubmissionResponseData(ConfirmAccountResubmissionResponseDetail.CREATOR.createFromParcel(parcel));
        }

        public ConfirmAccountResubmissionResponseData[] newArray(int size) {
            return new ConfirmAccountResubmissionResponseData[size];
        }
    }
}
