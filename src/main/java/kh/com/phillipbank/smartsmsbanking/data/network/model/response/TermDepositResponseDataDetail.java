/*
 * Groups one header object with an ordered list of TermDepositResponseDataDetailBody rows. The
 * parcel layout is the header's fields written inline, then the row count, then each row's four
 * strings. createFromParcel reads them back in that order and passes the results through the
 * checking constructor. Both fields are public and mutable.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TermDepositResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<TermDepositResponseDataDetail> CREATOR = (Parcelable.Creator<TermDepositResponseDataDetail>) new Creator();
    /**
     * Rows keep their list order through parcelling, and equals compares them in that order.
     */
    public ArrayList<TermDepositResponseDataDetailBody> body;
    public TermDepositResponseDataDetailHeader header;

    /**
     * Both arguments must be non-null; the list reference is stored without copying.
     */
    public TermDepositResponseDataDetail(TermDepositResponseDataDetailHeader header, ArrayList<TermDepositResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

    /**
     * Leaves header and body null; both must be assigned before writeToParcel, which dereferences
     * them.
     */
    public TermDepositResponseDataDetail() {}

    public static final class Creator implements Parcelable.Creator<TermDepositResponseDataDetail> {
        @Override
        public final TermDepositResponseDataDetail createFromParcel(Parcel in) {
            Parcel parcel = in;
            Intrinsics.checkNotNullParameter(parcel, "");
            // The header is read first because writeToParcel writes it before the row count.
            TermDepositResponseDataDetailHeader header = TermDepositResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // Row count written by writeToParcel; zero gives an empty list, and a negative value
            // makes the ArrayList constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                i++;
                arrayList.add(TermDepositResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // Unlike TermDepositResponseData, this Creator goes through the checking constructor,
            // so an object it returns never has a null header or body list.
            return new TermDepositResponseDataDetail(header, arrayList);
        }

        @Override
        public final TermDepositResponseDataDetail[] newArray(int size) {
            return new TermDepositResponseDataDetail[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        int flags = i;
        // Header first, then the size, then each row, matching the read order in createFromParcel.
        this.header.writeToParcel(parcel, flags);
        ArrayList<TermDepositResponseDataDetailBody> arrayList = this.body;
        parcel.writeInt(arrayList.size());
        Iterator<TermDepositResponseDataDetailBody> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDepositResponseDataDetail)) {
            return false;
        }
        TermDepositResponseDataDetail detail = (TermDepositResponseDataDetail) other;
        if (!Intrinsics.areEqual(header, (Object) detail.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, (Object) detail.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and an empty body list contributes 1, the hash of an empty
        // ArrayList.
        return (header == null ? 0 : header.hashCode()) * 31 + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TermDepositResponseDataDetail(header=").append(header)
                .append(", body=").append(body).append(')').toString();
    }
}
