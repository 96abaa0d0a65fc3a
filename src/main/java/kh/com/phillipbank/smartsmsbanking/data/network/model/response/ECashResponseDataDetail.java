/*
 * Groups a header and an ordered list of body entries for a transaction detail and parcels them as
 * one block. writeToParcel writes the header inline, then the list length, then each entry in
 * order. The Creator reads the header, reads the length and then that many entries, and passes
 * both to the checking constructor. The public fields can also be left null through the
 * no-argument constructor; equals and hashCode allow this, but writeToParcel does not.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ECashResponseDataDetail implements Parcelable {

    public static final Parcelable.Creator<ECashResponseDataDetail> CREATOR =
        new Creator();

    /**
     * Order matters, because entries are written and read back in list order.
     */
    public ArrayList<ECashResponseDataDetailBody> body;
    public ECashResponseDataDetailHeader header;

    /**
     * Both arguments must be non-null, but an empty list is allowed.
     */
    public ECashResponseDataDetail(ECashResponseDataDetailHeader header, ArrayList<ECashResponseDataDetailBody> body) {
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(body, "");
        this.header = header;
        this.body = body;
    }

    public ECashResponseDataDetail() {

    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECashResponseDataDetail)) {
            return false;
        }
        ECashResponseDataDetail eCashResponseDataDetail = (ECashResponseDataDetail) obj;
        if (!Intrinsics.areEqual(this.header, eCashResponseDataDetail.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, eCashResponseDataDetail.body);
    }

    public final int hashCode() {
        // A header hash of 4 and a body list hash of 9 give 4*31+9 = 133. The ArrayList hash
        // depends on element order, so the same entries in another order can hash differently.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode());
    }

    public final String toString() {
        return "ECashResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Throws a NullPointerException if the header or the body list is unset.
        this.header.writeToParcel(parcel, i);
        ArrayList<ECashResponseDataDetailBody> arrayList = this.body;
        // Size first, then each body entry in order
        parcel.writeInt(arrayList.size());
        // With two entries the layout is the header fields, then 2, then entry 0, then entry 1.
        Iterator<ECashResponseDataDetailBody> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<ECashResponseDataDetail> {
        public final ECashResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            ECashResponseDataDetailHeader header = ECashResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // A count of 0 yields an empty list, and a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Each pass consumes one entry's four strings from the Parcel.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(ECashResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            return new ECashResponseDataDetail(header, arrayList);
        }

        public final ECashResponseDataDetail[] newArray(int i) {
            return new ECashResponseDataDetail[i];
        }
    }
}
