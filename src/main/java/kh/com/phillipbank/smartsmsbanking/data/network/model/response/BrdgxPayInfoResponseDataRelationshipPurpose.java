/*
 * Holds a code/description pair read from an API response under the ApiField names "code" and
 * "description", and lets it be passed between Android components as a Parcel. writeToParcel
 * writes code and then description, and Creator reads them back in that same order, so the two
 * must change together. equals and hashCode both use both fields, so two instances with the same
 * text are interchangeable, for example as keys in a map.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class BrdgxPayInfoResponseDataRelationshipPurpose implements Parcelable {
    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "description")
    public final String description;

    /**
     * Both arguments are required: a null makes checkNotNull throw before any field is set. This
     * also happens when Creator reads a null string from a parcel.
     */
    public BrdgxPayInfoResponseDataRelationshipPurpose(String code, String description) {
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
        if (!(other instanceof BrdgxPayInfoResponseDataRelationshipPurpose)) return false;
        BrdgxPayInfoResponseDataRelationshipPurpose purpose =
                (BrdgxPayInfoResponseDataRelationshipPurpose)other;
        if (!Intrinsics.areEqual((Object)this.code,
                (Object)purpose.code)) return false;
        if (!Intrinsics.areEqual((Object)this.description,
                (Object)purpose.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes with the usual 31 multiplier. For code "A" (hash 65) and
        // description "B" (hash 66) this gives 65 * 31 + 66 = 2081.
        return this.code.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder().append("BrdgxPayInfoResponseDataRelationshipPurpose(code=");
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

    /**
     * Android finds this public static field by its name to rebuild instances from a Parcel, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<BrdgxPayInfoResponseDataRelationshipPurpose> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator
            implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills code and the
            // second fills description, matching the write order.
            return new BrdgxPayInfoResponseDataRelationshipPurpose(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new BrdgxPayInfoResponseDataRelationshipPurpose[n];
        }
    }
}
