/*
 * Verification detail made of a required header and a list of body entries, which can be written
 * to an Android Parcel and rebuilt from one. The parcelled form is the header's own form, then an
 * int count, then each body entry in list order. The Creator reads the header, the count and then
 * exactly that many entries through the header and body classes' CREATOR fields. Those classes
 * must therefore read back exactly what their writeToParcel methods emit.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VerifyPayKHQRResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<VerifyPayKHQRResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "body")
    public final ArrayList<VerifyPayKHQRResponseDataDetailBody> body;
    @getPoolId(dispatchDisplayHint = "header")
    public final VerifyPayKHQRResponseDataDetailHeader header;

    /**
     * Both arguments are checked for null; the list is stored by reference, not copied.
     */
    public VerifyPayKHQRResponseDataDetail(VerifyPayKHQRResponseDataDetailHeader verifyPayKHQRResponseDataDetailHeader, ArrayList<VerifyPayKHQRResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNullParameter(verifyPayKHQRResponseDataDetailHeader, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.header = verifyPayKHQRResponseDataDetailHeader;
        this.body = arrayList;
    }

    @Override
    public final int hashCode() {
        // Example: if the header hashed to 2 and the body list to 3, the result would be 2*31+3 =
        // 65.
        return (this.header.hashCode() * 31) + this.body.hashCode();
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
        if (!(other instanceof VerifyPayKHQRResponseDataDetail)) {
            return false;
        }
        VerifyPayKHQRResponseDataDetail verifyPayKHQRResponseDataDetail = (VerifyPayKHQRResponseDataDetail) other;
        if (!Intrinsics.areEqual(this.header, (Object) verifyPayKHQRResponseDataDetail.header)) {
            return false;
        }
        // List equality compares the body entries pairwise, in order.
        if (!Intrinsics.areEqual(this.body, (Object) verifyPayKHQRResponseDataDetail.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VerifyPayKHQRResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The header is written first with no presence marker, because the constructor guarantees
        // that it is non-null.
        this.header.writeToParcel(parcel, i);
        ArrayList<VerifyPayKHQRResponseDataDetailBody> arrayList = this.body;
        // The count lets the reader know how many body entries follow; an empty list writes just
        // 0.
        parcel.writeInt(arrayList.size());
        for (VerifyPayKHQRResponseDataDetailBody verifyPayKHQRResponseDataDetailBody : arrayList) {
            verifyPayKHQRResponseDataDetailBody.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The header is read before the count, mirroring writeToParcel; swapping these two
            // steps would misread every later value.
            VerifyPayKHQRResponseDataDetailHeader createFromParcel = VerifyPayKHQRResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            // A negative count would make the ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // A count of 0 skips the loop, and each pass consumes one body entry's data from the
            // parcel.
            while (i != readInt) {
                arrayList.add(VerifyPayKHQRResponseDataDetailBody.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new VerifyPayKHQRResponseDataDetail(createFromParcel, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new VerifyPayKHQRResponseDataDetail[i];
        }
    }
}
