/*
 * Holds a transfer detail as a header plus an ordered list of body rows, and copies it through an
 * Android Parcel. writeToParcel writes the header inline, then the row count, then each row
 * inline. The Creator reads them back in that order and builds the result through the checking
 * constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLocalBankFastResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankFastResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();

    public TransferLocalBankFastResponseDataDetailHeader header;
    public ArrayList<TransferLocalBankFastResponseDataDetailBody> body;

    public TransferLocalBankFastResponseDataDetail(TransferLocalBankFastResponseDataDetailHeader header, ArrayList<TransferLocalBankFastResponseDataDetailBody> body) {
        // Both header and body must be non-null, and the list is stored as given, not copied.
        Intrinsics.checkNotNull((Object) header, "");
        Intrinsics.checkNotNull((Object) body, "");
        this.header = header;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankFastResponseDataDetail)) {
            return false;
        }
        TransferLocalBankFastResponseDataDetail transferLocalBankFastResponseDataDetail = (TransferLocalBankFastResponseDataDetail) obj;
        if (!Intrinsics.areEqual((Object) header, (Object) transferLocalBankFastResponseDataDetail.header)) return false;
        // ArrayList equality needs the same size and rows that are equal in the same order.
        return Intrinsics.areEqual(body, transferLocalBankFastResponseDataDetail.body);
    }

    @Override
    public int hashCode() {
        // Header hash 2 and list hash 5 give 2*31+5 = 67, and a null field counts as 0.
        return ((header == null ? 0 : header.hashCode()) * 31) + (body == null ? 0 : body.hashCode());
    }

    @Override
    public String toString() {
        return "TransferLocalBankFastResponseDataDetail(header=" + header + ", body=" + body + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        header.writeToParcel(parcel, i);
        ArrayList<TransferLocalBankFastResponseDataDetailBody> arrayList = body;
        // The count goes first so that createFromParcel knows how many rows to read back.
        parcel.writeInt(arrayList.size());
        for (TransferLocalBankFastResponseDataDetailBody entry : arrayList) {
            // Each row is written with no null marker, so the list must not contain null.
            entry.writeToParcel(parcel, i);
        }
    }

    public TransferLocalBankFastResponseDataDetail() {
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankFastResponseDataDetail> {
        @Override
        public final TransferLocalBankFastResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            TransferLocalBankFastResponseDataDetailHeader header = TransferLocalBankFastResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // A negative count makes the ArrayList constructor throw. A count of zero gives an
            // empty list.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(TransferLocalBankFastResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // The checking constructor accepts this, since the Creator returns a header and the
            // list is never null.
            return new TransferLocalBankFastResponseDataDetail(header, arrayList);
        }

        @Override
        public final TransferLocalBankFastResponseDataDetail[] newArray(int i) {
            return new TransferLocalBankFastResponseDataDetail[i];
        }
    }
}
