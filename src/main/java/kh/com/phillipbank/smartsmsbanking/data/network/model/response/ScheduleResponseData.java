package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

// One scheduled transaction of ScheduleResponse; its fields come in as its readers are brought back.
public final class ScheduleResponseData implements Parcelable {
    public static final Parcelable.Creator<ScheduleResponseData> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }

    public static final class Creator implements Parcelable.Creator<ScheduleResponseData> {
        @Override
        public final ScheduleResponseData createFromParcel(Parcel parcel) {
            return new ScheduleResponseData();
        }

        @Override
        public final ScheduleResponseData[] newArray(int size) {
            return new ScheduleResponseData[size];
        }
    }
}
