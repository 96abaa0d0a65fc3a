/*
 * Represents one make entry of three strings and moves it through a Parcel, either alone or as an
 * element inside TPLMakeOfVehicleResponse's stream. writeToParcel writes make, vehicleType and
 * productMainCode in that order, and Creator.createFromParcel reads them back in the same order,
 * so the two must change together. The enclosing list writes its entries back to back, with
 * nothing between them. A mismatch in field count or order here would therefore shift every later
 * entry in that stream.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TPLMakeOfVehicleResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TPLMakeOfVehicleResponseDataDetail> CREATOR = (Parcelable.Creator) new TPLMakeOfVehicleResponseDataDetail.Creator();
    @ApiField(value = "make")
    public final String make;
    @ApiField(value = "vehicle_type")
    private final String vehicleType;
    @ApiField(value = "product_main_code")
    private final String productMainCode;

    public TPLMakeOfVehicleResponseDataDetail(final String make, final String vehicleType, final String productMainCode) {
        super();
        // All three strings go through Intrinsics.checkNotNull. hashCode calls methods on them
        // directly.
        Intrinsics.checkNotNull(make, "");
        Intrinsics.checkNotNull(vehicleType, "");
        Intrinsics.checkNotNull(productMainCode, "");
        this.make = make;
        this.vehicleType = vehicleType;
        this.productMainCode = productMainCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLMakeOfVehicleResponseDataDetail)) {
            return false;
        }
        final TPLMakeOfVehicleResponseDataDetail another = (TPLMakeOfVehicleResponseDataDetail) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) make, (Object) another.make)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) vehicleType, (Object) another.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) productMainCode, (Object) another.productMainCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes a, b and c for make, vehicleType and productMainCode, the result is a·961 +
        // b·31 + c, computed with int overflow wrapping.
        int result = make.hashCode();
        result = result * 31 + vehicleType.hashCode();
        result = result * 31 + productMainCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLMakeOfVehicleResponseDataDetail(");
        sb.append("make=").append(make);
        sb.append(", vehicle_type=").append(vehicleType);
        sb.append(", product_main_code=").append(productMainCode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Only the three strings are written. Nothing marks where this entry ends, so the reader
        // must consume exactly three strings.
        Intrinsics.checkNotNull(dest, "");
        dest.writeString(make);
        dest.writeString(vehicleType);
        dest.writeString(productMainCode);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads must follow the write order exactly: make first, then vehicleType, then
            // productMainCode. A null read back makes the constructor throw.
            final String make = parcel.readString();
            final String vehicleType = parcel.readString();
            final String productMainCode = parcel.readString();
            return new TPLMakeOfVehicleResponseDataDetail(make, vehicleType, productMainCode);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLMakeOfVehicleResponseDataDetail[n];
        }
    }
}
