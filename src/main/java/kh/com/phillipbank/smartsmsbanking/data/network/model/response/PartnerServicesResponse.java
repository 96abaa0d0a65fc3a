/*
 * Holds a reply envelope: code, message and trace-id strings plus a list of
 * PartnerServicesResponseData groups. Equality and hashing cover all four fields, and ArrayList
 * compares and hashes its elements in order. To parcel, the strings are written first, then the
 * list size, then each element inline. The Creator reads the same sequence and rebuilds the list
 * one element at a time through the element class's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import common.FieldKey;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerServicesResponse
implements Parcelable {
    public static final Parcelable.Creator<PartnerServicesResponse> CREATOR = new Creator();
    @FieldKey(value = "code")
    private final String code;
    @FieldKey(value = "message")
    private final String message;
    /**
     * final fixes only the reference, so any change to the list's contents after construction also
     * changes the results of equals and hashCode.
     */
    @FieldKey(value = "response")
    public final ArrayList<PartnerServicesResponseData> response;
    @FieldKey(value = "trace_id")
    private final String traceId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PartnerServicesResponse)) {
            return false;
        }
        PartnerServicesResponse partnerServicesResponse = (PartnerServicesResponse)object;
        if (!Intrinsics.areEqual((Object)this.code, (Object)partnerServicesResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)partnerServicesResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.traceId, (Object)partnerServicesResponse.traceId)) {
            return false;
        }
        // ArrayList equality is element-wise and ordered, so the same groups in a different order
        // are not equal.
        if (!Intrinsics.areEqual(this.response, partnerServicesResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.code.hashCode();
        int n2 = this.message.hashCode();
        // Order is code, message, traceId, response, matching equals; an empty list hashes to 1
        // under the List contract.
        return ((n * 31 + n2) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PartnerServicesResponse(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", trace_id=");
        stringBuilder.append(this.traceId);
        stringBuilder.append(", response=");
        stringBuilder.append(this.response);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The constructor puts traceId before the list, unlike the field declarations, and
     * createFromParcel passes its reads in this order.
     */
    public PartnerServicesResponse(String string, String string2, String string3, ArrayList<PartnerServicesResponseData> arrayList) {
        Intrinsics.checkNotNull(string, "");
        Intrinsics.checkNotNull(string2, "");
        Intrinsics.checkNotNull(string3, "");
        Intrinsics.checkNotNull(arrayList, "");
        this.code = string;
        this.message = string2;
        this.traceId = string3;
        this.response = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<PartnerServicesResponseData> arrayList = this.response;
        // The size is written before the elements so the reader knows how many to read; an empty
        // list writes only 0.
        parcel.writeInt(arrayList.size());
        for (PartnerServicesResponseData partnerServicesResponseData : arrayList) {
            // Each element writes its fields straight into this parcel with the same flags, and
            // nothing separates one element from the next.
            partnerServicesResponseData.writeToParcel(parcel, n);
        }
    }

    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String string = parcel.readString();
            String string2 = parcel.readString();
            String string3 = parcel.readString();
            // This count comes from writeToParcel. A count of 0 gives an empty list, and a
            // negative count makes the ArrayList constructor throw.
            int n = parcel.readInt();
            ArrayList<PartnerServicesResponseData> arrayList = new ArrayList<>(n);
            // Reads exactly n elements in sequence. Each createFromParcel call consumes one
            // element's fields and leaves the parcel positioned at the next.
            for (int i = 0; i != n; ++i) {
                arrayList.add(PartnerServicesResponseData.CREATOR.createFromParcel(parcel));
            }
            return new PartnerServicesResponse(string, string2, string3, arrayList);
        }

        @Override
        public final Object[] newArray(int n) {
            return new PartnerServicesResponse[n];
        }
    }

}
