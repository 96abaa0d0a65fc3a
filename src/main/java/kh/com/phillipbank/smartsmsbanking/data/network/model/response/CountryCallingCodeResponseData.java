/*
 * Holds one name and phone-code pair and parcels it as two strings, name first. The constructor
 * refuses null for both values, and the nested Creator reads the strings back in the order
 * writeToParcel wrote them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CountryCallingCodeResponseData implements Parcelable {
    @JsonField(value = "name")
    public final String name;
    public static final Parcelable.Creator<CountryCallingCodeResponseData> CREATOR = new CountryCallingCodeResponseData.Creator();
    @JsonField(value = "phone_code")
    public final String phoneCode;

    @Override
    public boolean equals(Object other) {
        // Returns true for the same reference and false for another type. Otherwise it compares
        // name, then phoneCode, with the null-tolerant Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof CountryCallingCodeResponseData) {
                CountryCallingCodeResponseData that = (CountryCallingCodeResponseData) other;
            
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.phoneCode, that.phoneCode)) {
                    return false;
                }
            
            
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // With name "A" (hash 65) and phoneCode "B" (hash 66) the result is 65*31+66 = 2081.
        // Swapping the two values gives 66*31+65 = 2111, so field order matters.
        return this.name.hashCode() * 31 + this.phoneCode.hashCode();
    }

    @Override
    public String toString() {
        // Prints phoneCode under its JsonField key name phone_code rather than the field name.
        return "CountryCallingCodeResponseData(name=" + this.name + ", phone_code=" + this.phoneCode + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.phoneCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CountryCallingCodeResponseData(String name, String phoneCode) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(phoneCode, "");
        this.name = name;
        this.phoneCode = phoneCode;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills name and the
            // second fills phoneCode, matching the write order.
            return new CountryCallingCodeResponseData(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new CountryCallingCodeResponseData[size];
        }
    }
}
