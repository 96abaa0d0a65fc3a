/*
 * Wraps a single title and description detail and adds nothing to its serialised form.
 * writeToParcel and the Creator both delegate entirely to the detail, so a header takes up exactly
 * the detail's two strings in a parcel. equals, hashCode and toString also forward to the detail.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCreateScheduleResponseDataHeader implements Parcelable {
    public static final Parcelable.Creator<ConfirmCreateScheduleResponseDataHeader> CREATOR = new Creator();
    /**
     * The field is public and mutable, and the no-argument constructor leaves it null.
     */
    public ConfirmCreateScheduleResponseDataDetail header;

    public ConfirmCreateScheduleResponseDataHeader(ConfirmCreateScheduleResponseDataDetail header) {
        Intrinsics.checkNotNullParameter(header, "");
        this.header = header;
    }

    public ConfirmCreateScheduleResponseDataHeader() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmCreateScheduleResponseDataHeader)) {
            return false;
        }
        ConfirmCreateScheduleResponseDataHeader other = (ConfirmCreateScheduleResponseDataHeader) object;
        // Two headers are equal when their details are equal, or when both details are null.
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
         // Delegates to the detail. A header never set after the no-argument constructor counts
         // as 0.
         return this.header == null ? 0 : this.header.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the detail's own toString nested inside, for example
        // header=ConfirmCreateScheduleResponseDataDetail(title=..., description=...).
        return "ConfirmCreateScheduleResponseDataHeader(header=" + this.header + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // No marker or count is written, so the reader has to know that a header sits at this
        // position. The Creator reads it back the same way.
        this.header.writeToParcel(parcel, flags);
    }

    public static final class Creator
    implements Parcelable.Creator<ConfirmCreateScheduleResponseDataHeader> {
        @Override
        public final ConfirmCreateScheduleResponseDataHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Unlike the Data and Detail creators, this one goes through the checked constructor.
            // The detail creator always returns a new object, so the null check passes.
            return new ConfirmCreateScheduleResponseDataHeader(ConfirmCreateScheduleResponseDataDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ConfirmCreateScheduleResponseDataHeader[] newArray(int size) {
            return new ConfirmCreateScheduleResponseDataHeader[size];
        }
    }
}
