/*
 * Holds a required header and a required list of body items, and carries them across Android
 * Parcels. writeToParcel writes the header, then an int count, then each body item in list order.
 * Creator reads the header, reads the count, and then reads exactly that many items into a new
 * list. The constructor rejects a null header or list, but the list may be empty.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import support.SerializedField;

public final class DeeplinkVerifyResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<DeeplinkVerifyResponseDataDetail> CREATOR = (Parcelable.Creator) new DeeplinkVerifyResponseDataDetail.Creator();
    @SerializedField(name = "body")
    public final ArrayList<DeeplinkVerifyResponseDataDetailBody> body;
    @SerializedField(name = "header")
    public final DeeplinkVerifyResponseDataDetailHeader header;

    public DeeplinkVerifyResponseDataDetail(DeeplinkVerifyResponseDataDetailHeader deeplinkVerifyResponseDataDetailHeader, ArrayList<DeeplinkVerifyResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(deeplinkVerifyResponseDataDetailHeader, "");
        // A null list throws, but an empty list is accepted. It parcels as a count of 0 with no
        // items after it.
        Intrinsics.checkNotNullParameter(body, "");
        this.header = deeplinkVerifyResponseDataDetailHeader;
        this.body = body;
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
        if (!(obj instanceof DeeplinkVerifyResponseDataDetail)) {
            return false;
        }
        DeeplinkVerifyResponseDataDetail deeplinkVerifyResponseDataDetail = (DeeplinkVerifyResponseDataDetail) obj;
        if (!Intrinsics.areEqual((Object) this.header, (Object) deeplinkVerifyResponseDataDetail.header)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.body, (Object) deeplinkVerifyResponseDataDetail.body);
    }

    @Override
    public final int hashCode() {
        // With header hash h and list hash b, the result is h*31 + b. ArrayList's hash depends on
        // element order, so the same items in a different order usually hash differently.
        return (this.header.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "DeeplinkVerifyResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.header.writeToParcel(parcel, i);
        ArrayList<DeeplinkVerifyResponseDataDetailBody> arrayList = this.body;
        // The count comes before the items so the reader knows how many to read. For example, a
        // 3-item list writes 3 and then the three items.
        parcel.writeInt(arrayList.size());
        for (DeeplinkVerifyResponseDataDetailBody item : arrayList) {
            // Each item writes itself into the parcel. The items follow one another with no
            // separator, so the item reader must consume exactly what the writer wrote.
            item.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeeplinkVerifyResponseDataDetail[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The header must be read first because writeToParcel writes it before the count.
            DeeplinkVerifyResponseDataDetailHeader header = DeeplinkVerifyResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            // The count is used as the initial capacity. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // The loop runs until the index equals the count, so a count of 0 yields an empty list
            // and each item is read in the order it was written.
            while (i != readInt) {
                arrayList.add(DeeplinkVerifyResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new DeeplinkVerifyResponseDataDetail(header, arrayList);
        }
    }
}
