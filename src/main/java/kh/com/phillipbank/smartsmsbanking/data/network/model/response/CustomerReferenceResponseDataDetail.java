/*
 * Holds one key, value, label and highlight-flag string, all four required to be non-null, and
 * carries them across Android parcels. writeToParcel writes the four strings in field order, and
 * Creator.createFromParcel reads them back in that same order into the checked constructor, so the
 * two must change together. equals and hashCode compare all four fields, and toString prints the
 * highlight field under the label is_highlight.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CustomerReferenceResponseDataDetail implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this static field, which must be named
     * CREATOR.
     */
    public static final Parcelable.Creator<CustomerReferenceResponseDataDetail> CREATOR = new Creator();
    @JsonField(name = "key")
    public final String key;
    @JsonField(name = "value")
    public final String value;
    @JsonField(name = "label")
    public final String label;
    @JsonField(name = "is_highlight")
    public final String isHighlight;

    /**
     * Each argument is checked before any assignment, and a null throws, so every instance built
     * here has four non-null strings.
     */
    public CustomerReferenceResponseDataDetail(String key, String value, String label, String isHighlight) {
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
    public String toString() {
        return "CustomerReferenceResponseDataDetail(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ')';
    }

    @Override
    public int hashCode() {
        // This is a 31-based chain over the fields in declaration order. For example, key "a",
        // value "b", label "c" and isHighlight "d" give ((97*31+98)*31+99)*31+100 = 2987074.
        return (((((this.key.hashCode() * 31) + this.value.hashCode()) * 31) + this.label.hashCode()) * 31) + this.isHighlight.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReferenceResponseDataDetail)) {
            return false;
        }
        CustomerReferenceResponseDataDetail customerReferenceResponseDataDetail = (CustomerReferenceResponseDataDetail) other;
        if (!Intrinsics.areEqual(this.key, customerReferenceResponseDataDetail.key) || !Intrinsics.areEqual(this.value, customerReferenceResponseDataDetail.value) || !Intrinsics.areEqual(this.label, customerReferenceResponseDataDetail.label) || !Intrinsics.areEqual(this.isHighlight, customerReferenceResponseDataDetail.isHighlight)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<CustomerReferenceResponseDataDetail> {
        @Override
        public CustomerReferenceResponseDataDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads the strings in the order writeToParcel wrote them. Going through the checked
            // constructor means a parcel holding a null string throws instead of producing an
            // instance.
            return new CustomerReferenceResponseDataDetail(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public CustomerReferenceResponseDataDetail[] newArray(int size) {
            return new CustomerReferenceResponseDataDetail[size];
        }
    }
}
