/*
 * Holds one model entry, an int id and five strings, and parcels it field by field. writeToParcel
 * writes the id with writeInt, then the strings in declaration order. Creator.createFromParcel
 * reads them back with readInt followed by five readString calls in that same sequence. Entries
 * are also written back to back inside TPLModelOfVehicleResponse's list. A change in order or
 * field count here would shift everything after this entry in that stream.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

/**
 * One model entry. id is the only primitive field, and it is the only one not passed through
 * Intrinsics.checkNotNull.
 */
public final class TPLModelResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TPLModelResponseDataDetail> CREATOR = (Parcelable.Creator) new TPLModelResponseDataDetail.Creator();
    @ApiField(value = "id")
    public final int id;
    @ApiField(value = "product_main_code")
    private final String productMainCode;
    @ApiField(value = "partner_code")
    private final String partnerCode;
    @ApiField(value = "vehicle_type")
    private final String vehicleType;
    @ApiField(value = "make")
    private final String make;
    @ApiField(value = "model")
    public final String model;

    public TPLModelResponseDataDetail(final int id, final String productMainCode, final String partnerCode, final String vehicleType, final String make, final String model) {
        super();
        Intrinsics.checkNotNull(productMainCode, "");
        Intrinsics.checkNotNull(partnerCode, "");
        Intrinsics.checkNotNull(vehicleType, "");
        Intrinsics.checkNotNull(make, "");
        Intrinsics.checkNotNull(model, "");
        this.id = id;
        this.productMainCode = productMainCode;
        this.partnerCode = partnerCode;
        this.vehicleType = vehicleType;
        this.make = make;
        this.model = model;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLModelResponseDataDetail)) {
            return false;
        }
        final TPLModelResponseDataDetail another = (TPLModelResponseDataDetail) other;
        // The primitive id is compared with != before any string. Equal ids still need all five
        // strings to match.
        if (id != another.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) productMainCode, (Object) another.productMainCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) partnerCode, (Object) another.partnerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) vehicleType, (Object) another.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) make, (Object) another.make)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) model, (Object) another.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int id seeds the hash directly, then each of the five strings is folded in with a
        // multiply by 31. For example, id 2 contributes 2·31⁵ = 57,258,302 before the string
        // hashes are added. Any id above 75 already exceeds the int range at that term and wraps.
        int result = id;
        result = result * 31 + productMainCode.hashCode();
        result = result * 31 + partnerCode.hashCode();
        result = result * 31 + vehicleType.hashCode();
        result = result * 31 + make.hashCode();
        result = result * 31 + model.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLModelResponseDataDetail(");
        // These labels use the Java field names, such as productMainCode and partnerCode, rather
        // than the ApiField keys.
        sb.append("id=").append(id);
        sb.append(", productMainCode=").append(productMainCode);
        sb.append(", partnerCode=").append(partnerCode);
        sb.append(", vehicleType=").append(vehicleType);
        sb.append(", make=").append(make);
        sb.append(", model=").append(model);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNull(dest, "");
        // The id goes first as an int, so createFromParcel must read it with readInt before any
        // string.
        dest.writeInt(id);
        dest.writeString(productMainCode);
        dest.writeString(partnerCode);
        dest.writeString(vehicleType);
        dest.writeString(make);
        dest.writeString(model);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            final int id = parcel.readInt();
            final String productMainCode = parcel.readString();
            final String partnerCode = parcel.readString();
            final String vehicleType = parcel.readString();
            final String make = parcel.readString();
            final String model = parcel.readString();
            // id is passed through exactly as read. A null among the five strings makes the
            // constructor's check throw.
            return new TPLModelResponseDataDetail(id, productMainCode, partnerCode, vehicleType, make, model);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLModelResponseDataDetail[n];
        }
    }
}
