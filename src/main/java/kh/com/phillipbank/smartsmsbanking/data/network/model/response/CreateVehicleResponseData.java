/*
 * Pairs an int id with a body of detail rows, and parcels them as the id followed by the body's
 * own layout. The constructor refuses a null body. Creator reads the int first and then lets
 * CreateVehicleResponseBody.CREATOR read the rest.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateVehicleResponseData implements Parcelable {
    public static final Parcelable.Creator<CreateVehicleResponseData> CREATOR = new CreateVehicleResponseData.Creator();
    @JsonField(value = "vehicle_info")
    public final CreateVehicleResponseBody vehicleInfo;
    @JsonField(value = "id")
    public final int id;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateVehicleResponseData) {
                CreateVehicleResponseData that = (CreateVehicleResponseData)other;
            
                // The int id cannot be null, so it is compared first with plain !=; only after
                // that is the body compared.
                if (this.id != that.id) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.vehicleInfo, that.vehicleInfo)) {
                    return false;
                }
            
            } else {
                return false;
            }
        }
    
        return true;
    }

    public int hashCode() {
        // For id 2 and a body with no rows (hash 1), the result is 2*31+1 = 63.
        return this.id * 31 + this.vehicleInfo.hashCode();
    }

    public String toString() {
        // Labels the body with its JsonField key name vehicle_info.
        return "CreateVehicleResponseData(id=" + this.id + ", vehicle_info=" + this.vehicleInfo + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.id);
        this.vehicleInfo.writeToParcel(parcel, flags);
    }

    public int describeContents() {
        return 0;
    }

    public CreateVehicleResponseData(int id, CreateVehicleResponseBody vehicleInfo) {
        Intrinsics.checkNotNullParameter(vehicleInfo, "");
        this.id = id;
        this.vehicleInfo = vehicleInfo;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readInt runs before the body's Creator because arguments evaluate left to right,
            // which matches writeToParcel.
            return new CreateVehicleResponseData(parcel.readInt(), CreateVehicleResponseBody.CREATOR.createFromParcel(parcel));
        }

        public Object[] newArray(int size) {
            return new CreateVehicleResponseData[size];
        }
    }
}
