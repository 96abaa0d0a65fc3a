/*
 * Holds four strings (key, value, label, isHighlight) as a mutable value object that Android can
 * pass between components as a Parcelable. The four-argument constructor rejects null for three of
 * them. The no-argument constructor, which the Creator uses, leaves every field null until it is
 * assigned, and because the fields are public and non-final, nulls can appear either way. equals,
 * hashCode and toString cover all four fields. writeToParcel and Creator.createFromParcel must
 * keep the same field order so that a round trip restores an equal object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<PaymentCreateResponseDataDetailBody> CREATOR = new Creator();
    /**
     * Public and non-final, so callers may overwrite any field after construction; equals and
     * hashCode read the current values, so changing a field of an object already used as a hash
     * key leaves it filed under its old hash.
     */
    public String isHighlight;
    public String key;
    public String label;
    public String value;

    /**
     * Only key, label and isHighlight are checked for null; value is not.
     */
    public PaymentCreateResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // objects built by the no-argument constructor compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCreateResponseDataDetailBody)) {
            return false;
        }
        PaymentCreateResponseDataDetailBody paymentCreateResponseDataDetailBody = (PaymentCreateResponseDataDetailBody) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) paymentCreateResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) paymentCreateResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) paymentCreateResponseDataDetailBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) paymentCreateResponseDataDetailBody.isHighlight)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four hashes as ((key*31+value)*31+label)*31+isHighlight; for key "a" (hash 97)
     * and the other three null, this gives 97*31*31*31 = 2889727.
     */
    public final int hashCode() {
        // A null field hashes as 0.
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        String str = this.value;
        return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
    }

    public final String toString() {
        // isHighlight is printed under the label is_highlight.
        return new StringBuilder("PaymentCreateResponseDataDetailBody(key=").append(this.key).append(", value=").append(this.value).append(", label=").append(this.label).append(", is_highlight=").append(this.isHighlight).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Parcel.writeString accepts null, so a partly filled object can still be written; these
        // four writes fix the order that createFromParcel reads back.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<PaymentCreateResponseDataDetailBody> {
        @Override // android.os.Parcelable.Creator
        public final PaymentCreateResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Each readString takes the next string in the order writeToParcel wrote them.
            PaymentCreateResponseDataDetailBody body = new PaymentCreateResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentCreateResponseDataDetailBody[] newArray(int i) {
            // Returns an array of length i whose slots are all null, as Parcelable.Creator
            // requires.
            return new PaymentCreateResponseDataDetailBody[i];
        }
    }

    /**
     * Leaves all four fields null and skips the null checks; createFromParcel builds through it,
     * so null strings read back are stored as they are instead of reaching the other constructor's
     * checks.
     */
    public PaymentCreateResponseDataDetailBody() {
    }
}
