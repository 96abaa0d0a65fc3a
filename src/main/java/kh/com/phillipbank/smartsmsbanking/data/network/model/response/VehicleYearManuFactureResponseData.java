/*
 * Wraps a list of vehicle detail entries and parcels it as an int count followed by each entry's
 * own parcelled form. The Creator reads the count first and then rebuilds exactly that many
 * entries through the detail class's CREATOR, so the two classes' write and read orders must stay
 * in step. equals and hashCode delegate to the list, which compares its elements in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VehicleYearManuFactureResponseData implements Parcelable {
    public static final Parcelable.Creator<VehicleYearManuFactureResponseData> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "vehicle_details")
    public final ArrayList<VehicleYearManuFactureResponseDataDetail> vehicleDetails;

    public VehicleYearManuFactureResponseData(ArrayList<VehicleYearManuFactureResponseDataDetail> arrayList) {
        // A null list throws a NullPointerException; the list is assigned directly, not copied, so
        // later changes made through the caller's reference show up here.
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.vehicleDetails = arrayList;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.vehicleDetails.hashCode();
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
        if (!(other instanceof VehicleYearManuFactureResponseData)) {
            return false;
        }
        VehicleYearManuFactureResponseData vehicleYearManuFactureResponseData = (VehicleYearManuFactureResponseData) other;
        if (!Intrinsics.areEqual(this.vehicleDetails, (Object) vehicleYearManuFactureResponseData.vehicleDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VehicleYearManuFactureResponseData(vehicle_details=" + this.vehicleDetails + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<VehicleYearManuFactureResponseDataDetail> arrayList = this.vehicleDetails;
        // The size goes first so the reader knows how many entries follow; an empty list writes
        // only the value 0.
        parcel.writeInt(arrayList.size());
        for (VehicleYearManuFactureResponseDataDetail vehicleYearManuFactureResponseDataDetail : arrayList) {
            // Each entry appends its year, capacity, min and max values directly after the
            // previous one, with no separator, and receives the same flags.
            vehicleYearManuFactureResponseDataDetail.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            // A negative count would make the ArrayList constructor throw IllegalArgumentException
            // before the loop runs.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // The != test with a count of 0 skips the loop and yields an empty list; each pass
            // consumes one entry's worth of parcel data.
            while (i != readInt) {
                arrayList.add(VehicleYearManuFactureResponseDataDetail.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new VehicleYearManuFactureResponseData(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new VehicleYearManuFactureResponseData[i];
        }
    }
}
