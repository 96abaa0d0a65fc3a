/*
 * Holds a single label, key and value row, the leaf of the purchase history data, stored in
 * PurchaseHistoryDataResponse.value. All three strings are required, and parcelling writes and
 * reads them as three consecutive strings in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryResponseDataDetail  implements Parcelable {

    @JsonKey(value = "label")
    public final String label;

    @JsonKey(value = "key")
    public final String key;

    @JsonKey(value = "value")
    public final String value;

    public static final Parcelable.Creator<PurchaseHistoryResponseDataDetail> CREATOR = new Creator();

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public PurchaseHistoryResponseDataDetail(
            String label,
            String key,
            String value
    ) {
        // Each check throws on null, so equals and hashCode can rely on all three fields being
        // set.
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
        if (!(other instanceof PurchaseHistoryResponseDataDetail)) {
            return false;
        }
        PurchaseHistoryResponseDataDetail detail = (PurchaseHistoryResponseDataDetail) other;
        if (!Intrinsics.areEqual(label, detail.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, detail.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, detail.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For label, key and value of "a", "b" and "c" (hashes 97, 98 and 99) this gives
        // (97*31+98)*31+99 = 96354.
        return (label.hashCode() * 31 + key.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseHistoryResponseDataDetail(label=" + label + ", key=" + key + ", value=" + value + ')';
    }

    public static final class Creator implements Parcelable.Creator<PurchaseHistoryResponseDataDetail> {
        public PurchaseHistoryResponseDataDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in,"");
            // The three readString calls are argument expressions evaluated left to right, so they
            // land in label, key and value in the order writeToParcel wrote them; a null in the
            // parcel makes the constructor throw.
            PurchaseHistoryResponseDataDetail detail = new PurchaseHistoryResponseDataDetail(
                    in.readString(),
                    in.readString(),
                    in.readString());
            return detail;
        }

        public PurchaseHistoryResponseDataDetail[] newArray(int size) {
            return new PurchaseHistoryResponseDataDetail[size];
        }
    }


    /**
     * Writes only plain strings, in the same label, key, value order that createFromParcel reads
     * them back.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out,"");
        out.writeString(this.label);
        out.writeString(this.key);
        out.writeString(this.value);

    }


}
