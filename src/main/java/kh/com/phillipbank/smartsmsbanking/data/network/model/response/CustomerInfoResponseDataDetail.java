/*
 * Represents one row of customer information as four strings: key, value, label and a highlight
 * flag kept as text. It is the leaf of the CustomerInfoResponse tree. It writes the four strings
 * to a Parcel in field order, and its Creator reads them back in the same order, so
 * CustomerInfoResponseBody can store a list of rows by writing each one inline after a count.
 * Equality, hashing and toString use all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerInfoResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<CustomerInfoResponseDataDetail> CREATOR = (Parcelable.Creator) new CustomerInfoResponseDataDetail.Creator();
    @ApiField(value = "key")
    public final String key;
    @ApiField(value = "value")
    public final String value;
    @ApiField(value = "label")
    public final String label;
    /**
     * Stored as a String rather than a boolean; nothing here parses or checks its contents.
     */
    @ApiField(value = "is_highlight")
    public final String isHighlight;

    /**
     * All four values must be non-null, so an absent string read from a Parcel is rejected here.
     */
    public CustomerInfoResponseDataDetail(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerInfoResponseDataDetail
                && Intrinsics.areEqual(this.key, ((CustomerInfoResponseDataDetail)obj).key)
                && Intrinsics.areEqual(this.value, ((CustomerInfoResponseDataDetail)obj).value)
                && Intrinsics.areEqual(this.label, ((CustomerInfoResponseDataDetail)obj).label)
                && Intrinsics.areEqual(this.isHighlight, ((CustomerInfoResponseDataDetail)obj).isHighlight);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1, 0, 0, 1 give ((1*31+0)*31+0)*31+1 = 29792.
        return (((this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31) + this.isHighlight.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerInfoResponseDataDetail(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", is_highlight=");
        sb.append(this.isHighlight);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the four reads land in key, value, label,
            // isHighlight order, matching writeToParcel.
            return new CustomerInfoResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerInfoResponseDataDetail[size];
        }
    }

}
