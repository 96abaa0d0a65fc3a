/*
 * Holds one row of a detail view as four strings (key, value, label and a highlight marker) and
 * passes it between Android components as a Parcel. writeToParcel writes the four strings in a
 * fixed order, and the nested Creator reads them back in that order onto an instance built with
 * the no-argument constructor, so both methods must change together. equals and hashCode use all
 * four fields and treat null as an ordinary value, which matters because unparceled rows may hold
 * nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<TopupResponseDataDetailBody> CREATOR = new Creator();

    public String key;

    public String value;

    public String label;

    public String isHighlight;

    /**
     * Leaves every field null. The Creator builds through this constructor, so unparceling skips
     * the null checks below and can yield a null key, label or isHighlight.
     */
    public TopupResponseDataDetailBody() {
    }

    /**
     * key, label and isHighlight are rejected when null; value alone may be null.
     */
    public TopupResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public final String toString() {
        // Prints the label is_highlight rather than the Java field name, so log text and source
        // names differ for that field.
        return "TopupResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31, and a null field counts as 0. With every
        // field null the result is 0; with only key "a" set (hash 97) it is 97*31*31*31 = 2889727.
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        String str = this.value;
        return ((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupResponseDataDetailBody)) {
            return false;
        }
        TopupResponseDataDetailBody topupResponseDataDetailBody = (TopupResponseDataDetailBody) obj;
        // Intrinsics.areEqual counts two nulls as equal, so rows built by the Creator with null
        // fields still compare correctly; the checks stop at the first differing field.
        if (!Intrinsics.areEqual((Object) this.key, (Object) topupResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) topupResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) topupResponseDataDetailBody.label)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.isHighlight, (Object) topupResponseDataDetailBody.isHighlight);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The Parcel itself must not be null.
        Intrinsics.checkNotNull(parcel, "");
        // The order key, value, label, isHighlight is the layout the Creator relies on.
        // writeString accepts null, so a null field survives the round trip as null.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<TopupResponseDataDetailBody> {
        @Override
        public final TopupResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The four readString calls take the strings in the order they were written.
            TopupResponseDataDetailBody body = new TopupResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override
        public final TopupResponseDataDetailBody[] newArray(int size) {
            // Returns an array of the given length filled with nulls, as the Parcelable framework
            // expects.
            return new TopupResponseDataDetailBody[size];
        }
    }
}
