/*
 * Immutable holder of four strings (key, value, label, isHighlight) that can be written to an
 * Android Parcel and rebuilt from one. The constructor rejects null arguments, so every instance
 * holds four non-null strings. equals and hashCode both cover all four fields. The nested Creator
 * reads the strings back in the same order writeToParcel writes them, so a change to one side must
 * be made to the other.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateSingleConsumerResponseDataBody implements Parcelable {
    /**
     * Android looks up a static field named CREATOR to rebuild instances from a Parcel; this one
     * delegates to the nested Creator class.
     */
    public static final Parcelable.Creator<ValidateSingleConsumerResponseDataBody> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "key")
    public final String key;
    @getPoolId(dispatchDisplayHint = "value")
    public final String value;
    @getPoolId(dispatchDisplayHint = "label")
    public final String label;
    @getPoolId(dispatchDisplayHint = "is_highlight")
    public final String isHighlight;

    /**
     * Each checkNotNullParameter call throws a NullPointerException when its argument is null, so
     * no field can ever be null after construction.
     */
    public ValidateSingleConsumerResponseDataBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with the usual multiplier 31 in declaration order; if every
        // string hashed to 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
        return ((((this.key.hashCode() * 31) + this.value.hashCode()) * 31) + this.label.hashCode()) * 31 + this.isHighlight.hashCode();
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateSingleConsumerResponseDataBody)) {
            return false;
        }
        ValidateSingleConsumerResponseDataBody validateSingleConsumerResponseDataBody = (ValidateSingleConsumerResponseDataBody) o;
        if (!Intrinsics.areEqual((Object) this.key, (Object) validateSingleConsumerResponseDataBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) validateSingleConsumerResponseDataBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) validateSingleConsumerResponseDataBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) validateSingleConsumerResponseDataBody.isHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ValidateSingleConsumerResponseDataBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", isHighLight=" + this.isHighlight + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the four reads fill key, value, label and
            // isHighlight in write order; a null string read from the parcel makes the constructor
            // throw.
            return new ValidateSingleConsumerResponseDataBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of length i with every slot null, as Parcelable.Creator requires
            // for array unparcelling.
            return new ValidateSingleConsumerResponseDataBody[i];
        }
    }
}
