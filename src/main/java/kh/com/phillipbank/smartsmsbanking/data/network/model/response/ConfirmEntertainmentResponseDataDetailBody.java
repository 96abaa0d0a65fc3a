/*
 * Represents one labeled row of entertainment confirmation detail as four strings that cross
 * Android Parcel boundaries. writeToParcel writes key, value, label and isHighlight in sequence,
 * and Creator.createFromParcel reads them back in that sequence into a default-constructed
 * instance, so nothing is null-checked on that path. equals and hashCode cover the same four
 * fields null-safely, which keeps equal rows at equal hashes. The detail type writes and reads a
 * counted list of these rows.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the entertainment detail body. key, label and isHighlight are checked in the constructor,
 * and value may be null. hashCode counts a null field as 0.
 */
public final class ConfirmEntertainmentResponseDataDetailBody implements Parcelable {
    /**
     * Android finds this public static field by name, and the detail's creator calls it once per
     * row.
     */
    public static final Parcelable.Creator<ConfirmEntertainmentResponseDataDetailBody> CREATOR = new Creator();
    public String key;
    public String label;
    public String isHighlight;
    public String value;

    public static final class Creator implements Parcelable.Creator<ConfirmEntertainmentResponseDataDetailBody> {
        @Override
        public final ConfirmEntertainmentResponseDataDetailBody createFromParcel(Parcel parcel) {
            // The parcel must be non-null, and this check throws before any read.
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four reads follow the write order key, value, label, isHighlight. This is not the
            // field declaration order.
            ConfirmEntertainmentResponseDataDetailBody body = new ConfirmEntertainmentResponseDataDetailBody();
            // readString returns null where null was written, so an absent value round-trips as
            // null.
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override
        public final ConfirmEntertainmentResponseDataDetailBody[] newArray(int i) {
            // Gives back i empty slots.
            return new ConfirmEntertainmentResponseDataDetailBody[i];
        }
    }

    @Override
    public final int describeContents() {
        // 0 indicates that no file descriptors are inside the flattened form.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false.
        if (!(obj instanceof ConfirmEntertainmentResponseDataDetailBody)) {
            return false;
        }
        ConfirmEntertainmentResponseDataDetailBody confirmEntertainmentResponseDataDetailBody = (ConfirmEntertainmentResponseDataDetailBody) obj;
        // areEqual counts two nulls as equal and otherwise calls String.equals. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.key, (Object) confirmEntertainmentResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) confirmEntertainmentResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) confirmEntertainmentResponseDataDetailBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) confirmEntertainmentResponseDataDetailBody.isHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        String str = this.value;
        // A null field adds 0. Example: key "a" with a null value gives 97*31 + 0 = 3007 before
        // label and isHighlight are folded in.
        return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmEntertainmentResponseDataDetailBody(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", is_highlight=");
        sb.append(this.isHighlight);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Parameters are in the same order as the parcel.
     */
    public ConfirmEntertainmentResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    /**
     * Fields stay null until createFromParcel assigns them one by one.
     */
    public ConfirmEntertainmentResponseDataDetailBody() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each row takes exactly four string slots, and the detail's reader depends on that to
        // find where the next row begins.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }
}
