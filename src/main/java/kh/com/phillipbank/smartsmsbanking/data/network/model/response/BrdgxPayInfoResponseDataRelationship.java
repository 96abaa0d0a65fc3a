/*
 * Holds one relationship entry: a code, a description and a list of purpose entries that are
 * Parcelable too. writeToParcel writes the two strings, then the purpose count, then each purpose
 * through its own writeToParcel. Creator reads the strings into locals, rebuilds that many
 * purposes, and passes everything to the constructor in the same order. Any change to the write
 * order needs a matching change on the read side.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponseDataRelationship implements Parcelable {

    public static final Parcelable.Creator<BrdgxPayInfoResponseDataRelationship> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponseDataRelationship.Creator();

    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "description")
    public final String description;

    @ApiField(name = "purpose")
    public final ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose> purpose;

    /**
     * A null code, description or purpose list throws NullPointerException. The list is kept by
     * reference, not copied.
     */
    public BrdgxPayInfoResponseDataRelationship(String code, String description, ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose> purpose) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(purpose, "");
        this.code = code;
        this.description = description;
        this.purpose = purpose;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponseDataRelationship)) {
            return false;
        }
        BrdgxPayInfoResponseDataRelationship other = (BrdgxPayInfoResponseDataRelationship) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, other.purpose)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With code "A" (65), description "B" (66) and an empty purpose list (1), the result is
        // (65*31+66)*31+1 = 64512.
        return (((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.purpose.hashCode();
    }

    public String toString() {
        String code = this.code;
        String description = this.description;
        ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose> purposes = this.purpose;
        return "BrdgxPayInfoResponseDataRelationship(code=" + code + ", description=" + description + ", purpose=" + purposes + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        ArrayList<BrdgxPayInfoResponseDataRelationshipPurpose> purposes = this.purpose;
        // The size is written before the elements so Creator knows how many purposes to rebuild;
        // an empty list writes only 0.
        parcel.writeInt(purposes.size());
        for (BrdgxPayInfoResponseDataRelationshipPurpose item : purposes) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reading into locals fixes the order as code, then description, then the list,
            // matching the writes above.
            String code = parcel.readString();
            String description = parcel.readString();
            // A count of 0 gives an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException before any purpose is read.
            int count = parcel.readInt();
            ArrayList purposes = new ArrayList<>(count);
            for (int index = 0; index != count; index++) {
                purposes.add(BrdgxPayInfoResponseDataRelationshipPurpose.CREATOR.createFromParcel(parcel));
            }
            return new BrdgxPayInfoResponseDataRelationship(code, description, purposes);
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponseDataRelationship[size];
        }
    }
}
