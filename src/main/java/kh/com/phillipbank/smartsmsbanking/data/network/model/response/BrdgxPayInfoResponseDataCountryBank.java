/*
 * Represents a single bank entry with a code and a description. It is written to a Parcel as two
 * strings in that order and read back the same way by Creator. It has no nested lists, so it is
 * the innermost element written for a country's bank list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponseDataCountryBank implements Parcelable {

    public static final Parcelable.Creator<BrdgxPayInfoResponseDataCountryBank> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponseDataCountryBank.Creator();

    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "description")
    public final String description;

    /**
     * Both strings are required; a null one, including a null read from a parcel, throws
     * NullPointerException.
     */
    public BrdgxPayInfoResponseDataCountryBank(String code, String description) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponseDataCountryBank)) {
            return false;
        }
        BrdgxPayInfoResponseDataCountryBank other = (BrdgxPayInfoResponseDataCountryBank) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With code "A" (hash 65) and description "B" (66), the result is 65*31+66 = 2081.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    public String toString() {
        String code = this.code;
        String description = this.description;
        return "BrdgxPayInfoResponseDataCountryBank(code=" + code + ", description=" + description + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments evaluate left to right, so the first readString becomes code and the
            // second becomes description, mirroring writeToParcel.
            return new BrdgxPayInfoResponseDataCountryBank(parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponseDataCountryBank[size];
        }
    }
}
