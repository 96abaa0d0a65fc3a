/*
 * Holds one key/value string pair, used as an entry in the template's detail list, and flattens it
 * to a Parcel as two consecutive strings and back. equals and hashCode compare both strings with
 * null-safe checks, which lets the enclosing template's list equality and hashing work entry by
 * entry.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmEntertainmentResponseDataTemplateDetail implements Parcelable {
    public static final Parcelable.Creator<ConfirmEntertainmentResponseDataTemplateDetail> CREATOR = (Parcelable.Creator) new ConfirmEntertainmentResponseDataTemplateDetail.Creator();
    public String key;
    public String value;

    /**
     * Throws if key is null. value may be null.
     */
    public ConfirmEntertainmentResponseDataTemplateDetail(String key, String value) {
        super();
        Intrinsics.checkNotNull(key, "");
        this.key = key;
        this.value = value;
    }

    /**
     * Creator uses this constructor and sets the fields directly, so a detail read from a parcel
     * may have a null key as well.
     */
    public ConfirmEntertainmentResponseDataTemplateDetail() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmEntertainmentResponseDataTemplateDetail)) {
            return false;
        } else {
            ConfirmEntertainmentResponseDataTemplateDetail detail = (ConfirmEntertainmentResponseDataTemplateDetail)other;
            if (!Intrinsics.areEqual(this.key, detail.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, detail.value);
            }
        }
    }

    /**
     * For example, key "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007. A null key with
     * value "a" gives 0 * 31 + 97 = 97, so swapping the two strings changes the hash.
     */
    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        String value = this.value;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        return keyHash * 31 + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmEntertainmentResponseDataTemplateDetail(key=").append(this.key).append(", value=").append(this.value).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The key is written before the value, and createFromParcel reads them in that order.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmEntertainmentResponseDataTemplateDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            ConfirmEntertainmentResponseDataTemplateDetail detail = new ConfirmEntertainmentResponseDataTemplateDetail();
            // Parcel.readString returns null where writeString wrote null, so a null key or value
            // survives the round trip.
            detail.key = parcel.readString();
            detail.value = parcel.readString();
            return detail;
        }

        @Override
        public final ConfirmEntertainmentResponseDataTemplateDetail[] newArray(int size) {
            // Allocates an empty array of the requested size for the framework.
            return new ConfirmEntertainmentResponseDataTemplateDetail[size];
        }
    }
}
