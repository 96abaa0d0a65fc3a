/*
 * Groups a header record and an ordered list of body records, and flattens them into a Parcel. The
 * header's own strings go first, then an int count, then each body item's strings.
 * createFromParcel reads them back in that same order and builds the result through the checking
 * constructor, so a detail read from a parcel always has a non-null header and list. The
 * no-argument constructor leaves both fields null, which is why hashCode checks each one.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CloseTermDepositResponseDataDetail implements Parcelable {
    public CloseTermDepositResponseDataDetailHeader header;
    public ArrayList<CloseTermDepositResponseDataDetailBody> body;
    public static final Parcelable.Creator<CloseTermDepositResponseDataDetail> CREATOR = new Creator();

    /**
     * Rejects a null header or list. The list reference is kept as passed, not copied.
     */
    public CloseTermDepositResponseDataDetail(CloseTermDepositResponseDataDetailHeader header, ArrayList<CloseTermDepositResponseDataDetailBody> body) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.header = header;
        this.body = body;
    }

    /**
     * Fields stay null until assigned. writeToParcel needs both header and body.
     */
    public CloseTermDepositResponseDataDetail() {}

    public static final class Creator implements Parcelable.Creator<CloseTermDepositResponseDataDetail> {
        @Override
        public CloseTermDepositResponseDataDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // The header is read first because writeToParcel writes it before the count, and its
            // reader consumes exactly three strings.
            CloseTermDepositResponseDataDetailHeader header = CloseTermDepositResponseDataDetailHeader.CREATOR.createFromParcel(in);
            // A count of zero gives an empty list. A negative count makes new ArrayList throw
            // IllegalArgumentException.
            int count = in.readInt();
            ArrayList body = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                body.add(CloseTermDepositResponseDataDetailBody.CREATOR.createFromParcel(in));
            }
            return new CloseTermDepositResponseDataDetail(header, body);
        }

        public CloseTermDepositResponseDataDetail[] newArray(int size) {
            return new CloseTermDepositResponseDataDetail[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("CloseTermDepositResponseDataDetail(header=").append(this.header)
                .append(", body=").append(this.body).append(')').toString();
    }

    public int hashCode() {
        // Null fields count as 0. For example, a header hash of 5 with a null body gives 5*31+0 =
        // 155.
        return (this.header == null ? 0 : this.header.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        this.header.writeToParcel(dest, flags);
        ArrayList<CloseTermDepositResponseDataDetailBody> items = this.body;
        // Writing the size ahead of the items lets createFromParcel bound its loop.
        dest.writeInt(items.size());
        Iterator<CloseTermDepositResponseDataDetailBody> iterator = items.iterator();
        while(iterator.hasNext()) {
            CloseTermDepositResponseDataDetailBody item = iterator.next();
            item.writeToParcel(dest, flags);
        }
    }

    public boolean equals(Object other) {
        // Header and list are compared with Intrinsics.areEqual, so two null fields count as
        // equal. Lists match only when their items are equal pairwise, in order.
        if (this != other) {
            if (!(other instanceof CloseTermDepositResponseDataDetail)) {
                return false;
            }
            CloseTermDepositResponseDataDetail that = (CloseTermDepositResponseDataDetail)other;
            if (!Intrinsics.areEqual((Object)this.header, (Object)that.header)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.body, (Object)that.body)) {
                return false;
            }
        }
        return true;
    }
}
