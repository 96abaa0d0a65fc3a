/*
 * Holds an e-cash detail header and a list of body entries. It parcels them as the header's
 * encoding, then an int count, then each body item's encoding in list order. The Creator reverses
 * this: it reads the header, reads the count, then calls the body creator that many times, so the
 * count must directly precede the items. equals compares the lists with ArrayList.equals, so both
 * element order and element equality matter.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmECashResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<ConfirmECashResponseDataDetail> CREATOR = new Creator();
    public ConfirmECashResponseDataDetailHeader header;
    /**
     * Declared as ArrayList, the same type the Creator builds. The constructor stores the caller's
     * list reference directly.
     */
    public ArrayList<ConfirmECashResponseDataDetailBody> body;

    public ConfirmECashResponseDataDetail(ConfirmECashResponseDataDetailHeader header, ArrayList<ConfirmECashResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

    public ConfirmECashResponseDataDetail() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmECashResponseDataDetail)) {
            return false;
        }
        ConfirmECashResponseDataDetail other = (ConfirmECashResponseDataDetail) object;
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 in this combination with multiplier 31. The list's hash comes
        // from ArrayList.hashCode, which depends on element order and on each element's hashCode.
        return (this.header == null ? 0 : this.header.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmECashResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The header goes first because the Creator reads it before the count.
        this.header.writeToParcel(parcel, flags);
        ArrayList<ConfirmECashResponseDataDetailBody> bodyList = this.body;
        // The count prefix tells the reader how many body items follow. An empty list writes only
        // 0.
        parcel.writeInt(bodyList.size());
        Iterator<ConfirmECashResponseDataDetailBody> iterator = bodyList.iterator();
        while (iterator.hasNext()) {
            ConfirmECashResponseDataDetailBody item;
            item = iterator.next();
            item.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator
    implements Parcelable.Creator<ConfirmECashResponseDataDetail> {
        @Override
        public final ConfirmECashResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            ConfirmECashResponseDataDetailHeader header = ConfirmECashResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int count = parcel.readInt();
            // Presizes the list to the count just read. For a count of 0 the loop body never runs
            // and the result is an empty list.
            ArrayList list = new ArrayList(count);
            int i = 0;
            // Example: if 2 was written, the loop calls the body creator twice, with i at 0 and
            // then 1, and stops when i reaches 2.
            while (i != count) {
                list.add(ConfirmECashResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                ++i;
            }
            // Goes through the checked constructor, which rejects a null header or a null list.
            return new ConfirmECashResponseDataDetail(header, (ArrayList<ConfirmECashResponseDataDetailBody>)list);
        }

        @Override
        public final ConfirmECashResponseDataDetail[] newArray(int size) {
            return new ConfirmECashResponseDataDetail[size];
        }
    }
}
