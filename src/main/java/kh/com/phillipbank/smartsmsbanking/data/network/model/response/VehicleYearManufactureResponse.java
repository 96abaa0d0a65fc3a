/*
 * Top-level response that pairs a code and a message with a nested vehicle data object, and can be
 * written to an Android Parcel and rebuilt from one. All three fields must be non-null. The
 * parcelled form is the two strings followed by the nested object's own form. The Creator rebuilds
 * it through the nested class's CREATOR, so the nested object needs no presence marker.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VehicleYearManufactureResponse implements Parcelable {
    public static final Parcelable.Creator<VehicleYearManufactureResponse> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final VehicleYearManuFactureResponseData response;

    public VehicleYearManufactureResponse(String code, String message, VehicleYearManuFactureResponseData response) {
        // Any null argument throws a NullPointerException, which is why writeToParcel can call
        // response.writeToParcel without a null check.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int hashCode() {
        // Example: if code, message and response each hashed to 1, the result would be
        // ((1*31)+1)*31+1 = 993.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleYearManufactureResponse)) {
            return false;
        }
        VehicleYearManufactureResponse vehicleYearManufactureResponse = (VehicleYearManufactureResponse) o;
        if (!Intrinsics.areEqual((Object) this.code, (Object) vehicleYearManufactureResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) vehicleYearManufactureResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) vehicleYearManufactureResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "VehicleYearManufactureResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested data is appended inline (count, then entries) with no flag, because response
        // can never be null.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Left-to-right argument evaluation reads code, then message, then the nested data,
            // which matches the write order.
            return new VehicleYearManufactureResponse(parcel.readString(), parcel.readString(), VehicleYearManuFactureResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new VehicleYearManufactureResponse[i];
        }
    }
}
