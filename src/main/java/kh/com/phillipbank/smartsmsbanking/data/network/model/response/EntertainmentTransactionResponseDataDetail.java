/*
 * Transaction detail made of one header and an ordered list of body rows. writeToParcel writes the
 * header inline, then the row count, then each row. The Creator reads the header, then the count,
 * then that many rows into a new list and passes both to the null-checking constructor. The header
 * and rows serialize themselves through their own writeToParcel and CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentTransactionResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<EntertainmentTransactionResponseDataDetail> CREATOR = new Creator();

    public EntertainmentTransactionResponseDataDetailHeader header;
    /**
     * List order matters: hashCode and equals compare rows by position, and the parcel keeps them
     * in the same order.
     */
    public ArrayList<EntertainmentTransactionResponseDataDetailBody> body;

    public EntertainmentTransactionResponseDataDetail(EntertainmentTransactionResponseDataDetailHeader entertainmentTransactionResponseDataDetailHeader, ArrayList<EntertainmentTransactionResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNull(entertainmentTransactionResponseDataDetailHeader, "");
        Intrinsics.checkNotNull(arrayList, "");
        this.header = entertainmentTransactionResponseDataDetailHeader;
        this.body = arrayList;
    }

    @Override
    public final String toString() {
        return "EntertainmentTransactionResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final int hashCode() {
        // A null part adds 0. A non-null list hashes its rows in order, so the same rows in a
        // different order usually hash differently.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentTransactionResponseDataDetail)) {
            return false;
        }
        EntertainmentTransactionResponseDataDetail entertainmentTransactionResponseDataDetail = (EntertainmentTransactionResponseDataDetail) obj;
        if (!Intrinsics.areEqual(this.header, entertainmentTransactionResponseDataDetail.header)) {
            return false;
        }
        // Two lists are equal only when they have the same size and their rows are equal position
        // by position.
        if (!Intrinsics.areEqual(this.body, entertainmentTransactionResponseDataDetail.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        this.header.writeToParcel(parcel, i);
        ArrayList<EntertainmentTransactionResponseDataDetailBody> arrayList = this.body;
        // The count goes before the rows so the reader knows how many rows to read. An empty list
        // writes 0 and no rows.
        parcel.writeInt(arrayList.size());
        for (EntertainmentTransactionResponseDataDetailBody bodyItem : arrayList) {
            bodyItem.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<EntertainmentTransactionResponseDataDetail> {
        @Override
        public final EntertainmentTransactionResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            EntertainmentTransactionResponseDataDetailHeader header = EntertainmentTransactionResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // The count written by writeToParcel; a count of 0 skips the loop and yields an empty
            // list.
            int readInt = parcel.readInt();
            // The count sizes the list's capacity up front; the list still starts empty.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                // Each call consumes exactly one row's data from the parcel, so the rows come back
                // in their written order.
                arrayList.add(EntertainmentTransactionResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                i++;
            }
            // Unlike the other Creators in this package, this one goes through the checking
            // constructor, so a null header from the header CREATOR would throw here.
            return new EntertainmentTransactionResponseDataDetail(header, arrayList);
        }

        @Override
        public final EntertainmentTransactionResponseDataDetail[] newArray(int i) {
            return new EntertainmentTransactionResponseDataDetail[i];
        }
    }

    /**
     * Leaves header and body null. hashCode and equals tolerate that, but writeToParcel
     * dereferences both.
     */
    public EntertainmentTransactionResponseDataDetail() {
    }
}
