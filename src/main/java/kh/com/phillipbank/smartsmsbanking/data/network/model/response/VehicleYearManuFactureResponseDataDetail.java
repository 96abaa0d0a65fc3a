/*
 * Immutable record of one vehicle entry with a year, a capacity and a minimum and maximum vehicle
 * value, which can be written to an Android Parcel and rebuilt from one. It is parcelled as two
 * ints followed by two doubles. The Creator reads them back in that order and passes them to the
 * constructor, whose parameter order therefore has to match the write order. equals and hashCode
 * treat the doubles by their bit patterns, so the two methods agree.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VehicleYearManuFactureResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<VehicleYearManuFactureResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "capacity")
    public final int capacity;
    @getPoolId(dispatchDisplayHint = "max_vehicle_value")
    public final double maxVehicleValue;
    @getPoolId(dispatchDisplayHint = "min_vehicle_value")
    public final double minVehicleValue;
    @getPoolId(dispatchDisplayHint = "year")
    public final int year;

    /**
     * The parameter order (year, capacity, min, max) differs from the field declaration order, and
     * Creator.createFromParcel relies on this parameter order, not on the fields.
     */
    public VehicleYearManuFactureResponseDataDetail(int year, int capacity, double minVehicleValue, double maxVehicleValue) {
        this.year = year;
        this.capacity = capacity;
        this.minVehicleValue = minVehicleValue;
        this.maxVehicleValue = maxVehicleValue;
    }

    @Override
    public final int hashCode() {
        // Worked example: year 2020 and capacity 5 give (2020*31+5)*31 = 1941375; with both values
        // 0.0, whose bit patterns are 0, the final result is 1941375*31 = 60182625.
        int result = ((this.year * 31) + this.capacity) * 31;
        // XOR-ing the high and low 32 bits of each double's bit pattern folds it into an int in
        // the same way Double.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.minVehicleValue);
        long doubleToLongBits2 = Double.doubleToLongBits(this.maxVehicleValue);
        return (((result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleYearManuFactureResponseDataDetail)) {
            return false;
        }
        VehicleYearManuFactureResponseDataDetail vehicleYearManuFactureResponseDataDetail = (VehicleYearManuFactureResponseDataDetail) other;
        if (this.year != vehicleYearManuFactureResponseDataDetail.year) {
            return false;
        }
        if (this.capacity != vehicleYearManuFactureResponseDataDetail.capacity) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based hash above.
        if (Double.compare(this.minVehicleValue, vehicleYearManuFactureResponseDataDetail.minVehicleValue) != 0) {
            return false;
        }
        if (Double.compare(this.maxVehicleValue, vehicleYearManuFactureResponseDataDetail.maxVehicleValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VehicleYearManuFactureResponseDataDetail(year=" + this.year + ", capacity=" + this.capacity + ", min_vehicle_value=" + this.minVehicleValue + ", max_vehicle_value=" + this.maxVehicleValue + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order year, capacity, min, max must match the read order in
        // Creator.createFromParcel.
        parcel.writeInt(this.year);
        parcel.writeInt(this.capacity);
        parcel.writeDouble(this.minVehicleValue);
        parcel.writeDouble(this.maxVehicleValue);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads run left to right as int, int, double, double, which lines up with the
            // constructor's (year, capacity, min, max) parameters.
            return new VehicleYearManuFactureResponseDataDetail(parcel.readInt(), parcel.readInt(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final Object[] newArray(int i) {
            return new VehicleYearManuFactureResponseDataDetail[i];
        }
    }
}
