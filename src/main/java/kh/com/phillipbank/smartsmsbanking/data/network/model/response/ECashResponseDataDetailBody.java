/*
 * Represents one labelled row of a transaction detail, with key, value, label and a highlight flag
 * held as a string. The fields are public and mutable. The checking constructor requires key,
 * label and isHighlight but lets value be null, while the no-argument constructor leaves
 * everything null. Parcelling writes the four strings in a fixed order, and the Creator fills a
 * blank instance in that same order without the constructor checks, so nulls survive a round trip.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ECashResponseDataDetailBody implements Parcelable {

    public static final Parcelable.Creator<ECashResponseDataDetailBody> CREATOR =
        new Creator();

    public String value;
    /**
     * Kept as a String rather than a boolean, so equals compares its text.
     */
    public String isHighlight;
    public String label;
    public String key;

    /**
     * value is the one argument that is not checked, so it may be null.
     */
    public ECashResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    /**
     * All four fields start null; the Creator relies on this and assigns each one.
     */
    public ECashResponseDataDetailBody() {

    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Each field is compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECashResponseDataDetailBody)) {
            return false;
        }
        ECashResponseDataDetailBody eCashResponseDataDetailBody = (ECashResponseDataDetailBody) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) eCashResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) eCashResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) eCashResponseDataDetailBody.label)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.isHighlight, (Object) eCashResponseDataDetailBody.isHighlight);
    }

    public final int hashCode() {
        int hashCode = (this.key == null ? 0 : this.key.hashCode()) * 31;
        String str = this.value;
        // A null field contributes 0. For example, key hash 1, a null value, label 2 and flag 3
        // give ((1*31+0)*31+2)*31+3 = 29856.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
    }

    public final String toString() {
        return "ECashResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.key);
        // Parcel.writeString accepts null, which is why a null value can be parcelled.
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<ECashResponseDataDetailBody> {
        public final ECashResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Building a blank instance and assigning its fields skips the constructor's null
            // checks on data read from the Parcel.
            ECashResponseDataDetailBody body = new ECashResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        public final ECashResponseDataDetailBody[] newArray(int i) {
            return new ECashResponseDataDetailBody[i];
        }
    }
}
