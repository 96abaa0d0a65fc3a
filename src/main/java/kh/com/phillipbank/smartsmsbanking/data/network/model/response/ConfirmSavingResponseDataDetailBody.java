/*
 * Holds one display row of five strings (key, value, label, isHighlight, isCopyable) and moves it
 * through a Parcel in declaration order. The checked constructor requires key, label and
 * isHighlight. Creator instead fills a no-argument instance directly, so a row read back from a
 * parcel can have any field null, and equals and hashCode guard every field against that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSavingResponseDataDetailBody implements Parcelable {
    public static final Parcelable.Creator<ConfirmSavingResponseDataDetailBody> CREATOR = (Parcelable.Creator) new ConfirmSavingResponseDataDetailBody.Creator();
    public String key;
    public String value;
    public String label;
    public String isHighlight;
    public String isCopyable;

    /**
     * Throws if key, label or isHighlight is null. value and isCopyable may be null.
     */
    public ConfirmSavingResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
        super();
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    public ConfirmSavingResponseDataDetailBody() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSavingResponseDataDetailBody)) {
            return false;
        } else {
            ConfirmSavingResponseDataDetailBody body = (ConfirmSavingResponseDataDetailBody)other;
            if (!Intrinsics.areEqual(this.key, body.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, body.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, body.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isHighlight, body.isHighlight)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isCopyable, body.isCopyable);
            }
        }
    }

    /**
     * Builds the usual 31-multiplier chain over the five fields in declaration order, reusing
     * fieldHash first for value and later for isCopyable. For example, key "a" with every other
     * field null gives 97 * 31^4 = 89581537.
     */
    @Override
    public final int hashCode() {
        int hash = this.key == null ? 0 : this.key.hashCode();
        String value = this.value;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // Folds value's hash into key's, then multiplies by 31 and adds label's hash.
        hash = (hash * 31 + fieldHash) * 31 + (this.label == null ? 0 : this.label.hashCode());
        String isHighlight = this.isHighlight;
        // A null isHighlight contributes 0 too.
        hash = (hash * 31 + (isHighlight == null ? 0 : isHighlight.hashCode())) * 31;
        // The statement above already multiplied by 31 to leave room for this last term, so the
        // return only adds it.
        String isCopyable = this.isCopyable;
        if (isCopyable == null) {
            fieldHash = 0;
        } else {
            fieldHash = isCopyable.hashCode();
        }

        return hash + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels use underscore spellings (is_highlight, is_copyable) that differ from the
        // Java field names.
        return builder.append("ConfirmSavingResponseDataDetailBody(key=").append(this.key).append(", value=").append(this.value).append(", label=").append(this.label).append(", is_highlight=").append(this.isHighlight).append(", is_copyable=").append(this.isCopyable).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The five fields are written in declaration order, and createFromParcel reads them back in
        // that same order.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
        parcel.writeString(this.isCopyable);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmSavingResponseDataDetailBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            ConfirmSavingResponseDataDetailBody body = new ConfirmSavingResponseDataDetailBody();
            // readString yields null where writeString wrote null, so a null value or isCopyable
            // comes back as null. These reads must stay in the same order as the writes.
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            body.isCopyable = parcel.readString();
            return body;
        }

        @Override
        public final ConfirmSavingResponseDataDetailBody[] newArray(int size) {
            // Allocates an empty array of the requested size for the framework.
            return new ConfirmSavingResponseDataDetailBody[size];
        }
    }
}
