/*
 * Holds one key/value pair from the match column list of a QR history payload, and both strings
 * must be non-null. It parcels as the key and then the value, which Creator reads back in that
 * order. equals and hashCode depend on both strings.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryResponseDataMatchColumn implements Parcelable {
    @ApiField(name = "key")
    public final String key;
    @ApiField(name = "value")
    public final String value;

    public final int describeContents() {
        return 0;
    }

    /**
     * Both arguments must be non-null, so every instance that gets written to a parcel carries two
     * real strings.
     */
    public QRHistoryResponseDataMatchColumn(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.key = key;
        this.value = value;
    }

    public final String toString() {
        return "QRHistoryResponseDataMatchColumn(key=" + this.key + ", value=" + this.value + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the key and then the value. If the parcel yields null for either one, the
            // constructor throws.
            return new QRHistoryResponseDataMatchColumn(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new QRHistoryResponseDataMatchColumn[i];
        }
    }

    public final int hashCode() {
        // The key hash times 31 plus the value hash. Swapping key and value usually changes the
        // result, which matches equals comparing key with key and value with value.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRHistoryResponseDataMatchColumn)) {
            return false;
        }
        QRHistoryResponseDataMatchColumn other = (QRHistoryResponseDataMatchColumn) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }

    public static final Parcelable.Creator<QRHistoryResponseDataMatchColumn> CREATOR = new Creator();
}
