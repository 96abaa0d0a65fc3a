/*
 * Holds the result of creating or editing a schedule and moves it across an Android Parcel: an id
 * string, a nested PaymentCreateResponseDataDetail and a PIN-required flag. writeToParcel writes
 * the id, then the detail's own fields inline, then the flag as an int. Creator.createFromParcel
 * reads them back in that order into an instance made with the no-argument constructor. equals,
 * hashCode and toString cover all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and mutable, so Creator can assign them after construction without going
 * through the constructor's null checks.
 */
public final class ScheduleCreateEditResponseData implements Parcelable {
    public String scheduleId;
    public PaymentCreateResponseDataDetail txnDetail;
    public boolean isPinRequired;
    public static final Parcelable.Creator<ScheduleCreateEditResponseData> CREATOR = new Creator();

    public ScheduleCreateEditResponseData(
        String scheduleId,
        PaymentCreateResponseDataDetail txnDetail,
        boolean isPinRequired
    ) {
        super();

        // Both object arguments must be non-null, and checkNotNullParameter throws if either is
        // null. Only the no-argument constructor lets them stay null.
        Intrinsics.checkNotNullParameter(scheduleId, "");
        Intrinsics.checkNotNullParameter(txnDetail, "");

        this.scheduleId = scheduleId;
        this.txnDetail = txnDetail;
        this.isPinRequired = isPinRequired;
    }

    /**
     * Leaves scheduleId and txnDetail null and isPinRequired false. Set txnDetail before calling
     * writeToParcel, because it dereferences it without a guard.
     */
    public ScheduleCreateEditResponseData() {
        super();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleCreateEditResponseData)) {
            return false;
        } else {
            ScheduleCreateEditResponseData data = (ScheduleCreateEditResponseData) other;
            if (!Intrinsics.areEqual((Object) this.scheduleId, (Object) data.scheduleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.txnDetail, (Object) data.txnDetail)) {
                return false;
            } else {
                return this.isPinRequired == data.isPinRequired;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an instance from the no-argument constructor hashes to 0. With
        // only isPinRequired set to true, the result is (0*31+0)*31+1 = 1.
        return (((this.scheduleId == null ? 0 : this.scheduleId.hashCode()) * 31
            + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31
            + (this.isPinRequired ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "ScheduleCreateEditResponseData(schedule_id=" + this.scheduleId + ", txn_detail=" + this.txnDetail + ", is_pin_required=" + this.isPinRequired + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");

        dest.writeString(this.scheduleId);
        // The detail is written inline with no null marker or class name. The reader therefore has
        // to call PaymentCreateResponseDataDetail.CREATOR directly at this same position, between
        // the id string and the flag int.
        this.txnDetail.writeToParcel(dest, flags);
        dest.writeInt(this.isPinRequired ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ScheduleCreateEditResponseData> {

        @Override
        public final ScheduleCreateEditResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads match writeToParcel: string, then detail, then int.
            ScheduleCreateEditResponseData data = new ScheduleCreateEditResponseData();
            data.scheduleId = parcel.readString();
            data.txnDetail = PaymentCreateResponseDataDetail.CREATOR.createFromParcel(parcel);
            // Any nonzero int reads back as true, which matches the 1 that writeToParcel writes
            // for true.
            data.isPinRequired = parcel.readInt() != 0;
            return data;
        }

        @Override
        public final ScheduleCreateEditResponseData[] newArray(int size) {
            return new ScheduleCreateEditResponseData[size];
        }
    }
}
