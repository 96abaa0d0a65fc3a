/*
 * Describes one denomination entry with code, quantity, description, amount and an optional
 * discount amount, all kept as strings. It parcels the five strings in declaration order, and
 * Creator reads them back in the same order, so reordering fields on one side scrambles values on
 * the other. equals and hashCode include every field, and both handle discountAmount as possibly
 * null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

public final class EntertainmentPackageResponseDataDetail implements Parcelable {

    @JsonName(name = "deno_code")
    public final String denoCode;

    @JsonName(name = "quantity")
    public final String quantity;

    @JsonName(name = "description")
    public final String description;

    /**
     * amount and discountAmount are plain strings, so this class does no numeric parsing or
     * validation.
     */
    @JsonName(name = "amount")
    public final String amount;

    /**
     * May be null; Parcel.writeString accepts null and readString returns it as null, so a missing
     * value survives a round trip.
     */
    @JsonName(name = "discount_amount")
    public final String discountAmount;

    public static final Parcelable.Creator<EntertainmentPackageResponseDataDetail> CREATOR = new Creator();

    /**
     * discountAmount is the only argument not passed to Intrinsics.checkNotNull. hashCode treats it
     * as optional.
     */
    public EntertainmentPackageResponseDataDetail(String denoCode, String quantity, String description, String amount, String discountAmount) {
        Intrinsics.checkNotNull(denoCode, "");
        Intrinsics.checkNotNull(quantity, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(amount, "");
        this.denoCode = denoCode;
        this.quantity = quantity;
        this.description = description;
        this.amount = amount;
        this.discountAmount = discountAmount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntertainmentPackageResponseDataDetail)) {
            return false;
        }
        EntertainmentPackageResponseDataDetail entertainmentPackageResponseDataDetail = (EntertainmentPackageResponseDataDetail) object;
        if (!Intrinsics.areEqual((Object) this.denoCode, (Object) entertainmentPackageResponseDataDetail.denoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.quantity, (Object) entertainmentPackageResponseDataDetail.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) entertainmentPackageResponseDataDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) entertainmentPackageResponseDataDetail.amount)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two entries with a null discountAmount compare
        // equal and a null never equals a non-null value.
        return Intrinsics.areEqual((Object) this.discountAmount, (Object) entertainmentPackageResponseDataDetail.discountAmount);
    }

    @Override
    public final int hashCode() {
        // The four required fields fold with the 31 multiplier, then the partial sum is multiplied
        // once more before discountAmount is added; if all four hashes are 0, a null discount
        // gives 0 and a discount of "a" gives 97.
        int hashCode = (((((((this.denoCode.hashCode() * 31) + this.quantity.hashCode()) * 31) + this.description.hashCode()) * 31) + this.amount.hashCode()) * 31);
        String str = this.discountAmount;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EntertainmentPackageResponseDataDetail(deno_code=" + this.denoCode + ", quantity=" + this.quantity + ", description=" + this.description + ", amount=" + this.amount + ", discount_amount=" + this.discountAmount + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // Field order here is the contract with createFromParcel; a missing or extra write shifts
        // every following read.
        out.writeString(this.denoCode);
        out.writeString(this.quantity);
        out.writeString(this.description);
        out.writeString(this.amount);
        out.writeString(this.discountAmount);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentPackageResponseDataDetail[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the five readString calls fill denoCode
            // through discountAmount in write order; a null in any of the first four fails the
            // constructor's null check.
            return new EntertainmentPackageResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
