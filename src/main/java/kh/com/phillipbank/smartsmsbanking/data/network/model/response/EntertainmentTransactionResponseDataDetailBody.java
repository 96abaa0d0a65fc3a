/*
 * One labelled key/value row of transaction detail, with a highlight marker kept as a string. The
 * fields are public and mutable. The parcel format is four strings in the order key, value, label,
 * isHighlight, and the nested Creator reads them back in that order. hashCode and equals cover the
 * same four fields and treat nulls as equal to nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentTransactionResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<EntertainmentTransactionResponseDataDetailBody> CREATOR = new Creator();

    public String label;
    /**
     * Held as a String, not a boolean, so equals and hashCode compare its text exactly.
     */
    public String isHighlight;
    public String key;
    /**
     * The constructor does not check this field for null.
     */
    public String value;


    /**
     * key, label and isHighlight go through Intrinsics.checkNotNull. value does not, and it is the
     * only field that may be null.
     */
    public EntertainmentTransactionResponseDataDetailBody(String key, String value, String label, String isHighlight) {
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
        return "EntertainmentTransactionResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    @Override
    public final int hashCode() {
        int valueHash;
        // A null field hashes as 0.
        int hashCode = (this.key == null ? 0 : this.key.hashCode()) * 31;
        String currentValue = this.value;
        // A null value adds 0 to the hash instead of throwing.
        if (currentValue == null) {
            valueHash = 0;
        } else {
            valueHash = currentValue.hashCode();
        }
        // For example, key "a", value null, label "b" and isHighlight "c" give
        // ((97*31+0)*31+98)*31+99 = 2892978.
        return ((((hashCode + valueHash) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentTransactionResponseDataDetailBody)) {
            return false;
        }
        EntertainmentTransactionResponseDataDetailBody entertainmentTransactionResponseDataDetailBody = (EntertainmentTransactionResponseDataDetailBody) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) entertainmentTransactionResponseDataDetailBody.key)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so rows with no value can still compare
        // equal.
        if (!Intrinsics.areEqual((Object) this.value, (Object) entertainmentTransactionResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) entertainmentTransactionResponseDataDetailBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) entertainmentTransactionResponseDataDetailBody.isHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // writeString accepts null, and readString returns null for it, so a null value survives
        // the round trip.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<EntertainmentTransactionResponseDataDetailBody> {
        @Override
        public final EntertainmentTransactionResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Read order (key, value, label, isHighlight) matches the write order. Swapping two reads
            // would scramble fields without any compile error.
            EntertainmentTransactionResponseDataDetailBody body = new EntertainmentTransactionResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override
        public final EntertainmentTransactionResponseDataDetailBody[] newArray(int i) {
            return new EntertainmentTransactionResponseDataDetailBody[i];
        }
    }

    /**
     * The Creator uses this constructor, so the null checks are skipped and fields read as null
     * from the parcel stay null.
     */
    public EntertainmentTransactionResponseDataDetailBody() {
    }
}
