/*
 * Parcelable pair of a list of body rows and one header, which ConfirmSubscriptionResponseData
 * writes and reads inline. writeToParcel writes the list size, then each row's fields in list
 * order, then the header's fields. The Creator reads the count, rebuilds that many rows with the
 * body CREATOR, and then reads the header, so the two methods must stay in step.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionResponseDataDetail implements Parcelable {
    public ArrayList<ConfirmSubscriptionResponseDataDetailBody> body;
    public static final Parcelable.Creator<ConfirmSubscriptionResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
    public ConfirmSubscriptionResponseDataDetailHeader header;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // This is the row count written by writeToParcel; it sizes the list and bounds the
            // loop.
            int size = parcel.readInt();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException
            // before any row is read.
            ArrayList bodies = new ArrayList<>(size);
            // A count of 0 reads no rows and yields an empty list, after which the header is still
            // read.
            for (int i = 0; i != size; i++) {
                bodies.add(ConfirmSubscriptionResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // The header is read only after every row, matching the write order; both arguments
            // are non-null here, so the checked constructor accepts them.
            return new ConfirmSubscriptionResponseDataDetail(bodies,
                    ConfirmSubscriptionResponseDataDetailHeader.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmSubscriptionResponseDataDetail[size];
        }
    }

    public ConfirmSubscriptionResponseDataDetail(ArrayList<ConfirmSubscriptionResponseDataDetailBody> body, ConfirmSubscriptionResponseDataDetailHeader header) {
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(header, "");
        this.body = body;
        this.header = header;
    }

    /**
     * Leaves body and header null. writeToParcel needs both to be set first.
     */
    public ConfirmSubscriptionResponseDataDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<ConfirmSubscriptionResponseDataDetailBody> bodies = this.body;
        // Example: two rows give one int, then ten row strings (five per row), then three header
        // strings.
        parcel.writeInt(bodies.size());
        for (ConfirmSubscriptionResponseDataDetailBody item : bodies) {
            item.writeToParcel(parcel, flags);
        }
        this.header.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmSubscriptionResponseDataDetail)) {
            return false;
        }
        ConfirmSubscriptionResponseDataDetail confirmSubscriptionResponseDataDetail = (ConfirmSubscriptionResponseDataDetail) other;
        // ArrayList equality needs the same size and pairwise equal rows in the same order.
        if (!Intrinsics.areEqual(this.body, confirmSubscriptionResponseDataDetail.body) || !Intrinsics.areEqual(this.header, confirmSubscriptionResponseDataDetail.header)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list hash depends on row order, so the same rows in a different order usually hash
        // differently; a null body or header adds 0.
        return ((this.body == null ? 0 : this.body.hashCode()) * 31)
                + (this.header == null ? 0 : this.header.hashCode());
    }

    @Override
    public String toString() {
        return "ConfirmSubscriptionResponseDataDetail(body=" + this.body + ", header=" + this.header + ')';
    }
}
