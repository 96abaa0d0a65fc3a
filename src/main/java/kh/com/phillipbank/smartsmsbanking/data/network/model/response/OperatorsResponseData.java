/*
 * Holds two lists of OperatorsResponseDataDetail entries, one under the key pin and one under
 * pinless, and parcels them back to back. Each list goes out as its size followed by its items,
 * pin first, and the Creator reads them in the same order. The position of the second count is
 * what tells the reader where the pinless list begins. Equality, hashing and toString use both
 * lists, with pin compared before pinless.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OperatorsResponseData implements Parcelable {
    public static final Parcelable.Creator<OperatorsResponseData> CREATOR = (Parcelable.Creator) new OperatorsResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "pin") public final ArrayList<OperatorsResponseDataDetail> pin;
    @getPoolId(dispatchDisplayHint = "pinless") public final ArrayList<OperatorsResponseDataDetail> pinless;

    public OperatorsResponseData(ArrayList<OperatorsResponseDataDetail> pin, ArrayList<OperatorsResponseDataDetail> pinless) {
        Intrinsics.checkNotNullParameter(pin, "");
        Intrinsics.checkNotNullParameter(pinless, "");
        this.pin = pin;
        this.pinless = pinless;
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
        if (!(obj instanceof OperatorsResponseData)) {
            return false;
        }
        OperatorsResponseData operatorsResponseData = (OperatorsResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.pin, (Object) operatorsResponseData.pin)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.pinless, (Object) operatorsResponseData.pinless);
    }

    @Override
    public final int hashCode() {
        // Two empty lists give 1*31+1 = 32; one pin item of hash h and an empty pinless list give
        // (31+h)*31+1.
        return (this.pin.hashCode() * 31) + this.pinless.hashCode();
    }

    @Override
    public final String toString() {
        return "OperatorsResponseData(pin=" + this.pin + ", pinless=" + this.pinless + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<OperatorsResponseDataDetail> pin = this.pin;
        // Each list: size first, then each item
        parcel.writeInt(pin.size());
        for (OperatorsResponseDataDetail detail : pin) {
            detail.writeToParcel(parcel, i);
        }
        ArrayList<OperatorsResponseDataDetail> pinless = this.pinless;
        // The pinless count is written only after every pin item, so it sits where the reader
        // expects it once the pin loop finishes.
        parcel.writeInt(pinless.size());
        for (OperatorsResponseDataDetail detail : pinless) {
            detail.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int pinSize = parcel.readInt();
            ArrayList<OperatorsResponseDataDetail> pin = new ArrayList<>(pinSize);
            // i serves the pinless loop, and the pin loop counts with its own j, so each loop
            // starts from 0.
            int i = 0;
            for (int j = 0; j != pinSize; j++) {
                pin.add(OperatorsResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            int pinlessSize = parcel.readInt();
            // A zero count leaves pinless empty; a negative count makes the ArrayList constructor
            // throw before any item is read.
            ArrayList<OperatorsResponseDataDetail> pinless = new ArrayList<>(pinlessSize);
            for (; i != pinlessSize; i++) {
                pinless.add(OperatorsResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            return new OperatorsResponseData(pin, pinless);
        }

        @Override
        public final Object[] newArray(int i) {
            return new OperatorsResponseData[i];
        }
    }
}
