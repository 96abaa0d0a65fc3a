/*
 * Wraps one double amount so it can be parcelled as a single double and compared by value. It is
 * written inline inside TopUpDiscountDisplayResponse's parcel, not as a separate record.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TopUpDiscountDisplayResponseData implements Parcelable {
    @ApiField("amount")
    public final double amount;

    public static final Parcelable.Creator<TopUpDiscountDisplayResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");

            // The parcel holds only this one double, so reading it leaves the position at whatever
            // the enclosing object wrote next.
            return new TopUpDiscountDisplayResponseData(in.readDouble());
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopUpDiscountDisplayResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public TopUpDiscountDisplayResponseData(final double amount) {
        super();

        this.amount = amount;
    }

    @Override
    public final int hashCode() {
        // The boxed Double hash comes from the raw bits, which matches equals below:
        // Double.compare treats NaN as equal to NaN, while 0.0 and -0.0 are unequal and hash
        // differently.
        return Double.valueOf(this.amount).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopUpDiscountDisplayResponseData)) {
            return false;
        } else {
            final TopUpDiscountDisplayResponseData that = (TopUpDiscountDisplayResponseData)other;
            return Double.compare(this.amount, that.amount) == 0;
        }
    }

    @Override
    public final String toString() {
        String text = "TopUpDiscountDisplayResponseData(amount=" + this.amount + ')';
        return text;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeDouble(amount);
    }
}
