/*
 * Holds one row of four strings and parcels them in the order key, value, label, highlight. That
 * order differs from the order in which the fields are declared. The constructor refuses null for
 * each string, so hashCode and toString use them without checks. Creator reads the four strings
 * back in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateVehicleResponseDataDetail implements Parcelable {
    /**
     * Kept as a String under the JsonField key is_highlight; nothing here converts it to another
     * type.
     */
    @JsonField(value = "is_highlight")
    public final String highlight;
    @JsonField(value = "label")
    public final String label;
    public static final Parcelable.Creator<CreateVehicleResponseDataDetail> CREATOR = new CreateVehicleResponseDataDetail.Creator();
    @JsonField(value = "key")
    public final String key;
    @JsonField(value = "value")
    public final String value;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateVehicleResponseDataDetail) {
                CreateVehicleResponseDataDetail that = (CreateVehicleResponseDataDetail)other;
            
                // Compares the fields in parcel order (key, value, label, highlight) and returns
                // false on the first mismatch.
                if (!Intrinsics.areEqual(this.key, that.key)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.label, that.label)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.highlight, that.highlight)) {
                    return false;
                }
            
            } else {
                return false;
            }
        }
    
        return true;
    }

    public int hashCode() {
        // With key "A", value "B", label "C" and highlight "D" (hashes 65 to 68), the result is
        // ((65*31+66)*31+67)*31+68 = 2001986.
        return ((this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31 + this.highlight.hashCode();
    }

    public String toString() {
        // Built in two steps; highlight is printed under its JsonField key name is_highlight.
        String prefix = "CreateVehicleResponseDataDetail(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=";
        return prefix + this.highlight + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.highlight);
    }

    public int describeContents() {
        return 0;
    }

    public CreateVehicleResponseDataDetail(String key, String value, String label, String highlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(highlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.highlight = highlight;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The four readString calls evaluate left to right, so they fill key, value, label and
            // highlight, mirroring writeToParcel.
            return new CreateVehicleResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new CreateVehicleResponseDataDetail[size];
        }
    }
}
