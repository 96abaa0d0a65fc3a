/*
 * Holds one row of four strings, key, value, label and isHighlight, all public and mutable. It is
 * parcelled as those four strings in that order. TermDepositResponseDataDetail reads a counted run
 * of these rows through this class's CREATOR, so the layout is shared with that class. equals
 * tolerates null in every field.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TermDepositResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<TermDepositResponseDataDetailBody> CREATOR = (Parcelable.Creator<TermDepositResponseDataDetailBody>) new Creator();
    /**
     * Any of these four fields can be null after the no-arg constructor, a parcel read, or direct
     * assignment.
     */
    public String isHighlight;
    public String key;
    public String label;
    public String value;

    /**
     * value is the only argument this constructor does not check. hashCode counts a null field
     * as 0.
     */
    public TermDepositResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    /**
     * Leaves all four fields null; Creator uses it so that values read from a parcel are assigned
     * without the other constructor's null checks.
     */
    public TermDepositResponseDataDetailBody() {}

    public static final class Creator implements Parcelable.Creator<TermDepositResponseDataDetailBody> {
        @Override
        public final TermDepositResponseDataDetailBody createFromParcel(Parcel in) {
            Parcel parcel = in;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Four reads in the order writeToParcel writes them: key, value, label, isHighlight.
            TermDepositResponseDataDetailBody body = new TermDepositResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        @Override
        public final TermDepositResponseDataDetailBody[] newArray(int size) {
            return new TermDepositResponseDataDetailBody[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Parcel.writeString accepts null, so a row with unset fields still writes four entries
        // and keeps the layout aligned.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDepositResponseDataDetailBody)) {
            return false;
        }
        TermDepositResponseDataDetailBody body = (TermDepositResponseDataDetailBody) other;
        // Intrinsics.areEqual treats two nulls as equal, so two rows from the no-arg constructor
        // compare equal.
        if (!Intrinsics.areEqual((Object) key, (Object) body.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) value, (Object) body.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) label, (Object) body.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isHighlight, (Object) body.isHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key == null ? 0 : key.hashCode();
        // A null field contributes 0, so a row without a value still hashes. For example, with
        // key, label and isHighlight each hashing to 1 and value null, the result is ((1*31 +
        // 0)*31 + 1)*31 + 1 = 29823.
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        return result * 31 + (isHighlight == null ? 0 : isHighlight.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null field as the text null, so rows with unset fields still
        // print.
        return new StringBuilder().append("TermDepositResponseDataDetailBody(key=").append(key)
                .append(", value=").append(value).append(", label=").append(label)
                .append(", is_highlight=").append(isHighlight).append(')').toString();
    }
}
