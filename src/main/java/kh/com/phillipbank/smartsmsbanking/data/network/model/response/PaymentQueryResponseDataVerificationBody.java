/*
 * Holds one entry of four strings (key, value, label and isHighlight), all required to be
 * non-null, and parcels them as four strings in that fixed order. Creator reads the four strings
 * back in the same sequence and passes them straight to the constructor, whose null checks reject
 * any null read from the parcel. Entries are read and written inside the counted loop of
 * PaymentQueryResponseDataVerification, so each one must consume exactly what it writes, or every
 * following entry would be misread.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentQueryResponseDataVerificationBody implements Parcelable {

    public static final Parcelable.Creator<PaymentQueryResponseDataVerificationBody> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "key")
    public final String key;

    @getPoolId(dispatchDisplayHint = "value")
    public final String value;

    @getPoolId(dispatchDisplayHint = "label")
    public final String label;

    /**
     * Kept as a String rather than a boolean, so equals compares its exact text; any difference in
     * the text, even in letter case, makes two entries unequal.
     */
    @getPoolId(dispatchDisplayHint = "is_highlight")
    public final String isHighlight;

    public PaymentQueryResponseDataVerificationBody(final String key,
                                                    final String value,
                                                    final String label,
                                                    final String isHighlight) {
        // All four checks throw on null, so a parcel that yields null for any string fails when
        // the entry is built.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    /**{@inheritDoc}*/
    @Override
    public final int describeContents() {
        return 0;
    }

    /**{@inheritDoc}*/
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // createFromParcel relies on the write order key, value, label, isHighlight. All four are
        // strings, so a swap would go unnoticed at run time.
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.label);
        dest.writeString(this.isHighlight);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQueryResponseDataVerificationBody)) {
            return false;
        }
        final PaymentQueryResponseDataVerificationBody that = (PaymentQueryResponseDataVerificationBody) other;
        if (!Intrinsics.areEqual(this.key, (Object) that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, (Object) that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, (Object) that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHighlight, (Object) that.isHighlight)) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        // With key "a" (hash 97) and value "b" (hash 98), the first two steps give 31*97+98 =
        // 3105, and then label and isHighlight are folded in.
        int result = this.key.hashCode();
        result = 31 * result + this.value.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.isHighlight.hashCode();
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "PaymentQueryResponseDataVerificationBody(key=" + this.key +
                ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentQueryResponseDataVerificationBody> {

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseDataVerificationBody createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Arguments are read left to right, which maps the four strings to key, value, label
            // and isHighlight in that order.
            return new PaymentQueryResponseDataVerificationBody(in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString());
        }

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseDataVerificationBody[] newArray(final int size) {
            return new PaymentQueryResponseDataVerificationBody[size];
        }

    }
}
