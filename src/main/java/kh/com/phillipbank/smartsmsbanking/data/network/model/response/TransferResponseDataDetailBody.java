/*
 * Describes one labelled row of transfer detail as four strings and moves it through a Parcel,
 * either alone or as one element of TransferResponseDataDetail's row list. writeToParcel and the
 * Creator share the order key, value, label, isHighlight. Rows sit back to back in the enclosing
 * parcel, so a mismatch here would misalign every row after it.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One labelled row of transfer detail. The constructor allows only value to be null.
 */
public final class TransferResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<TransferResponseDataDetailBody> CREATOR = new TransferResponseDataDetailBody.Creator();
    /**
     * isHighlight is a string, not a boolean, and is passed through without being interpreted.
     */
    public String isHighlight;
    public String key;
    public String label;
    public String value;

    public static final class Creator implements Parcelable.Creator<TransferResponseDataDetailBody> {
        @Override
        public final TransferResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The read order key, value, label, isHighlight matches writeToParcel, so the reads line
            // up one to one.
            TransferResponseDataDetailBody body = new TransferResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override
        public final TransferResponseDataDetailBody[] newArray(int size) {
            return new TransferResponseDataDetailBody[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Prints is_highlight for isHighlight, and null fields appear as null.
        return "TransferResponseDataDetailBody(key=" + key + ", value=" + value + ", label=" + label + ", is_highlight=" + isHighlight + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes in the Creator's read order. writeString accepts null, so a row with a null value
        // still writes and reads back as null.
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(label);
        parcel.writeString(isHighlight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponseDataDetailBody)) {
            return false;
        }
        TransferResponseDataDetailBody transferResponseDataDetailBody = (TransferResponseDataDetailBody) obj;
        // Two rows are equal only when all four strings match, and Intrinsics.areEqual counts two
        // nulls as equal.
        if (!Intrinsics.areEqual(key, (Object) transferResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, (Object) transferResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, (Object) transferResponseDataDetailBody.label)) {
            return false;
        }
        return Intrinsics.areEqual(isHighlight, (Object) transferResponseDataDetailBody.isHighlight);
    }

    @Override
    public final int hashCode() {
        // The key's hash ends up multiplied by 31 three times. With only key set to "A" (hash 65),
        // the result is 65 × 29791 = 1936415.
        int hashCode = key == null ? 0 : key.hashCode();
        String valueText = value;
        // A null field contributes 0 to the hash.
        return (((((hashCode * 31) + (valueText == null ? 0 : valueText.hashCode())) * 31)
                + (label == null ? 0 : label.hashCode())) * 31)
                + (isHighlight == null ? 0 : isHighlight.hashCode());
    }

    /**
     * Leaves every field null; createFromParcel starts from this state and then fills each field
     * from the parcel.
     */
    public TransferResponseDataDetailBody() {
    }

    public TransferResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

}
