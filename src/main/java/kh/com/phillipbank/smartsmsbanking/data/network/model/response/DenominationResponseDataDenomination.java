/*
 * Holds two denomination string lists under the keys KHR and USD, both required non-null. Each
 * list is written with writeStringList and rebuilt with createStringArrayList, KHR first and then
 * USD.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.ApiField;

public final class DenominationResponseDataDenomination implements Parcelable {

    public static final Parcelable.Creator<DenominationResponseDataDenomination> CREATOR = new DenominationResponseDataDenomination.Creator();

    @ApiField(value = "KHR")
    public final ArrayList<String> khr;

    @ApiField(value = "USD")
    public final ArrayList<String> usd;

    public DenominationResponseDataDenomination(ArrayList<String> khr, ArrayList<String> usd) {
        // Null lists are rejected, but an empty list is accepted and comes back as empty.
        Intrinsics.checkNotNull(khr, "");
        Intrinsics.checkNotNull(usd, "");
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
        // writeStringList records the list length before its items, so createStringArrayList knows
        // how many strings to read into a new ArrayList.
        out.writeStringList(khr);
        out.writeStringList(usd);
    }

    @Override
    public String toString() {
        return "DenominationResponseDataDenomination("
                + "KHR=" + khr + ", "
                + "USD=" + usd + ')';
    }

    @Override
    public int hashCode() {
        // A list's hash depends on element order, so the same denominations in a different order
        // hash and compare as unequal.
        int result = khr.hashCode();
        result = 31 * result + usd.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DenominationResponseDataDenomination)) return false;
        DenominationResponseDataDenomination o = (DenominationResponseDataDenomination) other;
        if (!Intrinsics.areEqual(khr, o.khr)) return false;
        if (!Intrinsics.areEqual(usd, o.usd)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DenominationResponseDataDenomination createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The first call fills khr and the second fills usd, matching the write order.
            return new DenominationResponseDataDenomination(
                    in.createStringArrayList(),
                    in.createStringArrayList());
        }

        @Override
        public DenominationResponseDataDenomination[] newArray(int size) {
            return new DenominationResponseDataDenomination[size];
        }
    }
}
