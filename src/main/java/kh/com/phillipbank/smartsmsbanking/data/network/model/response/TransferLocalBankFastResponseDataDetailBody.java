/*
 * Represents one label/value row of a transfer detail, with the highlight flag kept as a string,
 * and copies it through an Android Parcel. writeToParcel writes the four strings in a fixed order,
 * and the nested Creator reads them back into an object made by the no-argument constructor.
 * equals, hashCode and toString all use the four fields with null-safe handling. Objects built by
 * the no-argument path can hold null in any field, while the four-argument constructor allows null
 * only in value.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankFastResponseDataDetailBody implements Parcelable {
    /**
     * Android resolves the Creator through this public static field by its exact name.
     */
    public static final Parcelable.Creator<TransferLocalBankFastResponseDataDetailBody> CREATOR = (Parcelable.Creator) new Creator();

    public String key;
    public String value;
    public String label;
    public String isHighlight;

    public TransferLocalBankFastResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        // key, label and isHighlight throw on null before any field is set. value may be null.
        Intrinsics.checkNotNull((Object) key, "");
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankFastResponseDataDetailBody)) {
            return false;
        }
        TransferLocalBankFastResponseDataDetailBody transferLocalBankFastResponseDataDetailBody = (TransferLocalBankFastResponseDataDetailBody) obj;
        // Null-safe comparison in field order, and the first difference returns false.
        if (!Intrinsics.areEqual((Object) key, (Object) transferLocalBankFastResponseDataDetailBody.key)) return false;
        if (!Intrinsics.areEqual((Object) value, (Object) transferLocalBankFastResponseDataDetailBody.value)) return false;
        if (!Intrinsics.areEqual((Object) label, (Object) transferLocalBankFastResponseDataDetailBody.label)) return false;
        return Intrinsics.areEqual((Object) isHighlight, (Object) transferLocalBankFastResponseDataDetailBody.isHighlight);
    }

    @Override
    public int hashCode() {
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        // A null field adds 0. Example with key, value, label, isHighlight hashing to 1, 0, 2, 3:
        // ((1*31+0)*31+2)*31+3 = 29856.
        return ((((hashCode + (value == null ? 0 : value.hashCode())) * 31)
                + (label == null ? 0 : label.hashCode())) * 31)
                + (isHighlight == null ? 0 : isHighlight.hashCode());
    }

    @Override
    public String toString() {
        // The printed name is_highlight differs from the field name.
        return "TransferLocalBankFastResponseDataDetailBody(key=" + key + ", value=" + value + ", label=" + label + ", is_highlight=" + isHighlight + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        // The order here is key, value, label, isHighlight. Swapping writes without swapping the
        // matching reads silently swaps those fields.
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(label);
        parcel.writeString(isHighlight);
    }

    /**
     * Starts with every field null, and the Creator then fills each one.
     */
    public TransferLocalBankFastResponseDataDetailBody() {
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankFastResponseDataDetailBody> {
        @Override
        public final TransferLocalBankFastResponseDataDetailBody createFromParcel(Parcel parcel) {
            // A null parcel throws before anything is read.
            Intrinsics.checkNotNull((Object) parcel, "");
            // The four reads follow the writeToParcel order.
            TransferLocalBankFastResponseDataDetailBody body = new TransferLocalBankFastResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            return body;
        }

        @Override
        public final TransferLocalBankFastResponseDataDetailBody[] newArray(int i) {
            // Returns i null slots.
            return new TransferLocalBankFastResponseDataDetailBody[i];
        }
    }
}
