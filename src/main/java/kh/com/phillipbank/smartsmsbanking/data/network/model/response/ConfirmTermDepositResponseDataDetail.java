/*
 * Holds the detail block of a term-deposit confirmation as one header plus an ordered list of body
 * rows, and copies it through an Android Parcel. writeToParcel writes the header's fields, then
 * the row count, then each row in list order. Creator.createFromParcel reads in exactly that
 * order, so any change to one side must be made to the other. equals and hashCode compare the
 * header and the whole list by value, and allow either to be null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one header and an ordered list of body rows. Both must be non-null, or writeToParcel
 * throws NullPointerException.
 */
public final class ConfirmTermDepositResponseDataDetail implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConfirmTermDepositResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
    public ConfirmTermDepositResponseDataDetailHeader header;
    public ArrayList<ConfirmTermDepositResponseDataDetailBody> body;

    public final String toString() {
        return "ConfirmTermDepositResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    public final int hashCode() {
        // A null header or list counts as 0. For a header hash of 4 and a list hash of 7, the
        // result is 4*31 + 7 = 131.
        int result = header == null ? 0 : header.hashCode();
        return result * 31 + (body == null ? 0 : body.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmTermDepositResponseDataDetail)) return false;
        ConfirmTermDepositResponseDataDetail other1 = (ConfirmTermDepositResponseDataDetail) other;
        if (!Intrinsics.areEqual(header, other1.header)) return false;
        if (!Intrinsics.areEqual(body, other1.body)) return false;
        return true;
    }

    public ConfirmTermDepositResponseDataDetail(
            ConfirmTermDepositResponseDataDetailHeader header,
            ArrayList<ConfirmTermDepositResponseDataDetailBody> body
    ) {
        this.header = header;
        this.body = body;
    }

    public ConfirmTermDepositResponseDataDetail() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        this.header.writeToParcel(parcel, flags);
        Iterator body = this.body.iterator();
        // The count goes before the rows so the reader knows how many to read back. An empty list
        // writes only 0.
        parcel.writeInt(this.body.size());
        while (body.hasNext()) {
            ConfirmTermDepositResponseDataDetailBody itemBody = (ConfirmTermDepositResponseDataDetailBody) body.next();
            itemBody.writeToParcel(parcel, flags);
        }
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The header is read first because writeToParcel wrote it first. Reading the count
            // first would misread the stream.
            ConfirmTermDepositResponseDataDetailHeader header = ConfirmTermDepositResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            // The list is pre-sized to the stored count. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList body = new ArrayList(size);
            int i = 0;
            // Runs once per stored row, so a count of 0 yields an empty list and reads nothing
            // more.
            while (i != size) {
                body.add(ConfirmTermDepositResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                ++i;
            }
            return new ConfirmTermDepositResponseDataDetail(header, body);
        }

        public Object[] newArray(int size) {
            return new ConfirmTermDepositResponseDataDetail[size];
        }
    }
}
