/*
 * Holds one display row of five strings: key, value, label, isHighlight and isCopyable. The
 * five-argument constructor requires key, label and isHighlight but lets value and isCopyable be
 * null. Creator instead builds through the no-argument constructor and assigns all five fields
 * straight from the parcel, so a rebuilt row may hold null in any field. writeToParcel and
 * createFromParcel keep the same field order, and equals and hashCode cover all five fields, with
 * a null treated as 0 in the hash and as a match against another null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkConfirmResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<DeeplinkConfirmResponseDataDetailBody> CREATOR = new Creator();
    public String isCopyable;
    public String isHighlight;
    public String key;
    public String label;
    public String value;

    /**
     * A null key, label or isHighlight throws before any field is set.
     */
    public DeeplinkConfirmResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    /**
     * Leaves all fields null.
     */
    public DeeplinkConfirmResponseDataDetailBody() {
    }

    public String toString() {
        // Prints the two flags under is_highlight and is_copyable rather than their field names,
        // and a null field prints as null.
        return "DeeplinkConfirmResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ", is_copyable=" + this.isCopyable + ')';
    }

    public int hashCode() {
        // A null field contributes 0 at its position in the 31-based chain, so a
        // null and an empty string hash the same there.
        return ((((((((this.key == null ? 0 : this.key.hashCode()) * 31)
                + (this.value == null ? 0 : this.value.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode())) * 31)
                + (this.isCopyable == null ? 0 : this.isCopyable.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkConfirmResponseDataDetailBody)) {
            return false;
        }
        DeeplinkConfirmResponseDataDetailBody deeplinkConfirmResponseDataDetailBody = (DeeplinkConfirmResponseDataDetailBody) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a string as unequal. So
        // a row with a null value differs from one with an empty value, even though their hashes
        // match.
        if (!Intrinsics.areEqual(this.key, deeplinkConfirmResponseDataDetailBody.key) || !Intrinsics.areEqual(this.value, deeplinkConfirmResponseDataDetailBody.value) || !Intrinsics.areEqual(this.label, deeplinkConfirmResponseDataDetailBody.label) || !Intrinsics.areEqual(this.isHighlight, deeplinkConfirmResponseDataDetailBody.isHighlight) || !Intrinsics.areEqual(this.isCopyable, deeplinkConfirmResponseDataDetailBody.isCopyable)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order key, value, label, isHighlight, isCopyable is the order createFromParcel reads
        // back. A null field is written by writeString and read back as null.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
        parcel.writeString(this.isCopyable);
    }

    public static final class Creator implements Parcelable.Creator<DeeplinkConfirmResponseDataDetailBody> {
        @Override
        public DeeplinkConfirmResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The no-argument constructor skips the non-null checks, so nulls written by
            // writeToParcel come back as null instead of throwing.
            DeeplinkConfirmResponseDataDetailBody body = new DeeplinkConfirmResponseDataDetailBody();
            // Fields are assigned in write order. All five are strings, so any mismatch with
            // writeToParcel would swap values without any error.
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            body.isCopyable = parcel.readString();
            return body;
        }

        @Override
        public DeeplinkConfirmResponseDataDetailBody[] newArray(int size) {
            return new DeeplinkConfirmResponseDataDetailBody[size];
        }
    }
}
