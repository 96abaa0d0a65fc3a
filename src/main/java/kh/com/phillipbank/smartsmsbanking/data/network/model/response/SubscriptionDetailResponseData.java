/*
 * Holds a subscription detail payload made of a list of body entries and a single header, and
 * makes it Parcelable. The parcel layout is the body count, each body's data, then the header's
 * data. Because the header comes last, the reader has to consume exactly the stated number of
 * bodies before it reaches the header.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.ResponseField;

public final class SubscriptionDetailResponseData implements Parcelable {

    /**
     * Set in the static block; SubscriptionDetailResponse's CREATOR calls it to read its nested
     * payload.
     */
    public static final Parcelable.Creator<SubscriptionDetailResponseData> CREATOR;

    @ResponseField(name = "body")
    public final ArrayList<SubscriptionDetailResponseDataBody> body;
    @ResponseField(name = "header")
    public final SubscriptionDetailResponseDataHeader header;

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws.
     */
    public SubscriptionDetailResponseData(ArrayList<SubscriptionDetailResponseDataBody> body, SubscriptionDetailResponseDataHeader header) {
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(header, "");
        this.body = body;
        this.header = header;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailResponseData)) {
            return false;
        }
        SubscriptionDetailResponseData subscriptionDetailResponseData = (SubscriptionDetailResponseData) other;
        if (!Intrinsics.areEqual(this.body, subscriptionDetailResponseData.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, subscriptionDetailResponseData.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes body * 31 + header. The list hash depends on element order, so the same bodies
        // in a different order usually give a different hash and are never equal.
        return (this.body.hashCode() * 31) + this.header.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionDetailResponseData(body=" + this.body + ", header=" + this.header + ')';
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first int is the number of bodies that follow. A count of 0 gives an empty list.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each body is read through its own CREATOR, which advances the parcel past that
                // body.
                arrayList.add(SubscriptionDetailResponseDataBody.CREATOR.createFromParcel(parcel));
            }
            // The header is read only after every body. A wrong count would make it start reading
            // from the wrong position.
            return new SubscriptionDetailResponseData(arrayList, SubscriptionDetailResponseDataHeader.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new SubscriptionDetailResponseData[i];
        }
    }

    static {
        CREATOR = new Creator();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<SubscriptionDetailResponseDataBody> arrayList = this.body;
        // The count is written first so the reader knows where the bodies end and the header
        // begins.
        parcel.writeInt(arrayList.size());
        for (SubscriptionDetailResponseDataBody subscriptionDetailResponseDataBody : arrayList) {
            subscriptionDetailResponseDataBody.writeToParcel(parcel, i);
        }
        // The header is written after all bodies, matching the read order in createFromParcel.
        this.header.writeToParcel(parcel, i);
    }
}
