/*
 * Pairs a transfer header with an ordered list of labelled rows and flattens both into a Parcel.
 * The header's four strings come first, then the row count, then each row's strings in list order.
 * TransferResponseData embeds this layout inline, so the Creator must read exactly what
 * writeToParcel produced, or every later read in the enclosing parcel shifts.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransferResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TransferResponseDataDetail> CREATOR = new TransferResponseDataDetail.Creator();
    public ArrayList<TransferResponseDataDetailBody> body;
    public TransferResponseDataDetailHeader header;

    public static final class Creator implements Parcelable.Creator<TransferResponseDataDetail> {
        @Override
        public final TransferResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            TransferResponseDataDetailHeader header = TransferResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // A count of zero gives an empty list. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException before any row is read.
            int readInt = parcel.readInt();
            ArrayList bodyList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                bodyList.add(TransferResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            return new TransferResponseDataDetail(header, bodyList);
        }

        @Override
        public final TransferResponseDataDetail[] newArray(int size) {
            return new TransferResponseDataDetail[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The header and rows under the names the own-account form reads.
    public final TransferResponseDataDetailHeader getSummary() {
        return this.header;
    }

    public final ArrayList<TransferResponseDataDetailBody> getDetails() {
        return this.body;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null header or body into the text null instead of throwing.
        String headerText = String.valueOf(header);
        String bodyText = String.valueOf(body);
        StringBuilder sb = new StringBuilder();
        sb.append("TransferResponseDataDetail(header=");
        sb.append(headerText);
        sb.append(", body=");
        sb.append(bodyText);
        return sb + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Dereferences header, body and every row, so the null fields left by the no-argument
        // constructor, or a null row, throw NullPointerException.
        header.writeToParcel(parcel, flags);
        ArrayList<TransferResponseDataDetailBody> bodyList = body;
        parcel.writeInt(bodyList.size());
        for (TransferResponseDataDetailBody item : bodyList) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponseDataDetail)) {
            return false;
        }
        TransferResponseDataDetail transferResponseDataDetail = (TransferResponseDataDetail) obj;
        if (!Intrinsics.areEqual(header, (Object) transferResponseDataDetail.header)) {
            return false;
        }
        // ArrayList equality compares rows pairwise in order, so the same rows in a different
        // order are not equal.
        return Intrinsics.areEqual(body, (Object) transferResponseDataDetail.body);
    }

    @Override
    public final int hashCode() {
        return ((header == null ? 0 : header.hashCode()) * 31) + (body == null ? 0 : body.hashCode());
    }

    public TransferResponseDataDetail() {
    }

    /**
     * Neither argument may be null. The list is stored as passed, so later changes made through
     * that reference show up here.
     */
    public TransferResponseDataDetail(TransferResponseDataDetailHeader header, ArrayList<TransferResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

}
