/*
 * Pairs one header with an ordered list of DeeplinkConfirmResponseDataDetailBody rows and parcels
 * both. writeToParcel writes the header, then the row count, then each row. Creator reads the
 * header, the count and exactly that many rows, so a count that disagrees with the rows would
 * shift every later read in the parcel. The two-argument constructor requires a non-null header
 * and list. The no-argument one leaves both null, which hashCode and equals accept, while
 * writeToParcel needs both set.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkConfirmResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<DeeplinkConfirmResponseDataDetail> CREATOR = new Creator();
    public ArrayList<DeeplinkConfirmResponseDataDetailBody> body;
    public DeeplinkConfirmResponseDataDetailHeader header;

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public DeeplinkConfirmResponseDataDetail(DeeplinkConfirmResponseDataDetailHeader header, ArrayList<DeeplinkConfirmResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

    /**
     * Leaves header and body null.
     */
    public DeeplinkConfirmResponseDataDetail() {
    }

    public String toString() {
        return "DeeplinkConfirmResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    public int hashCode() {
        // A null header or body counts as 0. The list hash depends on element order.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkConfirmResponseDataDetail)) {
            return false;
        }
        DeeplinkConfirmResponseDataDetail deeplinkConfirmResponseDataDetail = (DeeplinkConfirmResponseDataDetail) other;
        // ArrayList.equals compares rows element by element in order, so the same rows in a
        // different order are unequal.
        if (!Intrinsics.areEqual(this.header, deeplinkConfirmResponseDataDetail.header) || !Intrinsics.areEqual(this.body, deeplinkConfirmResponseDataDetail.body)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.header.writeToParcel(parcel, flags);
        ArrayList<DeeplinkConfirmResponseDataDetailBody> arrayList = this.body;
        // The count goes before the rows so the reader knows how many to read. An empty list
        // writes 0 and no rows.
        parcel.writeInt(arrayList.size());
        Iterator<DeeplinkConfirmResponseDataDetailBody> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<DeeplinkConfirmResponseDataDetail> {
        @Override
        public DeeplinkConfirmResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            DeeplinkConfirmResponseDataDetailHeader header = DeeplinkConfirmResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            // The list is sized to the read count, and the loop stops when i reaches it, so a
            // count of 0 yields an empty list.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(DeeplinkConfirmResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new DeeplinkConfirmResponseDataDetail(header, arrayList);
        }

        @Override
        public DeeplinkConfirmResponseDataDetail[] newArray(int size) {
            return new DeeplinkConfirmResponseDataDetail[size];
        }
    }
}
