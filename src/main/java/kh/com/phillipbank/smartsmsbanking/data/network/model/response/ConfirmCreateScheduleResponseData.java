/*
 * Wraps a schedule id together with a ConfirmCreateScheduleResponseDataHeader, which in turn wraps
 * a title and description detail. A full parcel therefore holds three strings: the id, then the
 * detail's title, then its description. Both writing and reading hand the nested part to the
 * header's writeToParcel and CREATOR, and each of these passes straight through to the detail.
 * Equality and hashing recurse into the header the same way. The fields are public and mutable, so
 * two equal instances stop being equal once either one is changed.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a schedule id and a nested header. The no-argument constructor leaves both fields null.
 * toString and hashCode still work then, but writeToParcel dereferences the header, so it must be
 * assigned first.
 */
public final class ConfirmCreateScheduleResponseData implements Parcelable {
    public static final Parcelable.Creator<ConfirmCreateScheduleResponseData> CREATOR = new Creator();
    /**
     * The field is public and non-final so that the Creator can assign it after the no-argument
     * constructor runs. A later assignment of null is not checked.
     */
    public String scheduleId;
    public ConfirmCreateScheduleResponseDataHeader scheduleDetail;

    /**
     * Of the two constructors, only this one rejects null for either argument.
     */
    public ConfirmCreateScheduleResponseData(String scheduleId, ConfirmCreateScheduleResponseDataHeader scheduleDetail) {
        Intrinsics.checkNotNullParameter(scheduleId, "");
        Intrinsics.checkNotNullParameter(scheduleDetail, "");
        this.scheduleId = scheduleId;
        this.scheduleDetail = scheduleDetail;
    }

    public ConfirmCreateScheduleResponseData() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmCreateScheduleResponseData)) {
            return false;
        }
        ConfirmCreateScheduleResponseData other = (ConfirmCreateScheduleResponseData) object;
        if (!Intrinsics.areEqual((Object)this.scheduleId, (Object)other.scheduleId)) {
            return false;
        }
        // Header comparison uses the header's own equals, which in turn compares the nested
        // detail's title and description.
        if (!Intrinsics.areEqual(this.scheduleDetail, other.scheduleDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or header contributes 0, so an object left as the no-argument constructor made
        // it hashes to 0*31+0 = 0.
        return (this.scheduleId == null ? 0 : this.scheduleId.hashCode()) * 31
                + (this.scheduleDetail == null ? 0 : this.scheduleDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmCreateScheduleResponseData(schedule_id=" + this.scheduleId + ", schedule_detail=" + this.scheduleDetail + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.scheduleId);
        // The header writes only its detail's two strings, so after this call the parcel holds the
        // id, the title and the description, in that order.
        this.scheduleDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator
    implements Parcelable.Creator<ConfirmCreateScheduleResponseData> {
        @Override
        public final ConfirmCreateScheduleResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The id string is read before the header creator takes its part. This matches the
            // write order.
            ConfirmCreateScheduleResponseData data = new ConfirmCreateScheduleResponseData();
            data.scheduleId = parcel.readString();
            // The header creator consumes the next two strings, title then description, through
            // the detail creator.
            data.scheduleDetail = ConfirmCreateScheduleResponseDataHeader.CREATOR.createFromParcel(parcel);
            return data;
        }

        @Override
        public final ConfirmCreateScheduleResponseData[] newArray(int size) {
            return new ConfirmCreateScheduleResponseData[size];
        }
    }
}
