/*
 * Holds four strings, key, value, label and is_highlight, and compares, hashes and prints them by
 * value. It also makes them parcelable: writeToParcel flattens the fields into an
 * android.os.Parcel in a fixed order, and the nested Creator, exposed as CREATOR, reads them back
 * in the same order to build an equal object. Each field's getPoolId annotation repeats the field
 * name as its dispatchDisplayHint.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleResponseDataDetailBody implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it unparcels the type, so the name
     * and its public static modifiers must stay.
     */
    public static final android.os.Parcelable.Creator<ScheduleResponseDataDetailBody> CREATOR = new ScheduleResponseDataDetailBody.Creator();
    @getPoolId(dispatchDisplayHint = "key")
    public final String key;
    @getPoolId(dispatchDisplayHint = "value")
    public final String value;
    @getPoolId(dispatchDisplayHint = "label")
    public final String label;
    @getPoolId(dispatchDisplayHint = "is_highlight")
    public final String is_highlight;
    
    @Override
    public int describeContents() {
        // 0 means no special content flags such as CONTENTS_FILE_DESCRIPTOR; the object holds only
        // strings.
        return 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponseDataDetailBody)) {
            return false;
        }
        ScheduleResponseDataDetailBody body = (ScheduleResponseDataDetailBody) other;
        // Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
        // string.
        if (!Intrinsics.areEqual(key, body.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, body.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, body.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(is_highlight, body.is_highlight)) {
            return false;
        }
        return true;
    }
    
    /**
     * Example: key "a" (hash 97) with the other three null gives 97 * 31^3 = 2889727, and all four
     * null gives 0.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        return (((key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode())) * 31
                + (label == null ? 0 : label.hashCode())) * 31
                + (is_highlight == null ? 0 : is_highlight.hashCode());
    }
    
    @Override
    public String toString() {
        return new StringBuilder().append("ScheduleResponseDataDetailBody(key=").append(key)
                .append(", value=").append(value).append(", label=").append(label).append(", is_highlight=")
                .append(is_highlight).append(')').toString();
    }
    
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // These writes in this order are the parcel layout. createFromParcel must read the same
        // four strings in the same order, or values land in the wrong fields. writeString accepts
        // null, and readString returns it as null.
        out.writeString(key);
        out.writeString(value);
        out.writeString(label);
        out.writeString(is_highlight);
    }
    
    public ScheduleResponseDataDetailBody(String key, String value, String label, String is_highlight) {
        super();
        this.key = key;
        this.value = value;
        this.label = label;
        this.is_highlight = is_highlight;
    }

    public static final class Creator implements android.os.Parcelable.Creator<ScheduleResponseDataDetailBody> {

        @Override
        public ScheduleResponseDataDetailBody createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so the four readString calls fill key,
            // value, label and is_highlight in the order they were written.
            return new ScheduleResponseDataDetailBody(in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public ScheduleResponseDataDetailBody[] newArray(int size) {
            // Returns an array of nulls for the Parcel machinery to fill.
            return new ScheduleResponseDataDetailBody[size];
        }
    }
}
