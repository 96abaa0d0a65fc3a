/*
 * Holds a code plus two nested parts, a per-currency denomination list and a per-currency divider,
 * all non-null. writeToParcel writes code, then lets denomination and then divider append their
 * own layouts. Creator.createFromParcel reads them back in the same order through each nested
 * CREATOR, so the three layouts sit back to back with no separators.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DenominationResponseData implements Parcelable {

    public static final Parcelable.Creator<DenominationResponseData> CREATOR = new DenominationResponseData.Creator();

    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "denomination")
    public final DenominationResponseDataDenomination denomination;

    @ApiField(value = "divider")
    public final DenominationResponseDataDivider divider;

    /**
     * Every argument is null-checked before assignment, so a caller or parcel that supplies null
     * fails here.
     */
    public DenominationResponseData(String code, DenominationResponseDataDenomination denomination, DenominationResponseDataDivider divider) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(denomination, "");
        Intrinsics.checkNotNull(divider, "");
        this.code = code;
        this.denomination = denomination;
        this.divider = divider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(code);
        // The order, denomination then divider, must match createFromParcel. Swapping one side
        // would make each nested creator read the other's bytes.
        denomination.writeToParcel(out, flags);
        divider.writeToParcel(out, flags);
    }

    @Override
    public String toString() {
        return "DenominationResponseData("
                + "code=" + code + ", "
                + "denomination=" + denomination + ", "
                + "divider=" + divider + ')';
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with the usual multiplier 31.
        int result = code.hashCode();
        result = 31 * result + denomination.hashCode();
        result = 31 * result + divider.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DenominationResponseData)) return false;
        DenominationResponseData o = (DenominationResponseData) other;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(denomination, o.denomination)) return false;
        if (!Intrinsics.areEqual(divider, o.divider)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DenominationResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates arguments left to right, and each nested creator advances the shared
            // parcel position. That order keeps the reads aligned with writeToParcel.
            return new DenominationResponseData(
                    in.readString(),
                    DenominationResponseDataDenomination.CREATOR.createFromParcel(in),
                    DenominationResponseDataDivider.CREATOR.createFromParcel(in));
        }

        @Override
        public DenominationResponseData[] newArray(int size) {
            return new DenominationResponseData[size];
        }
    }
}
