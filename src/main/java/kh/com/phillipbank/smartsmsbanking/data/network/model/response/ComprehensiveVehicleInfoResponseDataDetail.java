/*
 * Carries nine vehicle attributes: five strings (make, model, chassis, engine and plate numbers),
 * two ints (year made, cylinder size) and two doubles (minimum and maximum vehicle value). The
 * parcel layout follows the constructor's parameter order rather than the field declaration order.
 * createFromParcel passes its reads straight into the constructor, so writeToParcel and the
 * constructor signature must stay in step. equals and hashCode use all nine fields and compare the
 * doubles by bit pattern, so the two methods agree.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ComprehensiveVehicleInfoResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<ComprehensiveVehicleInfoResponseDataDetail> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "chassis_no")
    public final String chassisNo;
    @getPoolId(dispatchDisplayHint = "cylinder_size")
    public final int cylinderSize;
    @getPoolId(dispatchDisplayHint = "engine_no")
    public final String engineNo;
    @getPoolId(dispatchDisplayHint = "make")
    public final String make;
    @getPoolId(dispatchDisplayHint = "max_vehicle_value")
    public final double maxVehicleValue;
    @getPoolId(dispatchDisplayHint = "min_vehicle_value")
    public final double minVehicleValue;
    @getPoolId(dispatchDisplayHint = "model")
    public final String model;
    @getPoolId(dispatchDisplayHint = "plate_no")
    public final String plateNo;
    @getPoolId(dispatchDisplayHint = "year_made")
    public final int yearMade;

    public static final class Creator implements Parcelable.Creator<ComprehensiveVehicleInfoResponseDataDetail> {
        @Override
        public final ComprehensiveVehicleInfoResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads are evaluated left to right as constructor arguments, giving the order
            // string, string, int, string, string, string, int, double, double, which is the order
            // writeToParcel uses; swapping two arguments of the same type here would silently swap
            // fields instead of failing.
            return new ComprehensiveVehicleInfoResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final ComprehensiveVehicleInfoResponseDataDetail[] newArray(int i) {
            return new ComprehensiveVehicleInfoResponseDataDetail[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the five strings are passed to Intrinsics.checkNotNullParameter. The ints and doubles
     * are stored exactly as given.
     */
    public ComprehensiveVehicleInfoResponseDataDetail(String make, String model, int yearMade, String chassisNo, String engineNo, String plateNo, int cylinderSize, double minVehicleValue, double maxVehicleValue) {
        Intrinsics.checkNotNullParameter(make, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(chassisNo, "");
        Intrinsics.checkNotNullParameter(engineNo, "");
        Intrinsics.checkNotNullParameter(plateNo, "");
        this.make = make;
        this.model = model;
        this.yearMade = yearMade;
        this.chassisNo = chassisNo;
        this.engineNo = engineNo;
        this.plateNo = plateNo;
        this.cylinderSize = cylinderSize;
        this.minVehicleValue = minVehicleValue;
        this.maxVehicleValue = maxVehicleValue;
    }

    @Override
    public final int hashCode() {
        // doubleToLongBits maps every NaN to one canonical pattern and keeps 0.0 and -0.0 apart,
        // matching the Double.compare checks in equals.
        long minBits = Double.doubleToLongBits(this.minVehicleValue);
        long maxBits = Double.doubleToLongBits(this.maxVehicleValue);
        // Each double is folded to an int by XORing its high and low 32 bits; for 1.0 the bits are
        // 0x3FF0000000000000, so the fold gives 0x3FF00000, which is 1072693248. All nine terms
        // are combined with the multiplier 31 in constructor order, and overflow wraps.
        return (((((((((((((((this.make.hashCode() * 31) + this.model.hashCode()) * 31) + this.yearMade) * 31) + this.chassisNo.hashCode()) * 31) + this.engineNo.hashCode()) * 31) + this.plateNo.hashCode()) * 31) + this.cylinderSize) * 31) + ((int) (minBits ^ (minBits >>> 32)))) * 31) + ((int) (maxBits ^ (maxBits >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprehensiveVehicleInfoResponseDataDetail)) {
            return false;
        }
        ComprehensiveVehicleInfoResponseDataDetail comprehensiveVehicleInfoResponseDataDetail = (ComprehensiveVehicleInfoResponseDataDetail) obj;
        if (!Intrinsics.areEqual((Object) this.make, (Object) comprehensiveVehicleInfoResponseDataDetail.make)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) comprehensiveVehicleInfoResponseDataDetail.model)) {
            return false;
        }
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (this.yearMade != comprehensiveVehicleInfoResponseDataDetail.yearMade) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chassisNo, (Object) comprehensiveVehicleInfoResponseDataDetail.chassisNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.engineNo, (Object) comprehensiveVehicleInfoResponseDataDetail.engineNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.plateNo, (Object) comprehensiveVehicleInfoResponseDataDetail.plateNo)) {
            return false;
        }
        if (this.cylinderSize != comprehensiveVehicleInfoResponseDataDetail.cylinderSize) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, so equal
        // objects always yield equal hashes.
        if (Double.compare(this.minVehicleValue, comprehensiveVehicleInfoResponseDataDetail.minVehicleValue) != 0) {
            return false;
        }
        if (Double.compare(this.maxVehicleValue, comprehensiveVehicleInfoResponseDataDetail.maxVehicleValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as year_made, unlike the camelCase field names, and
        // the doubles print in default double formatting, so 1.0 appears as 1.0.
        return "ComprehensiveVehicleInfoResponseDataDetail(make=" + this.make + ", model=" + this.model + ", year_made=" + this.yearMade + ", chassis_no=" + this.chassisNo + ", engine_no=" + this.engineNo + ", plate_no=" + this.plateNo + ", cylinder_size=" + this.cylinderSize + ", min_vehicle_value=" + this.minVehicleValue + ", max_vehicle_value=" + this.maxVehicleValue + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.make);
        parcel.writeString(this.model);
        parcel.writeInt(this.yearMade);
        parcel.writeString(this.chassisNo);
        parcel.writeString(this.engineNo);
        parcel.writeString(this.plateNo);
        parcel.writeInt(this.cylinderSize);
        // Doubles are written at full precision, so a value that is read back compares equal under
        // Double.compare.
        parcel.writeDouble(this.minVehicleValue);
        parcel.writeDouble(this.maxVehicleValue);
    }
}
