/*
 * Wraps one ComprehensiveVehicleInfoResponseDataDetail and adds no parcel data of its own: writing
 * and reading both delegate straight to the detail, so this layer leaves no mark in the parcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ComprehensiveVehicleInfoResponseData implements Parcelable {
    public static final Parcelable.Creator<ComprehensiveVehicleInfoResponseData> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "vehicle_info")
    public final ComprehensiveVehicleInfoResponseDataDetail vehicleInfo;

    public static final class Creator implements Parcelable.Creator<ComprehensiveVehicleInfoResponseData> {
        @Override
        public final ComprehensiveVehicleInfoResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Nothing is read at this level; the detail CREATOR consumes all nine of its fields
            // from the current parcel position.
            return new ComprehensiveVehicleInfoResponseData(ComprehensiveVehicleInfoResponseDataDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ComprehensiveVehicleInfoResponseData[] newArray(int i) {
            return new ComprehensiveVehicleInfoResponseData[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ComprehensiveVehicleInfoResponseData(ComprehensiveVehicleInfoResponseDataDetail vehicleInfo) {
        // A null detail is rejected, so hashCode, toString and writeToParcel never need a null
        // check.
        Intrinsics.checkNotNullParameter(vehicleInfo, "");
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprehensiveVehicleInfoResponseData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleInfo, (Object) ((ComprehensiveVehicleInfoResponseData) obj).vehicleInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the detail's hash, so wrapping does not change it.
        return this.vehicleInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ComprehensiveVehicleInfoResponseData(vehicle_info=" + this.vehicleInfo + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Passing the same flags on keeps the detail's output identical to writing the detail
        // directly.
        this.vehicleInfo.writeToParcel(parcel, i);
    }
}
