/*
 * Pairs a currency code with a double amount and parcels them as a string followed by a double.
 * ccy must be non-null, while amount is a primitive and always has a value. equals and hashCode
 * treat amounts the way Double.compare and Double.hashCode do, not by primitive ==.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class WarningAmountResponse implements Parcelable {
    public static final Parcelable.Creator<WarningAmountResponse> CREATOR = new Creator();
    @JsonField(name = "amount")
    public final double amount;
    @JsonField(name = "ccy")
    public final String ccy;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readString then readDouble mirrors writeToParcel's order. Swapping the two would
            // misread the parcel.
            return new WarningAmountResponse(parcel.readString(), parcel.readDouble());
        }

        @Override
        public final Object[] newArray(int i) {
            return new WarningAmountResponse[i];
        }
    }

    public WarningAmountResponse(String ccy, double amount) {
        Intrinsics.checkNotNullParameter(ccy, "");
        this.ccy = ccy;
        this.amount = amount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.ccy);
        parcel.writeDouble(this.amount);
    }

    @Override
    public final String toString() {
        return "WarningAmountResponse(ccy=" + this.ccy + ", amount=" + this.amount + ')';
    }

    @Override
    public final int hashCode() {
        // Double.hashCode works on the bit pattern of amount, so 0.0 and -0.0 hash differently.
        // That is consistent with the Double.compare test in equals.
        return (this.ccy.hashCode() * 31) + Double.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningAmountResponse)) {
            return false;
        }
        WarningAmountResponse warningAmountResponse = (WarningAmountResponse) obj;
        if (!Intrinsics.areEqual((Object) this.ccy, (Object) warningAmountResponse.ccy)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. For example, the same
        // ccy with amounts 0.0 and -0.0 makes equals return false.
        if (Double.compare(this.amount, warningAmountResponse.amount) == 0) {
            return true;
        }
        return false;
    }
}
