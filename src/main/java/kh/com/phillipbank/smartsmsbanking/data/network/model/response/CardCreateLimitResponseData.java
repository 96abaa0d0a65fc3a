/*
 * Carries four card limit values from an API response: minimum and maximum transactions per day,
 * and minimum and maximum amount per transaction. It is parcelled as four strings in declaration
 * order and compared by all four. All values are kept as received text, and nothing in this class
 * parses them or checks that a minimum is at or below its maximum.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CardCreateLimitResponseData implements Parcelable {
    /**
     * The limits are strings, so comparing them as text can mislead. For example, "10" sorts
     * before "9" unless both are turned into numbers first.
     */
    @ApiField(name = "min_txn_per_day")
    public final String minTxnPerDay;

    @ApiField(name = "max_txn_per_day")
    public final String maxTxnPerDay;

    @ApiField(name = "min_amt_per_txn")
    public final String minAmtPerTxn;

    @ApiField(name = "max_amt_per_txn")
    public final String maxAmtPerTxn;

    /**
     * Every limit must be non-null or checkNotNull throws. This includes a parcel that returns a
     * null string at any of the four positions.
     */
    public CardCreateLimitResponseData(String minTxnPerDay, String maxTxnPerDay,
                                       String minAmtPerTxn, String maxAmtPerTxn) {
        Intrinsics.checkNotNull(minTxnPerDay, "");
        Intrinsics.checkNotNull(maxTxnPerDay, "");
        Intrinsics.checkNotNull(minAmtPerTxn, "");
        Intrinsics.checkNotNull(maxAmtPerTxn, "");
        this.minTxnPerDay = minTxnPerDay;
        this.maxTxnPerDay = maxTxnPerDay;
        this.minAmtPerTxn = minAmtPerTxn;
        this.maxAmtPerTxn = maxAmtPerTxn;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardCreateLimitResponseData)) return false;
        CardCreateLimitResponseData cardCreateLimitResponseData = (CardCreateLimitResponseData)other;
        if (!Intrinsics.areEqual((Object)this.minTxnPerDay,
                (Object)cardCreateLimitResponseData.minTxnPerDay)) return false;
        if (!Intrinsics.areEqual((Object)this.maxTxnPerDay,
                (Object)cardCreateLimitResponseData.maxTxnPerDay)) return false;
        if (!Intrinsics.areEqual((Object)this.minAmtPerTxn,
                (Object)cardCreateLimitResponseData.minAmtPerTxn)) return false;
        if (!Intrinsics.areEqual((Object)this.maxAmtPerTxn,
                (Object)cardCreateLimitResponseData.maxAmtPerTxn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in declaration order. With "1", "2", "3" and "4" (hashes 49 to
        // 52): 49 * 31 + 50 = 1569, then 1569 * 31 + 51 = 48690, then 48690 * 31 + 52 = 1509442.
        return ((this.minTxnPerDay.hashCode() * 31 + this.maxTxnPerDay.hashCode()) * 31
                + this.minAmtPerTxn.hashCode()) * 31 + this.maxAmtPerTxn.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the ApiField names, so the output matches the API keys.
        StringBuilder stringBuilder = new StringBuilder().
                append("CardCreateLimitResponseData(min_txn_per_day=");
        stringBuilder.append(this.minTxnPerDay).append(", max_txn_per_day=").
                append(this.maxTxnPerDay);
        stringBuilder.append(", min_amt_per_txn=").append(this.minAmtPerTxn).
                append(", max_amt_per_txn=");
        stringBuilder.append(this.maxAmtPerTxn).append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        // The write order is min per day, max per day, min amount, max amount. Creator's argument
        // order must stay the same, because all four are plain strings and a swap would go
        // undetected.
        parcel.writeString(this.minTxnPerDay);
        parcel.writeString(this.maxTxnPerDay);
        parcel.writeString(this.minAmtPerTxn);
        parcel.writeString(this.maxAmtPerTxn);
    }

    public static final Parcelable.Creator<CardCreateLimitResponseData> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator
            implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The arguments are evaluated left to right, so the four reads map to minTxnPerDay,
            // maxTxnPerDay, minAmtPerTxn and maxAmtPerTxn in that order.
            return new CardCreateLimitResponseData(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new CardCreateLimitResponseData[n];
        }
    }
}
