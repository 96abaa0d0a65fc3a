/*
 * Pairs one header with an ordered list of body rows and flattens both into a Parcel.
 * writeToParcel writes the header's fields, then the row count, then each row in list order.
 * Creator.createFromParcel mirrors that sequence and then builds the result through the checking
 * constructor. equals and hashCode both cover header and body, and ArrayList equality depends on
 * order, so the same rows in a different order make an unequal detail.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header plus an ordered list of body rows. Both are required, since the constructor checks them
 * and writeToParcel dereferences them.
 */
public final class ConfirmEntertainmentResponseDataDetail implements Parcelable {
    /**
     * Android finds this field by name. The enclosing response's creator also calls it directly to
     * read this detail inline.
     */
    public static final Parcelable.Creator<ConfirmEntertainmentResponseDataDetail> CREATOR = new Creator();
    public ArrayList<ConfirmEntertainmentResponseDataDetailBody> body;
    public ConfirmEntertainmentResponseDataDetailHeader header;

    public static final class Creator implements Parcelable.Creator<ConfirmEntertainmentResponseDataDetail> {
        @Override
        public final ConfirmEntertainmentResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The header is read first because writeToParcel writes it before the row count.
            ConfirmEntertainmentResponseDataDetailHeader header = ConfirmEntertainmentResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            // This is the count that writeToParcel wrote just before the rows. For example, a
            // count of 2 reads two rows and leaves the parcel just past the second row's
            // isHighlight.
            int readInt = parcel.readInt();
            // The list is presized to the count, so a count of 0 gives an empty list, never null.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(ConfirmEntertainmentResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // Unlike the other creators, this one goes through the constructor, which checks both
            // header and rows for null.
            return new ConfirmEntertainmentResponseDataDetail(header, arrayList);
        }

        @Override
        public final ConfirmEntertainmentResponseDataDetail[] newArray(int i) {
            return new ConfirmEntertainmentResponseDataDetail[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEntertainmentResponseDataDetail)) {
            return false;
        }
        ConfirmEntertainmentResponseDataDetail confirmEntertainmentResponseDataDetail = (ConfirmEntertainmentResponseDataDetail) obj;
        if (!Intrinsics.areEqual((Object) this.header, (Object) confirmEntertainmentResponseDataDetail.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) confirmEntertainmentResponseDataDetail.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.header == null ? 0 : this.header.hashCode();
        // For example, a header hashing to 5 and an empty list, whose ArrayList hash is 1, give
        // 5*31 + 1 = 156.
        return (hashCode * 31) + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmEntertainmentResponseDataDetail(header=");
        sb.append(this.header);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(')');
        return sb.toString();
    }

    public ConfirmEntertainmentResponseDataDetail(ConfirmEntertainmentResponseDataDetailHeader header, ArrayList<ConfirmEntertainmentResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter((Object) header, "");
        Intrinsics.checkNotNullParameter((Object) body, "");
        this.header = header;
        this.body = body;
    }

    /**
     * Both fields start null here, and writeToParcel dereferences both.
     */
    public ConfirmEntertainmentResponseDataDetail() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.header.writeToParcel(parcel, i);
        ArrayList<ConfirmEntertainmentResponseDataDetailBody> arrayList = this.body;
        // The count goes first so the reader knows how many rows to consume. Rows are then written
        // in list order, which the reader keeps.
        parcel.writeInt(arrayList.size());
        for (ConfirmEntertainmentResponseDataDetailBody item : arrayList) {
            item.writeToParcel(parcel, i);
        }
    }
}
