/*
 * Represents one choosable entry with a name, description, code and a mutable isSelected flag. It
 * compares, hashes and prints all four fields by value and makes them parcelable. isSelected is
 * the only field that is not final, so toggling it changes the instance's equality and hash. The
 * parcel holds the three strings, then the flag as an int, and the nested Creator restores the
 * flag as true for any nonzero int.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class SelectOption implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SelectOption> CREATOR = new SelectOption.Creator();
    @getPoolId(dispatchDisplayHint = "name")
    public final java.lang.String name;
    /**
     * description is private, yet it still takes part in equals, hashCode, toString and the
     * parcel.
     */
    @getPoolId(dispatchDisplayHint = "description")
    private final java.lang.String description;
    @getPoolId(dispatchDisplayHint = "code")
    public final java.lang.String code;
    /**
     * Flipping this after an option is put in a HashSet or used as a HashMap key changes its hash,
     * so later lookups for that same instance can miss.
     */
    @getPoolId(dispatchDisplayHint = "isSelected")
    public boolean isSelected;
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectOption)) {
            return false;
        }
        SelectOption option = (SelectOption) other;
        if (!Intrinsics.areEqual(name, option.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, option.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, option.code)) {
            return false;
        }
        // Because isSelected is part of equality, the same option selected and unselected compares
        // unequal.
        return isSelected == option.isSelected;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A null name, description or code counts as 0. isSelected is added last as 1 or 0, so
        // two options that differ only in selection have hashes exactly 1 apart.
        int nameHash = name == null ? 0 : name.hashCode();
        // description may be null
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        int codeHash = code == null ? 0 : code.hashCode();
        // With all three strings null, a selected option hashes to 1 and an unselected one to 0.
        int selected = this.isSelected ? 1 : 0;
        return ((nameHash * 31 + descriptionHash) * 31 + codeHash) * 31 + selected;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder().append("SelectOption(name=").append(name).append(", description=")
                .append(description).append(", code=").append(code).append(", isSelected=").append(isSelected)
                .append(')').toString();
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name);
        out.writeString(description);
        out.writeString(code);
        // The flag is stored as an int, 1 for true and 0 for false, after the three strings.
        out.writeInt(isSelected ? 1 : 0);
    }
    
    /**
     * The parameters follow the parcel order of name, description, code and isSelected.
     */
    public SelectOption(java.lang.String name, java.lang.String description, java.lang.String code,
            boolean isSelected) {
        super();
        this.name = name;
        this.description = description;
        this.code = code;
        this.isSelected = isSelected;
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<SelectOption> {
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption createFromParcel(android.os.Parcel in) {
            String name = in.readString();
            String description = in.readString();
            String code = in.readString();
            // Any nonzero int reads as true, so the 1 written for a selected option comes back as
            // true and 0 as false.
            boolean isSelected = in.readInt() != 0;
            return new SelectOption(name, description, code, isSelected);
        }
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption[] newArray(int size) {
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption[size];
        }
    }
}
