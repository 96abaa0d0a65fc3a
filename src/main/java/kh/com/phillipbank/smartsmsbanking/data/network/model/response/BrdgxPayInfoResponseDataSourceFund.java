/*
 * Holds a code/description pair from an API response and makes it Parcelable. It has the same
 * shape and parcel format as the relationship-purpose type: two strings written and read in
 * code-then-description order. equals and hashCode compare both strings, so equal text means equal
 * objects.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class BrdgxPayInfoResponseDataSourceFund implements Parcelable {
    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "description")
    public final String description;

    /**
     * Both values must be non-null or checkNotNull throws. That covers a parcel that yields a null
     * string, because Creator passes readString results straight in.
     */
    public BrdgxPayInfoResponseDataSourceFund(String code, String description) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrdgxPayInfoResponseDataSourceFund)) return false;
        BrdgxPayInfoResponseDataSourceFund fund =
                (BrdgxPayInfoResponseDataSourceFund)other;
        if (!Intrinsics.areEqual((Object)this.code,
                (Object)fund.code)) return false;
        if (!Intrinsics.areEqual((Object)this.description,
                (Object)fund.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, code "1" (hash 49) and description "2" (hash 50) give 49 * 31 + 50 = 1569.
        // Swapping the two values gives a different hash.
        return this.code.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder().append("BrdgxPayInfoResponseDataSourceFund(code=");
        stringBuilder.append(this.code).append(", description=").append(this.description);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public static final Parcelable.Creator<BrdgxPayInfoResponseDataSourceFund> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator
            implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The left-to-right argument evaluation makes the first string read the code and the
            // second the description.
            return new BrdgxPayInfoResponseDataSourceFund(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new BrdgxPayInfoResponseDataSourceFund[n];
        }
    }
}
