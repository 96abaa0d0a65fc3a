/*
 * Carries one detail row of five strings and lets Android copy it through a Parcel. writeToParcel
 * writes the fields in a fixed order, and the nested Creator, reached through CREATOR, reads them
 * back into an object made by the no-argument constructor. equals, hashCode and toString cover all
 * five fields and treat null as an ordinary value. Objects built by that no-argument path skip the
 * constructor's checks, so any field can be null there.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One label/value row of a Bakong transfer detail. Both flags are kept as strings. value and
 * isCopyable may be null. key, label and isHighlight go through Intrinsics.checkNotNull.
 */
public final class TransferLocalBankBakongResponseDataDetailBody implements Parcelable {
    /**
     * Android looks this field up by name when it unparcels the class, so it has to stay public,
     * static and called CREATOR.
     */
    public static final Parcelable.Creator<TransferLocalBankBakongResponseDataDetailBody> CREATOR = (Parcelable.Creator) new Creator();

    public String key;

    public String value;

    public String label;

    public String isHighlight;

    public String isCopyable;

    public TransferLocalBankBakongResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
        // A null argument throws here, before any field is assigned, so a failed call leaves no
        // half-filled object.
        Intrinsics.checkNotNull((Object) key, "");
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankBakongResponseDataDetailBody)) {
            return false;
        }
        TransferLocalBankBakongResponseDataDetailBody transferLocalBankBakongResponseDataDetailBody = (TransferLocalBankBakongResponseDataDetailBody) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a string as different.
        // The first field that differs returns false without checking the rest.
        if (!Intrinsics.areEqual((Object) key, (Object) transferLocalBankBakongResponseDataDetailBody.key)) return false;
        if (!Intrinsics.areEqual((Object) value, (Object) transferLocalBankBakongResponseDataDetailBody.value)) return false;
        if (!Intrinsics.areEqual((Object) label, (Object) transferLocalBankBakongResponseDataDetailBody.label)) return false;
        if (!Intrinsics.areEqual((Object) isHighlight, (Object) transferLocalBankBakongResponseDataDetailBody.isHighlight)) return false;
        return Intrinsics.areEqual((Object) isCopyable, (Object) transferLocalBankBakongResponseDataDetailBody.isCopyable);
    }

    @Override
    public int hashCode() {
        // Each field is multiplied into a running total by 31, and a null adds 0. With key, value,
        // label and isHighlight hashing to 1, 2, 3 and 4 and isCopyable null, the result is
        // (((1*31+2)*31+3)*31+4)*31+0 = 986110. Real string hashes make the sum wrap past the int
        // range with no error.
        int hashCode = (((((key == null ? 0 : key.hashCode()) * 31) + (value == null ? 0 : value.hashCode())) * 31
                + (label == null ? 0 : label.hashCode())) * 31
                + (isHighlight == null ? 0 : isHighlight.hashCode())) * 31;
        String isCopyable = this.isCopyable;
        return hashCode + (isCopyable == null ? 0 : isCopyable.hashCode());
    }

    @Override
    public String toString() {
        // The printed names is_highlight and is_copyable differ from the field names.
        return "TransferLocalBankBakongResponseDataDetailBody(key=" + key + ", value=" + value + ", label=" + label + ", is_highlight=" + isHighlight + ", is_copyable=" + isCopyable + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        // This write order must match the read order in Creator.createFromParcel. Swapping two
        // writes swaps those fields when they are read back, and nothing reports it.
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(label);
        parcel.writeString(isHighlight);
        parcel.writeString(isCopyable);
    }

    /**
     * Leaves every field null. createFromParcel fills them afterwards.
     */
    public TransferLocalBankBakongResponseDataDetailBody() {
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankBakongResponseDataDetailBody> {
        @Override
        public final TransferLocalBankBakongResponseDataDetailBody createFromParcel(Parcel parcel) {
            // A null parcel throws before anything is read.
            Intrinsics.checkNotNull((Object) parcel, "");
            // These five readString calls follow the writeToParcel order. A null written for any
            // field reads back as null.
            TransferLocalBankBakongResponseDataDetailBody body = new TransferLocalBankBakongResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            body.isCopyable = parcel.readString();
            return body;
        }

        @Override
        public final TransferLocalBankBakongResponseDataDetailBody[] newArray(int i) {
            // The array comes back filled with nulls, i slots long.
            return new TransferLocalBankBakongResponseDataDetailBody[i];
        }
    }
}
