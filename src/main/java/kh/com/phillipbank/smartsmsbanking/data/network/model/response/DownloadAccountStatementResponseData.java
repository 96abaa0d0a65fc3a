/*
 * Holds a downloaded account statement as two non-null strings, a name and a bytes field, and lets
 * it travel in an Android Parcel. The constructor rejects nulls, writeToParcel writes the name and
 * then the bytes, and the nested Creator reads them back in that same order through the
 * constructor. The write step and the read step must therefore change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class DownloadAccountStatementResponseData implements Parcelable {

    public static final Parcelable.Creator<DownloadAccountStatementResponseData> CREATOR =
        new Creator();

    @ApiField(name = "bytes")
    public final String bytes;
    @ApiField(name = "name")
    public final String name;

    /**
     * Throws a NullPointerException from the Kotlin check if either argument is null, so every
     * instance built here has both strings set.
     */
    public DownloadAccountStatementResponseData(String name, String bytes) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(bytes, "");
        this.name = name;
        this.bytes = bytes;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAccountStatementResponseData)) {
            return false;
        }
        DownloadAccountStatementResponseData downloadAccountStatementResponseData =
            (DownloadAccountStatementResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) downloadAccountStatementResponseData.name)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.bytes, (Object) downloadAccountStatementResponseData.bytes);
    }

    public final int hashCode() {
        // Combines the two string hashes with multiplier 31; a name hashing to 2 and bytes hashing
        // to 3 give 2*31+3 = 65.
        return (this.name.hashCode() * 31) + this.bytes.hashCode();
    }

    public final String toString() {
        return "DownloadAccountStatementResponseData(name=" + this.name + ", bytes=" + this.bytes + ')';
    }

    /**
     * The flags argument is ignored here; only two strings are written, name first.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.bytes);
    }

    public static final class Creator implements Parcelable.Creator<DownloadAccountStatementResponseData> {
        public final DownloadAccountStatementResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The two reads follow the write order, and swapping them would silently exchange name
            // and bytes because both are strings.
            return new DownloadAccountStatementResponseData(parcel.readString(), parcel.readString());
        }

        public final DownloadAccountStatementResponseData[] newArray(int i) {
            return new DownloadAccountStatementResponseData[i];
        }
    }
}
