/*
 * Bundles a list of ScheduleResponseData entries with an int index and two status strings, and
 * makes the whole tree parcelable. writeToParcel writes the two strings, then the list as a count
 * followed by each element's own writeToParcel output, then index. createFromParcel reads in that
 * order and rebuilds each element through ScheduleResponseData.CREATOR, so this class depends on
 * that type's write and read staying in step. equals and hashCode cover all four fields, including
 * every list element.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleResponseDataFilter implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ScheduleResponseDataFilter> CREATOR = new ScheduleResponseDataFilter.Creator();
    @getPoolId(dispatchDisplayHint = "schedule_list")
    public final java.util.ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData> schedule_list;
    @getPoolId(dispatchDisplayHint = "index")
    public final int index;
    @getPoolId(dispatchDisplayHint = "status")
    public final java.lang.String status;
    @getPoolId(dispatchDisplayHint = "status_code")
    public final java.lang.String status_code;
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponseDataFilter)) {
            return false;
        }
        ScheduleResponseDataFilter filter = (ScheduleResponseDataFilter) other;
        if (!Intrinsics.areEqual(status, filter.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(status_code, filter.status_code)) {
            return false;
        }
        // For two lists, areEqual falls back to ArrayList.equals, which compares sizes and then
        // each element pair in order with its equals.
        if (!Intrinsics.areEqual(schedule_list, filter.schedule_list)) {
            return false;
        }
        // index is a primitive, so it is compared with == after the three object fields.
        return index == filter.index;
    }
    
    /**
     * Examples: null status and status_code with an empty list and index 3 give 1 * 31 + 3 = 34,
     * since an empty list hashes to 1. A null list with index 3 gives 3.
     */
    @java.lang.Override()
    public int hashCode() {
        // A null status, status_code or schedule_list counts as 0. The list hash visits every
        // element, so its cost grows with list length. index is added as a raw int in the last
        // step.
        return (((status == null ? 0 : status.hashCode()) * 31
                + (status_code == null ? 0 : status_code.hashCode())) * 31
                + (schedule_list == null ? 0 : schedule_list.hashCode())) * 31 + index;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder().append("ScheduleResponseDataFilter(status=").append(status)
                .append(", status_code=").append(status_code).append(", schedule_list=").append(schedule_list)
                .append(", index=").append(index).append(')').toString();
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(status);
        out.writeString(status_code);
        // List is written as its size followed by each element
        ArrayList<ScheduleResponseData> list = this.schedule_list;
        out.writeInt(list.size());
        for (ScheduleResponseData data : list) {
            data.writeToParcel(out, flags);
        }
        // index goes last, after the variable-length list, so the reader reaches it only after
        // taking exactly size elements.
        out.writeInt(index);
    }
    
    public ScheduleResponseDataFilter(java.lang.String status, java.lang.String status_code,
            java.util.ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData> schedule_list, int index) {
        super();
        this.status = status;
        this.status_code = status_code;
        this.schedule_list = schedule_list;
        this.index = index;
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<ScheduleResponseDataFilter> {
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter createFromParcel(android.os.Parcel in) {
            String status = in.readString();
            String statusCode = in.readString();
            int size = in.readInt();
            // The count presizes the list. A count of 0 skips the loop and yields an empty,
            // non-null list.
            ArrayList<ScheduleResponseData> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(ScheduleResponseData.CREATOR.createFromParcel(in));
            }
            // in.readInt() runs here, after the loop, which matches index's place at the end of
            // the parcel.
            return new ScheduleResponseDataFilter(status, statusCode, list, in.readInt());
        }
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter[] newArray(int size) {
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter[size];
        }
    }
}
