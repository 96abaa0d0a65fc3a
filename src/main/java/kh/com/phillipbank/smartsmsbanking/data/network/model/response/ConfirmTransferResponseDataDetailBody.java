/*
 * Holds one row of key, value, label and two string flags, and moves it between Android components
 * as a Parcelable. writeToParcel writes the five strings in one fixed order.
 * Creator.createFromParcel reads them back in that same order, so the two sides must change
 * together. equals, hashCode and toString all cover the same five fields, and each accepts nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransferResponseDataDetailBody implements Parcelable {

    /**
     * Android looks up this static field by name when it rebuilds an instance from a parcel.
     */
    public static final Parcelable.Creator<ConfirmTransferResponseDataDetailBody> CREATOR = new Creator();

    public String key;
    public String value;
    public String label;
    /**
     * Both flags are kept as plain strings, and no code in this class reads them as true or false.
     */
    public String isHighlight;
    public String isCopyable;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ConfirmTransferResponseDataDetailBody> {
        @Override
        public ConfirmTransferResponseDataDetailBody createFromParcel(Parcel source) {
            // Java evaluates the arguments left to right, so the five reads fill key, value,
            // label, isHighlight and isCopyable in the order writeToParcel wrote them.
            return new ConfirmTransferResponseDataDetailBody(source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public ConfirmTransferResponseDataDetailBody[] newArray(int size) {
            return new ConfirmTransferResponseDataDetailBody[size];
        }
    }

    public ConfirmTransferResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    /**
     * Leaves every field null; writeToParcel then writes nulls, which Parcel.readString returns as
     * null on the other side.
     */
    public ConfirmTransferResponseDataDetailBody() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmTransferResponseDataDetailBody)) {
            return false;
        }
        ConfirmTransferResponseDataDetailBody confirmTransferResponseDataDetailBody = (ConfirmTransferResponseDataDetailBody) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances built with the no-arg
        // constructor compare equal.
        return Intrinsics.areEqual(this.key, confirmTransferResponseDataDetailBody.key) && Intrinsics.areEqual(this.value, confirmTransferResponseDataDetailBody.value) && Intrinsics.areEqual(this.label, confirmTransferResponseDataDetailBody.label) && Intrinsics.areEqual(this.isHighlight, confirmTransferResponseDataDetailBody.isHighlight) && Intrinsics.areEqual(this.isCopyable, confirmTransferResponseDataDetailBody.isCopyable);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null field counts as 0, so an instance from the no-arg constructor can be hashed.
        int hashCode = this.key != null ? this.key.hashCode() : 0;
        String value = this.value;
        // The running total is multiplied by 31 before each field's hash is added; with only key
        // "a" (97) set, the result is 97*31^4 = 89,581,537.
        return (((((((hashCode * 31) + (value == null ? 0 : value.hashCode())) * 31)
                + (this.label != null ? this.label.hashCode() : 0)) * 31)
                + (this.isHighlight != null ? this.isHighlight.hashCode() : 0)) * 31)
                + (this.isCopyable != null ? this.isCopyable.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels use snake_case names rather than the Java field names, for example
        // is_highlight for isHighlight.
        return "ConfirmTransferResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ", is_copyable=" + this.isCopyable + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
        parcel.writeString(this.isCopyable);
    }
}
