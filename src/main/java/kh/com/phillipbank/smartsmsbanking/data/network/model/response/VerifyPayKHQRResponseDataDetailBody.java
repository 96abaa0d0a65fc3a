/*
 * Holds one entry of four strings (key, value, label and a highlight flag kept as text) and lets
 * it pass between Android components as a Parcelable. The constructor throws on a null key, label
 * or isHighlight, while value may be null. writeToParcel and the Creator must write and read the
 * four strings in the same fixed order: key, value, label, isHighlight. equals and hashCode cover
 * all four fields, and a null value hashes as 0.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPayKHQRResponseDataDetailBody implements Parcelable {
    /**
     * Android uses this to rebuild instances. It reads fields by position, so its order has to
     * follow writeToParcel.
     */
    public static final Parcelable.Creator<VerifyPayKHQRResponseDataDetailBody> CREATOR = new Creator();
    @JsonField(name = "is_highlight")
    public final String isHighlight;
    @JsonField(name = "key")
    public final String key;
    @JsonField(name = "label")
    public final String label;
    @JsonField(name = "value")
    public final String value;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four readString calls match writeToParcel's order, which is also the
            // constructor's parameter order. A null read back for key, label or isHighlight makes
            // the constructor throw.
            return new VerifyPayKHQRResponseDataDetailBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new VerifyPayKHQRResponseDataDetailBody[i];
        }
    }

    /**
     * Only value may be null. Kotlin's Intrinsics checks the other three and throws before any
     * field is assigned, so a failed check never leaves a half-built object.
     */
    public VerifyPayKHQRResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This write order is the parcel layout. Adding, removing or reordering a field here needs
        // the same change in Creator.createFromParcel.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    @Override
    public final String toString() {
        return "VerifyPayKHQRResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        String str2 = this.value;
        // This folds key, value, label and isHighlight with the multiplier 31. A null value adds
        // 0, so it hashes the same as a value string whose hash is 0, even though equals tells
        // them apart.
        return (((((str.hashCode() * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + this.label.hashCode()) * 31) + this.isHighlight.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPayKHQRResponseDataDetailBody)) {
            return false;
        }
        VerifyPayKHQRResponseDataDetailBody verifyPayKHQRResponseDataDetailBody = (VerifyPayKHQRResponseDataDetailBody) obj;
        // Intrinsics.areEqual is null-safe. That matters for value, the one nullable field, and
        // two null values count as equal.
        if (!Intrinsics.areEqual((Object) this.key, (Object) verifyPayKHQRResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) verifyPayKHQRResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) verifyPayKHQRResponseDataDetailBody.label)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.isHighlight, (Object) verifyPayKHQRResponseDataDetailBody.isHighlight)) {
            return true;
        }
        return false;
    }
}
