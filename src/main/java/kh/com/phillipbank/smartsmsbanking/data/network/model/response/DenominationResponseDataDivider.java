/*
 * Pair of ints under the keys KHR and USD, parcelled as two ints in that order. As primitives they
 * need no null checks, and equals compares them directly with !=.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DenominationResponseDataDivider implements Parcelable {

    public static final Parcelable.Creator<DenominationResponseDataDivider> CREATOR = new DenominationResponseDataDivider.Creator();

    @ApiField(value = "KHR")
    public final int khr;

    @ApiField(value = "USD")
    public final int usd;

    /**
     * Any int is accepted, including zero and negatives, with no validation.
     */
    public DenominationResponseDataDivider(int khr, int usd) {
        this.khr = khr;
        this.usd = usd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // Writing khr and then usd mirrors the two readInt calls in createFromParcel.
        out.writeInt(khr);
        out.writeInt(usd);
    }

    @Override
    public String toString() {
        return "DenominationResponseDataDivider("
                + "KHR=" + khr + ", "
                + "USD=" + usd + ')';
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so khr 100 and usd 1 give 31*100+1 = 3101.
        int result = Integer.hashCode(khr);
        result = 31 * result + Integer.hashCode(usd);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DenominationResponseDataDivider)) return false;
        DenominationResponseDataDivider o = (DenominationResponseDataDivider) other;
        if (khr != o.khr) return false;
        if (usd != o.usd) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DenominationResponseDataDivider createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Arguments are evaluated left to right, so the first readInt fills khr and the second
            // fills usd.
            return new DenominationResponseDataDivider(
                    in.readInt(),
                    in.readInt());
        }

        @Override
        public DenominationResponseDataDivider[] newArray(int size) {
            return new DenominationResponseDataDivider[size];
        }
    }
}
