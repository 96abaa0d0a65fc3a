/*
 * Pairs an original amount string with an optional after-discount amount and makes the pair
 * parcelable. Only the original amount must be non-null; the after-discount value may stay null
 * through construction, equality, hashing, toString and parceling. writeToParcel sends both as
 * strings in a fixed order, and the Creator reads them back the same way.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OperatorsResponseDataDenominationDiscount implements Parcelable {
    public static final Parcelable.Creator<OperatorsResponseDataDenominationDiscount> CREATOR = (Parcelable.Creator) new OperatorsResponseDataDenominationDiscount.Creator();
    @getPoolId(dispatchDisplayHint = "origin_amount") public final String originAmount;
    // May be null
    @getPoolId(dispatchDisplayHint = "after_discount_amount") public final String afterDiscountAmount;

    /**
     * Only originAmount goes through Intrinsics.checkNotNullParameter. afterDiscountAmount is
     * stored without that call.
     */
    public OperatorsResponseDataDenominationDiscount(String originAmount, String afterDiscountAmount) {
        Intrinsics.checkNotNullParameter(originAmount, "");
        this.originAmount = originAmount;
        this.afterDiscountAmount = afterDiscountAmount;
    }

    // The denomination's face value.
    public final String getAmount() {
        return this.originAmount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorsResponseDataDenominationDiscount)) {
            return false;
        }
        OperatorsResponseDataDenominationDiscount operatorsResponseDataDenominationDiscount = (OperatorsResponseDataDenominationDiscount) obj;
        if (!Intrinsics.areEqual((Object) this.originAmount, (Object) operatorsResponseDataDenominationDiscount.originAmount)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so entries that both lack an
        // after-discount amount compare equal when their original amounts match.
        return Intrinsics.areEqual((Object) this.afterDiscountAmount, (Object) operatorsResponseDataDenominationDiscount.afterDiscountAmount);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.originAmount.hashCode() * 31;
        String str = this.afterDiscountAmount;
        // A null after-discount amount adds 0: with originAmount "5" (hash 53) the result is 53*31
        // = 1643.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OperatorsResponseDataDenominationDiscount(origin_amount=" + this.originAmount + ", after_discount_amount=" + this.afterDiscountAmount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.originAmount);
        // writeString accepts null, so a missing after-discount amount survives the round trip and
        // is read back as null.
        parcel.writeString(this.afterDiscountAmount);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first read must be non-null or the constructor's check throws; the second may
            // come back null and is stored as is.
            return new OperatorsResponseDataDenominationDiscount(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new OperatorsResponseDataDenominationDiscount[i];
        }
    }
}
