/*
 * Immutable leaf of the account resubmission response, a title and description pair at the bottom
 * of the Response, Data, Detail chain. It is the only type in that chain that writes values of its
 * own to a parcel: two strings, title first. Every enclosing type delegates down to it. Its
 * constructor rejects nulls, so Creator fails on a parcel whose strings read back as null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountResubmissionResponseDataDetailHeader implements Parcelable {
    @FieldName(value = "title")
    public final String title;

    @FieldName(value = "description")
    public final String description;

    public static final Parcelable.Creator<ConfirmAccountResubmissionResponseDataDetailHeader> CREATOR = new ConfirmAccountResubmissionResponseDataDetailHeader.Creator();

    public ConfirmAccountResubmissionResponseDataDetailHeader(String title, String description) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(description, "");
        this.title = title;
        this.description = description;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "ConfirmAccountResubmissionResponseDataDetailHeader(title=" + this.title + ", description=" + this.description + ')';
    }

    /**
     * Example: title "A" (65) and description "B" (66) give 65 * 31 + 66 = 2081. Swapping the two
     * values gives 66 * 31 + 65 = 2111, so the hash depends on which field holds which value.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConfirmAccountResubmissionResponseDataDetailHeader)) {
            return false;
        } else {
            ConfirmAccountResubmissionResponseDataDetailHeader other = (ConfirmAccountResubmissionResponseDataDetailHeader)obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, other.description);
            }
        }
    }

    /**
     * Writing title before description must match the order of the reads in createFromParcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmAccountResubmissionResponseDataDetailHeader> {
        public ConfirmAccountResubmissionResponseDataDetailHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString supplies title and
            // the second supplies description; reordering the arguments would swap them. A null
            // from readString makes the constructor throw NullPointerException.
            return new ConfirmAccountResubmissionResponseDataDetailHeader(parcel.readString(), parcel.readString());
        }

        /**
         * Array factory required by Parcelable.Creator; its elements start out null.
         */
        public ConfirmAccountResubmissionResponseDataDetailHeader[] newArray(int size) {
            return new ConfirmAccountResubmissionResponseDataDetailHeader[size];
        }
    }
}
