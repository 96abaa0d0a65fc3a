/*
 * Holds the consumer name from a bill-info reply and parcels it as a single string. Equality and
 * hash depend on that name alone.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.FieldName;

public final class TransactionBillInfoResponseData implements Parcelable {
    public static final Parcelable.Creator<TransactionBillInfoResponseData> CREATOR = new Creator();

    @FieldName(name = "consumer_name")
    public final String consumerName;

    /**
     * A null name is rejected, so hashCode and the parcel methods never meet a null.
     */
    public TransactionBillInfoResponseData(String consumerName) {
        Intrinsics.checkNotNull(consumerName, "");
        this.consumerName = consumerName;
    }

    @Override
    public final String toString() {
        return "TransactionBillInfoResponseData(consumber_name=" + this.consumerName + ')';
    }

    @Override
    public final int hashCode() {
        // Equals the name's own String hash, so "A" gives 65.
        return this.consumerName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionBillInfoResponseData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.consumerName, (Object) ((TransactionBillInfoResponseData) obj).consumerName);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The single string is the whole parcel layout; an enclosing object writing this inline
        // relies on it taking exactly one slot.
        parcel.writeString(this.consumerName);
    }

    public static final class Creator implements Parcelable.Creator<TransactionBillInfoResponseData> {
        @Override
        public final TransactionBillInfoResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Unparceling goes through the checking constructor, so a null read back is rejected
            // rather than stored.
            return new TransactionBillInfoResponseData(parcel.readString());
        }

        @Override
        public final TransactionBillInfoResponseData[] newArray(int size) {
            return new TransactionBillInfoResponseData[size];
        }
    }
}
