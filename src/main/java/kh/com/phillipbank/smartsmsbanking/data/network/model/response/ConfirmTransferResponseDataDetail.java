/*
 * Groups a header object with a list of body rows. It parcels them as the header's own fields,
 * then an int count, then each row in list order. createFromParcel mirrors that layout: the header
 * through its CREATOR, then the count, then that many rows, so the rows come back in their
 * original order. equals and hashCode go through ArrayList, so two details are equal only when
 * their rows match element by element in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A header plus an ordered list of body rows. Both must be non-null to parcel.
 */
public final class ConfirmTransferResponseDataDetail implements Parcelable {

    public ConfirmTransferResponseDataDetailHeader header;
    public ArrayList<ConfirmTransferResponseDataDetailBody> body;

    public ConfirmTransferResponseDataDetail(ConfirmTransferResponseDataDetailHeader header,
                                             ArrayList<ConfirmTransferResponseDataDetailBody> body) {
        this.header = header;
        this.body = body;
    }

    public ConfirmTransferResponseDataDetail() {

    }

    public static final Creator<ConfirmTransferResponseDataDetail> CREATOR = new Creator<ConfirmTransferResponseDataDetail>() {
        @Override
        public ConfirmTransferResponseDataDetail createFromParcel(Parcel parcel) {
            final ConfirmTransferResponseDataDetailHeader header = ConfirmTransferResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // The count says how many rows follow. With 0 the loop is skipped and an empty,
            // non-null list is built.
            final int size = parcel.readInt();
            ArrayList<ConfirmTransferResponseDataDetailBody> body = new ArrayList<>(size);
            // The loop reads exactly size rows, leaving the parcel positioned after the last row
            // for whatever was written next.
            for(int i = 0; i != size; ++i) {
                body.add(ConfirmTransferResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            return new ConfirmTransferResponseDataDetail(header, body);
        }

        @Override
        public ConfirmTransferResponseDataDetail[] newArray(int size) {
            return new ConfirmTransferResponseDataDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmTransferResponseDataDetail)) return false;
        ConfirmTransferResponseDataDetail large = (ConfirmTransferResponseDataDetail) o;
        if (!Intrinsics.areEqual(header, (Object) large.header)) return false;
        if (!Intrinsics.areEqual(body, (Object) large.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null header with an empty body gives 31 * 0 + 1 = 1, because an empty
        // ArrayList hashes to 1.
        int result = this.header == null ? 0 : this.header.hashCode();
        result = (31 * result) + (this.body == null ? 0 : this.body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmTransferResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        header.writeToParcel(parcel, flag);
        // The count is written before the rows so that the reader knows how many rows to read.
        parcel.writeInt(body.size());
        for(ConfirmTransferResponseDataDetailBody item : body) {
            item.writeToParcel(parcel, flag);
        }
    }
}
