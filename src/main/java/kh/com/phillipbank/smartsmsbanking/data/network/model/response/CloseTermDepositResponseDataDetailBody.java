/*
 * Holds one entry of a detail's body list as four strings, key, value, label and isHighlight, and
 * moves them through a Parcel in that order. The constructor rejects a null key, label or
 * isHighlight but lets value be null. The no-argument constructor that createFromParcel uses
 * accepts null in every field. For that reason equals and hashCode treat every field as possibly
 * null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CloseTermDepositResponseDataDetailBody implements Parcelable {
    public String key;
    public String value;
    public String label;
    public String isHighlight;
    public static final Parcelable.Creator<CloseTermDepositResponseDataDetailBody> CREATOR = new Creator();

    /**
     * value is the only argument left unchecked, so it can be null even for objects built here.
     */
    public CloseTermDepositResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    /**
     * Leaves all fields null. hashCode counts a null field as 0.
     */
    public CloseTermDepositResponseDataDetailBody() {}

    public static final class Creator implements Parcelable.Creator<CloseTermDepositResponseDataDetailBody> {
        @Override
        public CloseTermDepositResponseDataDetailBody createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // The four reads run in the order they were written: key, value, label, isHighlight.
            CloseTermDepositResponseDataDetailBody body = new CloseTermDepositResponseDataDetailBody();
            // Because the fields are filled on a no-argument instance, a null string in the parcel
            // stays null instead of throwing.
            body.key = in.readString();
            body.value = in.readString();
            body.label = in.readString();
            body.isHighlight = in.readString();
            return body;
        }

        public CloseTermDepositResponseDataDetailBody[] newArray(int size) {
            return new CloseTermDepositResponseDataDetailBody[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("CloseTermDepositResponseDataDetailBody(key=").append(this.key)
                .append(", value=").append(this.value).append(", label=").append(this.label)
                .append(", is_highlight=").append(this.isHighlight).append(')').toString();
    }

    public int hashCode() {
        // Both branches compute the same value, since the null branch adds 0 in value's place. For
        // example, key hash 1, a null value, label hash 2 and isHighlight hash 3 give
        // ((1*31+0)*31+2)*31+3 = 29856.
        return this.value == null
                ? (((this.key == null ? 0 : this.key.hashCode()) * 31 + 0) * 31
                        + (this.label == null ? 0 : this.label.hashCode())) * 31
                        + (this.isHighlight == null ? 0 : this.isHighlight.hashCode())
                : ((((this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode()) * 31
                        + (this.label == null ? 0 : this.label.hashCode())) * 31
                        + (this.isHighlight == null ? 0 : this.isHighlight.hashCode()));
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Parcel.writeString accepts null and readString returns it, so null fields survive a
        // round trip.
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.label);
        dest.writeString(this.isHighlight);
    }

    public boolean equals(Object other) {
        // Fields are compared in the order key, value, label, isHighlight with
        // Intrinsics.areEqual, which treats two nulls as equal. The first mismatch returns false.
        if (this != other) {
            if (!(other instanceof CloseTermDepositResponseDataDetailBody)) {
                return false;
            }
            CloseTermDepositResponseDataDetailBody that = (CloseTermDepositResponseDataDetailBody)other;
            if (!Intrinsics.areEqual((Object)this.key, (Object)that.key)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.value, (Object)that.value)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.label, (Object)that.label)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.isHighlight, (Object)that.isHighlight)) {
                return false;
            }
        }
        return true;
    }
}
