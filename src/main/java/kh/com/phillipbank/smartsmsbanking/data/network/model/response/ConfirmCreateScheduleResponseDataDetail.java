/*
 * Holds a title and description pair, the innermost object of the schedule-confirmation reply, and
 * serialises it as two consecutive strings. The two-argument constructor rejects nulls. The
 * no-argument constructor leaves both fields null for the Creator to fill. equals, hashCode and
 * toString all accept null fields, and writeToParcel hands nulls to Parcel.writeString, which
 * accepts them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCreateScheduleResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<ConfirmCreateScheduleResponseDataDetail> CREATOR = new Creator();
    /**
     * These public mutable fields let the Creator assign values directly after default
     * construction.
     */
    public String title;
    public String description;

    public ConfirmCreateScheduleResponseDataDetail(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.title = title;
        this.description = description;
    }

    public ConfirmCreateScheduleResponseDataDetail() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmCreateScheduleResponseDataDetail)) {
            return false;
        }
        ConfirmCreateScheduleResponseDataDetail other = (ConfirmCreateScheduleResponseDataDetail) object;
        // areEqual treats a null title on both sides as equal, so two default-constructed objects
        // compare equal.
        if(!Intrinsics.areEqual((Object)this.title, (Object)other.title)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.description, (Object)other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title "A" (65) and description "B" (66) give 65*31+66 = 2081. A field left
        // null by the no-argument constructor counts as 0.
        return (this.title == null ? 0 : this.title.hashCode()) * 31
                + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        // Through string concatenation, a null field prints as the text null.
        return "ConfirmCreateScheduleResponseDataDetail(title=" + this.title + ", description=" + this.description + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        // This order must match createFromParcel: title first, then description.
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCreateScheduleResponseDataDetail> {
        @Override
        public final ConfirmCreateScheduleResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The object is built with the no-argument constructor and then filled field by field.
            // Null strings read from the parcel are therefore stored as they are instead of being
            // rejected by the checked constructor.
            ConfirmCreateScheduleResponseDataDetail detail = new ConfirmCreateScheduleResponseDataDetail();
            detail.title = parcel.readString();
            detail.description = parcel.readString();
            return detail;
        }

        @Override
        public final ConfirmCreateScheduleResponseDataDetail[] newArray(int size) {
            return new ConfirmCreateScheduleResponseDataDetail[size];
        }
    }
}
