/*
 * Immutable Parcelable that carries one double amount and needs no null checks because the field
 * is primitive. writeDouble stores the amount and the nested Creator restores it with readDouble.
 * equals and hashCode both work on the exact bit pattern of the double.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class TopUpDiscountDisplayRequest implements Parcelable {
    public static final Parcelable.Creator<TopUpDiscountDisplayRequest> CREATOR = (Parcelable.Creator) new TopUpDiscountDisplayRequest.Creator();
    @JsonField("amount")
    private final double amount;

    public TopUpDiscountDisplayRequest(double amount) {
        this.amount = amount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpDiscountDisplayRequest)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 does not equal -0.0,
        // which matches the bit-based hashCode below.
        if (Double.compare(this.amount, ((TopUpDiscountDisplayRequest) other).amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Folds the 64 bits into 32. For 1.0 the bits are 0x3FF0000000000000, so the result is
        // 0x3FF00000 (1072693248), the same value Double.hashCode gives.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TopUpDiscountDisplayRequest(amount=").append(this.amount).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TopUpDiscountDisplayRequest(parcel.readDouble());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TopUpDiscountDisplayRequest[size];
        }
    }
}
