/*
 * Wraps a single DeeplinkQueryResponseDataDetailHeader and carries it across Android Parcels by
 * passing the parcel straight through to it. Creator reads the header from the parcel and wraps
 * it. The header is required at construction, and equality and hashing are the header's own.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkQueryResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<DeeplinkQueryResponseDataDetail> CREATOR = (Parcelable.Creator) new DeeplinkQueryResponseDataDetail.Creator();
    @SerializedField(name = "header")
    public final DeeplinkQueryResponseDataDetailHeader header;

    public DeeplinkQueryResponseDataDetail(DeeplinkQueryResponseDataDetailHeader deeplinkQueryResponseDataDetailHeader) {
        // This throws on a null header, so later calls to header.hashCode and header.writeToParcel
        // never hit null.
        Intrinsics.checkNotNullParameter(deeplinkQueryResponseDataDetailHeader, "");
        this.header = deeplinkQueryResponseDataDetailHeader;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkQueryResponseDataDetail)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.header, (Object) ((DeeplinkQueryResponseDataDetail) obj).header);
    }

    @Override
    public final int hashCode() {
        // The hash equals the header's hash, so the wrapper and its header hash the same.
        return this.header.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkQueryResponseDataDetail(header=" + this.header + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The header's fields go into the parcel with nothing before or after them.
        this.header.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkQueryResponseDataDetail[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // This delegates to the header's Creator at the current parcel position, matching the
            // pass-through write.
            return new DeeplinkQueryResponseDataDetail(DeeplinkQueryResponseDataDetailHeader.CREATOR.createFromParcel(parcel));
        }
    }
}
