/*
 * Carries one body row of five strings (key, value, label and two flag strings) and copies them
 * through a Parcel. writeToParcel writes the five strings in field order. Creator passes five
 * readString calls straight into the constructor in that same order, so reordering either side
 * silently swaps values. equals compares all five fields by value, and hashCode folds them
 * together with the multiplier 31.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTermDepositResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<ConfirmTermDepositResponseDataDetailBody> CREATOR = (Parcelable.Creator) new Creator();
    public String key;
    public String value;
    public String label;

    /**
     * The flag is kept as raw text, and nothing here parses it, so any value passes through
     * unchanged.
     */
    public String isHighlight;

    public String isCopyable;

    public final String toString() {
        // The labels use is_highlight and is_copyable rather than the field names.
        return "ConfirmTermDepositResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ", is_copyable=" + this.isCopyable + ')';
    }

    /**
     * A null field hashes as 0.
     */
    public final int hashCode() {
        // For example, if only key is set and it hashes to 1, the value is multiplied by 31 four
        // times, giving 923521.
        int result = key == null ? 0 : key.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (isHighlight == null ? 0 : isHighlight.hashCode());
        result = result * 31 + (isCopyable == null ? 0 : isCopyable.hashCode());
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTermDepositResponseDataDetailBody)) {
            return false;
        }
        ConfirmTermDepositResponseDataDetailBody other1 = (ConfirmTermDepositResponseDataDetailBody) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so rows with
        // the same null fields still match.
        if (!Intrinsics.areEqual(key, other1.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other1.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other1.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(isHighlight, other1.isHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCopyable, other1.isCopyable)) {
            return false;
        }
        return true;
    }

    public ConfirmTermDepositResponseDataDetailBody(
            String key,
            String value,
            String label,
            String isHighlight,
            String isCopyable
    ) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    public ConfirmTermDepositResponseDataDetailBody() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null, and readString later returns null for it, so unset
        // fields survive the round trip.
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(label);
        parcel.writeString(isHighlight);
        parcel.writeString(isCopyable);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the five reads fill key, value, label,
            // isHighlight and isCopyable in the order they were written.
            return new ConfirmTermDepositResponseDataDetailBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        public Object[] newArray(int size) {
            // Lets Android allocate a typed array when it unparcels arrays of rows.
            return new ConfirmTermDepositResponseDataDetailBody[size];
        }
    }
}
