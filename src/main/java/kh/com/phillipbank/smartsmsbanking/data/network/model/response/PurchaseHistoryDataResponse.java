/*
 * Holds one entry of PurchaseHistoryResponseData.policyDetail: a label, a key and a list of
 * PurchaseHistoryResponseDataDetail rows, each mapped from a JSON field through JsonKey. The
 * constructor requires all three, so equals, hashCode and toString use them without null checks.
 * Parcelling writes the two strings, then the row count, then each row through its own
 * writeToParcel. Creator reads them back in that same order and rebuilds each row through the
 * detail class's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.JsonKey;

public final class PurchaseHistoryDataResponse  implements Parcelable {

    @JsonKey(value = "label")
    public final String label;

    /**
     * Private, so outside code reaches it only through equals, hashCode, toString and the parcel.
     */
    @JsonKey(value = "key")
    private final String key;


    @JsonKey(value = "value")
    public final ArrayList<PurchaseHistoryResponseDataDetail> value;

    public static final Parcelable.Creator<PurchaseHistoryDataResponse> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Throws on any null argument, which is what lets hashCode call hashCode on every field
     * directly.
     */
    public PurchaseHistoryDataResponse(String label, String key,
                                       ArrayList<PurchaseHistoryResponseDataDetail> value) {
        Intrinsics.checkNotNull(label,"");
        Intrinsics.checkNotNull(key,"");
        Intrinsics.checkNotNull(value,"");
        this.label = label;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHistoryDataResponse)) {
            return false;
        }
        PurchaseHistoryDataResponse response = (PurchaseHistoryDataResponse) other;
        if (!Intrinsics.areEqual(label, response.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, response.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, response.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each field's hash; with label, key and value hashes of 1,
        // 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (label.hashCode() * 31 + key.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseHistoryDataResponse(label=" + label + ", key=" + key + ", value=" + value + ')';
    }

    public static final class Creator implements Parcelable.Creator<PurchaseHistoryDataResponse> {
        public PurchaseHistoryDataResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in,"");
            String label = in.readString();
            String key = in.readString();
            // The count written by writeToParcel tells how many detail rows follow in the parcel;
            // zero gives an empty list.
            int size = in.readInt();

            ArrayList<PurchaseHistoryResponseDataDetail> details = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                details.add(PurchaseHistoryResponseDataDetail.CREATOR.createFromParcel(in));
            }

            // A null label or key read from the parcel makes the constructor throw here.
            return new PurchaseHistoryDataResponse(label, key, details);
        }

        public PurchaseHistoryDataResponse[] newArray(int size) {
            return new PurchaseHistoryDataResponse[size];
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out,"");
        out.writeString(this.label);
        out.writeString(this.key);
        ArrayList<PurchaseHistoryResponseDataDetail> details = this.value;
        // The count must come before the rows so createFromParcel knows how many to read back.
        out.writeInt(details.size());
        Iterator<PurchaseHistoryResponseDataDetail> iterator = details.iterator();

        while(iterator.hasNext()) {
            PurchaseHistoryResponseDataDetail detail = iterator.next();
            detail.writeToParcel(out, flags);
        }

    }


}
