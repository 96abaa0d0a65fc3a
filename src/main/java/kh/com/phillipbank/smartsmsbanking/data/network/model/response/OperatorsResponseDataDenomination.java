/*
 * Wraps one list of OperatorsResponseDataDenominationDiscount entries, held under the key USD, and
 * makes it parcelable. getDiscounts hands out that same list instance, so a caller that modifies
 * it also changes this object's equality and hash. The list is parcelled as its size followed by
 * each entry. The Creator rebuilds a new list in that order by calling the entry type's Creator
 * once per counted item.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OperatorsResponseDataDenomination implements Parcelable {
    public static final Parcelable.Creator<OperatorsResponseDataDenomination> CREATOR = (Parcelable.Creator) new OperatorsResponseDataDenomination.Creator();
    @getPoolId(dispatchDisplayHint = "USD") public final ArrayList<OperatorsResponseDataDenominationDiscount> usd;

    public OperatorsResponseDataDenomination(ArrayList<OperatorsResponseDataDenominationDiscount> usd) {
        Intrinsics.checkNotNullParameter(usd, "");
        this.usd = usd;
    }

    // The denominations offered; the list is kept per currency and the screens take USD's.
    public final ArrayList<OperatorsResponseDataDenominationDiscount> getDiscounts() {
        return this.usd;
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
        if (!(obj instanceof OperatorsResponseDataDenomination)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.usd, (Object) ((OperatorsResponseDataDenomination) obj).usd);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, and toString prints it as USD=[].
        return this.usd.hashCode();
    }

    @Override
    public final String toString() {
        return "OperatorsResponseDataDenomination(USD=" + this.usd + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<OperatorsResponseDataDenominationDiscount> usd = this.usd;
        // Size first, then each item
        parcel.writeInt(usd.size());
        for (OperatorsResponseDataDenominationDiscount discount : usd) {
            // Each entry writes two strings, so every item after the count takes two string slots.
            discount.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int size = parcel.readInt();
            ArrayList<OperatorsResponseDataDenominationDiscount> list = new ArrayList<>(size);
            // Reads exactly as many entries as the count says; a zero count yields an empty list.
            for (int i = 0; i != size; i++) {
                list.add(OperatorsResponseDataDenominationDiscount.CREATOR.createFromParcel(parcel));
            }
            return new OperatorsResponseDataDenomination(list);
        }

        @Override
        public final Object[] newArray(int i) {
            return new OperatorsResponseDataDenomination[i];
        }
    }
}
