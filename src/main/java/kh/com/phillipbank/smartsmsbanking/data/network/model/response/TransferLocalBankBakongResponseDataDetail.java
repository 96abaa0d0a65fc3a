/*
 * Groups a header with an ordered list of body rows for a transfer detail and parcels them.
 * writeToParcel writes the header inline, then the list size, followed by each row inline. The
 * Creator reads the header through its CREATOR, reads the size, rebuilds exactly that many rows,
 * and only then calls the checking constructor. The header and row classes define their own
 * layouts, so this class only fixes where each piece sits in the Parcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankBakongResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankBakongResponseDataDetail> CREATOR = new Creator();

    public TransferLocalBankBakongResponseDataDetailHeader header;

    /**
     * Row order is kept through parcelling, and it takes part in equals and hashCode.
     */
    public ArrayList<TransferLocalBankBakongResponseDataDetailBody> body;

    public TransferLocalBankBakongResponseDataDetail() {
    }

    /**
     * Both arguments are rejected when null; an empty list is allowed.
     */
    public TransferLocalBankBakongResponseDataDetail(TransferLocalBankBakongResponseDataDetailHeader header, ArrayList<TransferLocalBankBakongResponseDataDetailBody> body) {
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(body, "");
        this.header = header;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "TransferLocalBankBakongResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final int hashCode() {
        // ArrayList.hashCode depends on element order, so the same rows in a different order
        // usually hash differently.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31)
                + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankBakongResponseDataDetail)) {
            return false;
        }
        TransferLocalBankBakongResponseDataDetail transferLocalBankBakongResponseDataDetail = (TransferLocalBankBakongResponseDataDetail) obj;
        if (!Intrinsics.areEqual(this.header, transferLocalBankBakongResponseDataDetail.header)) {
            return false;
        }
        // List equality needs the same size and pairwise-equal rows in the same order.
        return Intrinsics.areEqual(this.body, transferLocalBankBakongResponseDataDetail.body);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.header.writeToParcel(parcel, flags);
        ArrayList<TransferLocalBankBakongResponseDataDetailBody> arrayList = this.body;
        // The size goes first so the reader knows how many rows follow; an empty list writes just
        // 0.
        parcel.writeInt(arrayList.size());
        Iterator<TransferLocalBankBakongResponseDataDetailBody> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankBakongResponseDataDetail> {
        @Override
        public final TransferLocalBankBakongResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The header is read first because it was written first.
            TransferLocalBankBakongResponseDataDetailHeader header = TransferLocalBankBakongResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            // Presizing to the count avoids regrowth while the rows are added.
            ArrayList<TransferLocalBankBakongResponseDataDetailBody> body = new ArrayList<>(size);
            // Reads exactly size rows; with 0 the loop body never runs and an empty list results.
            for (int i = 0; i != size; i++) {
                body.add(TransferLocalBankBakongResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // Built through the checking constructor, so the result always has a non-null header
            // and list.
            return new TransferLocalBankBakongResponseDataDetail(header, body);
        }

        @Override
        public final TransferLocalBankBakongResponseDataDetail[] newArray(int size) {
            return new TransferLocalBankBakongResponseDataDetail[size];
        }
    }
}
