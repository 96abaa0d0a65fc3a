/*
 * Pairs a header with a list of body rows and parcels them as nested objects: the header first,
 * then the row count, then each row in list order. The Creator reads the header, the count and
 * that many rows, and passes them to the null-checking constructor. equals and hashCode defer to
 * the header's and the ArrayList's own equality, so row order affects both.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<PaymentConfirmResponseDataDetail> CREATOR = new Creator();
    public PaymentConfirmResponseDataDetailHeader header;
    public ArrayList<PaymentConfirmResponseDataDetailBody> body;

    /**
     * Leaves header and body null until assigned; hashCode counts each null as 0.
     */
    public PaymentConfirmResponseDataDetail(){
    }

    public PaymentConfirmResponseDataDetail(PaymentConfirmResponseDataDetailHeader header, ArrayList<PaymentConfirmResponseDataDetailBody> body) {
        // Both arguments must be non-null. The list is stored by reference, so later changes to it
        // through the caller's reference show up in this object.
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmResponseDataDetail)) {
            return false;
        }
        PaymentConfirmResponseDataDetail that = (PaymentConfirmResponseDataDetail) other;
        if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null header and an empty body list (hash 1) give 0*31+1 = 1.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode());
    }

    public final String toString() {
        return "PaymentConfirmResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The header comes first, so the Creator reads it before the row count.
        this.header.writeToParcel(parcel, flags);
        ArrayList<PaymentConfirmResponseDataDetailBody> arrayList = this.body;
        // The size goes before the rows so the reader knows how many to read. Example: two rows
        // write 2 followed by both rows' fields; an empty list writes only 0.
        parcel.writeInt(arrayList.size());
        Iterator<PaymentConfirmResponseDataDetailBody> it = arrayList.iterator();
        while (it.hasNext()) {
            ((PaymentConfirmResponseDataDetailBody) it.next()).writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            PaymentConfirmResponseDataDetailHeader createFromParcel = PaymentConfirmResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            // The capacity is preset to the count, and the loop reads one row per pass, in written
            // order, until i2 reaches it.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i2 = 0; i2 != readInt; i2++) {
                arrayList.add(PaymentConfirmResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // The checking constructor is used here, so a successful read leaves neither the
            // header nor the list null.
            return new PaymentConfirmResponseDataDetail(createFromParcel, arrayList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PaymentConfirmResponseDataDetail[size];
        }
    }
}
