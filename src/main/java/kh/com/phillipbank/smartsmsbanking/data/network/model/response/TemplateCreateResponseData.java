/*
 * Holds the single integer id returned inside a create response and parcels it as one int. It has
 * no object fields, so nothing needs a null check and equality is a plain integer comparison.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateCreateResponseData implements Parcelable {
    @getPoolId(dispatchDisplayHint = "id")
    public final int id;
    public static final Parcelable.Creator<TemplateCreateResponseData> CREATOR = new Creator();

    public TemplateCreateResponseData(int id) {
        this.id = id;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateCreateResponseData)) {
            return false;
        }
        TemplateCreateResponseData templateCreateResponseData = (TemplateCreateResponseData) other;
        return this.id == templateCreateResponseData.id;
    }
    public final int hashCode() {
        // The id itself serves as the hash, so id 42 hashes to 42 and equal ids always give equal
        // hashes.
        return this.id;
    }
    public final String toString() {
        return new StringBuilder().append("TemplateCreateResponseData(id=").append(this.id).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // TemplateCreateResponse's creator relies on this single int coming next in the parcel
        // after its three strings.
        parcel.writeInt(this.id);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // No validation is done: any int, including zero or a negative number, is accepted as
            // an id.
            return new TemplateCreateResponseData(parcel.readInt());
        }
        public final Object[] newArray(int i) {
            return new TemplateCreateResponseData[i];
        }
    }
}
