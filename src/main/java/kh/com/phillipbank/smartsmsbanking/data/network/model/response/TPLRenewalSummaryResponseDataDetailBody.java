/*
 * Carries one summary row of four strings and copies it into and out of a Parcel. writeToParcel
 * writes label, key, value and isHighlight in that order, and the nested Creator reads four
 * strings in the same order straight into the constructor. The write order, the read order and the
 * constructor's parameter order must therefore stay aligned, and because all four are strings a
 * mismatch would swap values without any error. isHighlight is held as a string rather than a
 * boolean, and equality compares all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TPLRenewalSummaryResponseDataDetailBody implements Parcelable {
    @getPoolId(dispatchDisplayHint = "is_highlight")
    public final String isHighlight;
    @getPoolId(dispatchDisplayHint = "key")
    public final String key;
    @getPoolId(dispatchDisplayHint = "label")
    public final String label;
    @getPoolId(dispatchDisplayHint = "value")
    public final String value;
    public static final Parcelable.Creator<TPLRenewalSummaryResponseDataDetailBody> CREATOR = new Creator();

    /**
     * Every field is required: any null argument, including one read back as null from a parcel,
     * makes the matching check throw.
     */
    public TPLRenewalSummaryResponseDataDetailBody(String label, String key, String value, String isHighlight) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.label = label;
        this.key = key;
        this.value = value;
        this.isHighlight = isHighlight;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLRenewalSummaryResponseDataDetailBody)) {
            return false;
        }
        TPLRenewalSummaryResponseDataDetailBody body = (TPLRenewalSummaryResponseDataDetailBody) other;
        if (!Intrinsics.areEqual((Object) label, (Object) body.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) key, (Object) body.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) value, (Object) body.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isHighlight, (Object) body.isHighlight)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Folds the four string hashes with the multiplier 31 in field order; for "a", "b", "c",
        // "d" it gives ((97*31+98)*31+99)*31+100 = 96354*31+100 = 2987074. Larger values wrap
        // around in int arithmetic.
        return ((((label.hashCode() * 31) + key.hashCode()) * 31) + value.hashCode()) * 31 + isHighlight.hashCode();
    }
    public final String toString() {
        // The highlight field is printed under the key "is_highlight", matching its annotation
        // rather than the Java field name.
        return new StringBuilder().append("TPLRenewalSummaryResponseDataDetailBody(label=").append(label).append(", key=").append(key).append(", value=").append(value).append(", is_highlight=").append(isHighlight).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(label);
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(isHighlight);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the four readString calls fill label,
            // key, value and isHighlight in the order they were written.
            return new TPLRenewalSummaryResponseDataDetailBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final Object[] newArray(int i) {
            return new TPLRenewalSummaryResponseDataDetailBody[i];
        }
    }
}
