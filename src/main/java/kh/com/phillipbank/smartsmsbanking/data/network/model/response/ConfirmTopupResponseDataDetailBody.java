/*
 * Holds one row of a top-up confirmation's detail as five strings and lets it be written to and
 * rebuilt from an Android Parcel. writeToParcel writes the fields in a fixed order and
 * CREATOR.createFromParcel reads them back in that same order, so the two must change together.
 * equals, hashCode and toString use all five fields and accept null in any of them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTopupResponseDataDetailBody implements Parcelable {

    public String key;

    public String value;

    public String label;

    public String highlight;

    public String copyable;

    public ConfirmTopupResponseDataDetailBody(String key, String value, String label, String highlight, String copyable) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.highlight = highlight;
        this.copyable = copyable;
    }

    /**
     * Leaves every field null until it is assigned through the public fields.
     */
    public ConfirmTopupResponseDataDetailBody() {

    }

    /**
     * Rebuilds an instance by reading five strings in the exact order writeToParcel wrote them:
     * key, value, label, highlight, copyable. Adding or reordering a field means editing both
     * places, or values land in the wrong fields.
     */
    public static final Creator<ConfirmTopupResponseDataDetailBody> CREATOR = (Creator<ConfirmTopupResponseDataDetailBody>) new Creator<ConfirmTopupResponseDataDetailBody>() {

        @Override
        public ConfirmTopupResponseDataDetailBody createFromParcel(Parcel parcel) {
            return new ConfirmTopupResponseDataDetailBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ConfirmTopupResponseDataDetailBody[] newArray(int size) {
            return new ConfirmTopupResponseDataDetailBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails instanceof and returns false. Because the class is final, only
        // another instance of this exact class can match.
        if (!(o instanceof ConfirmTopupResponseDataDetailBody)) return false;
        ConfirmTopupResponseDataDetailBody large = (ConfirmTopupResponseDataDetailBody) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to String.equals,
        // so a null field matches only another null.
        if (!Intrinsics.areEqual(key, (Object) large.key)) return false;
        if (!Intrinsics.areEqual(value, (Object) large.value)) return false;
        if (!Intrinsics.areEqual(label, (Object) large.label)) return false;
        if (!Intrinsics.areEqual(highlight, (Object) large.highlight)) return false;
        if (!Intrinsics.areEqual(copyable, (Object) large.copyable)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0.
        int result = key == null ? 0 : key.hashCode();
        // Example: key "a" with the other four fields null gives 97, the hash of "a", multiplied
        // by 31 four times, which is 89581537. For longer strings the int overflows and wraps,
        // which is harmless for hashing.
        result = (31 * result) + (value == null ? 0 : value.hashCode());
        result = (result * 31) + (label == null ? 0 : label.hashCode());
        result = (result * 31) + (highlight == null ? 0 : highlight.hashCode());
        result = (result * 31) + (copyable == null ? 0 : copyable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels do not all match the field names: highlight prints as is_highlight and
        // copyable as is_copyable.
        return "ConfirmTopupResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.highlight + ", is_copyable=" + this.copyable + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.highlight);
        parcel.writeString(this.copyable);
    }
}
