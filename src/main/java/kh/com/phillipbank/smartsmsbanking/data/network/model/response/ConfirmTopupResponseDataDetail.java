/*
 * Holds the detail block of a top-up confirmation: one header and an ordered list of body rows,
 * copied through a Parcel. The layout is the header's fields, then an int row count, then each row
 * in list order. Creator reads back in the same sequence. equals and hashCode compare the header
 * and the whole list by value, and a null in either counts as 0 for the hash.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs one header with an ordered list of top-up detail rows. Both must be non-null, or
 * writeToParcel throws NullPointerException.
 */
public final class ConfirmTopupResponseDataDetail implements Parcelable {
    /**
     * Android looks up this static CREATOR when it unparcels the detail block.
     */
    public static final Parcelable.Creator<ConfirmTopupResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
    public ConfirmTopupResponseDataDetailHeader header;
    public ArrayList<ConfirmTopupResponseDataDetailBody> body;

    public final String toString() {
        return "ConfirmTopupResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    public final int hashCode() {
        // For a header hash of 2 and a list hash of 3, the result is 2*31 + 3 = 65.
        int result = header == null ? 0 : header.hashCode();
        return result * 31 + (body == null ? 0 : body.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmTopupResponseDataDetail)) {
            return false;
        }
        ConfirmTopupResponseDataDetail other1 = (ConfirmTopupResponseDataDetail) other;
        if (!Intrinsics.areEqual(this.header, other1.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other1.body)) {
            return false;
        }
        return true;
    }

    public ConfirmTopupResponseDataDetail(
            ConfirmTopupResponseDataDetailHeader header,
            ArrayList<ConfirmTopupResponseDataDetailBody> body
    ) {
        this.header = header;
        this.body = body;
    }

    public ConfirmTopupResponseDataDetail() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        this.header.writeToParcel(parcel, flags);
        Iterator body = this.body.iterator();
        // The size is written before any row so the reader can size its loop. An empty list writes
        // just 0.
        parcel.writeInt(this.body.size());
        while (body.hasNext()) {
            ConfirmTopupResponseDataDetailBody itemBody = (ConfirmTopupResponseDataDetailBody) body.next();
            itemBody.writeToParcel(parcel, flags);
        }
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The header must be read before the count, because writeToParcel emits the header
            // first.
            ConfirmTopupResponseDataDetailHeader header = ConfirmTopupResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            // Pre-sizes the list to the stored count. A negative count makes this constructor
            // throw IllegalArgumentException.
            ArrayList body = new ArrayList(size);
            int i = 0;
            // Reads exactly size rows, and a count of 0 yields an empty list.
            while (i != size) {
                body.add(ConfirmTopupResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                ++i;
            }
            return new ConfirmTopupResponseDataDetail(header, body);
        }

        public Object[] newArray(int size) {
            return new ConfirmTopupResponseDataDetail[size];
        }
    }
}
