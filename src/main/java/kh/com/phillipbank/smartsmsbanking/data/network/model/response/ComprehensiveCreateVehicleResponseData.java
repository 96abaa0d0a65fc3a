/*
 * Wraps a single int vehicle id as a Parcelable value object, written and read as one int so that
 * it can sit inside a parent object's parcel stream.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ComprehensiveCreateVehicleResponseData implements Parcelable {
    public static final Parcelable.Creator<ComprehensiveCreateVehicleResponseData> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "vehicle_id")
    public final int vehicleId;

    public static final class Creator implements Parcelable.Creator<ComprehensiveCreateVehicleResponseData> {
        @Override
        public final ComprehensiveCreateVehicleResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Consumes exactly one int, the same single int that writeToParcel emits; reading more
            // or fewer would shift every later field of an enclosing parcel.
            return new ComprehensiveCreateVehicleResponseData(parcel.readInt());
        }

        @Override
        public final ComprehensiveCreateVehicleResponseData[] newArray(int i) {
            return new ComprehensiveCreateVehicleResponseData[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ComprehensiveCreateVehicleResponseData(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprehensiveCreateVehicleResponseData)) {
            return false;
        }
        // Only the id is compared, so two instances with the same id are equal whatever their
        // identity.
        if (this.vehicleId != ((ComprehensiveCreateVehicleResponseData) obj).vehicleId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so an id of 5 hashes to 5, and equal ids always give equal
        // hashes, which matches equals.
        return this.vehicleId;
    }

    @Override
    public final String toString() {
        return "ComprehensiveCreateVehicleResponseData(vehicle_id=" + this.vehicleId + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.vehicleId);
    }
}
