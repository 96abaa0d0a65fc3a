/*
 * Models one beneficiary type as a code, a type string and a list of relationship entries, each of
 * which is a nested Parcelable. writeToParcel writes code, then type, then the relationship count
 * followed by each relationship. Creator reads those pieces into locals in the same order and
 * passes them to the constructor. equals, hashCode and toString all cover the same three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponseDataBeneficiaryType implements Parcelable {

    public static final Parcelable.Creator<BrdgxPayInfoResponseDataBeneficiaryType> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponseDataBeneficiaryType.Creator();

    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "relationship")
    public final ArrayList<BrdgxPayInfoResponseDataRelationship> relationship;

    @ApiField(name = "type")
    public final String type;

    /**
     * The parameter order is code, type, relationship. A null for any of them throws
     * NullPointerException, so a parcel holding a null string cannot produce an instance.
     */
    public BrdgxPayInfoResponseDataBeneficiaryType(String code, String type, ArrayList<BrdgxPayInfoResponseDataRelationship> relationship) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(relationship, "");
        this.code = code;
        this.type = type;
        this.relationship = relationship;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponseDataBeneficiaryType)) {
            return false;
        }
        BrdgxPayInfoResponseDataBeneficiaryType other = (BrdgxPayInfoResponseDataBeneficiaryType) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, other.relationship)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With code "A" (hash 65), type "B" (66) and an empty list (1), the result is
        // (65*31+66)*31+1 = 64512.
        return (((this.code.hashCode() * 31) + this.type.hashCode()) * 31) + this.relationship.hashCode();
    }

    public String toString() {
        String code = this.code;
        String type = this.type;
        ArrayList<BrdgxPayInfoResponseDataRelationship> relationships = this.relationship;
        return "BrdgxPayInfoResponseDataBeneficiaryType(code=" + code + ", type=" + type + ", relationship=" + relationships + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        ArrayList<BrdgxPayInfoResponseDataRelationship> relationships = this.relationship;
        // The size is written first, so the reader can allocate the list and know when to stop; an
        // empty list writes only 0.
        parcel.writeInt(relationships.size());
        for (BrdgxPayInfoResponseDataRelationship item : relationships) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reading into named locals before the constructor call fixes the read order to code,
            // then type, then the list, matching writeToParcel.
            String code = parcel.readString();
            String type = parcel.readString();
            // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            int count = parcel.readInt();
            ArrayList relationships = new ArrayList<>(count);
            for (int index = 0; index != count; index++) {
                // Each relationship consumes its own strings and nested purpose list from the
                // parcel before the next one is read.
                relationships.add(BrdgxPayInfoResponseDataRelationship.CREATOR.createFromParcel(parcel));
            }
            return new BrdgxPayInfoResponseDataBeneficiaryType(code, type, relationships);
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponseDataBeneficiaryType[size];
        }
    }
}
