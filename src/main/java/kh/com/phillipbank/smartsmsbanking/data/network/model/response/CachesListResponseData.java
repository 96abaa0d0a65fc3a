/*
 * Describes one cache entry, pairing a code with a last-modified value, both as strings. It is
 * parcelled as two strings, code then lastModified, both inline in the list response's parcel and
 * on its own. equals and hashCode use both fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CachesListResponseData implements Parcelable {
    @ApiField(name = "code")
    public final String code;

    /**
     * Unlike code, this field can be reassigned after construction. Doing so changes equals and
     * hashCode, so an instance should not be changed while it sits in a hash-based set or map.
     * Assigning null would make hashCode throw.
     */
    @ApiField(name = "last_modified")
    public String lastModified;

    /**
     * The constructor rejects null for either value, but later assignments to lastModified are not
     * checked.
     */
    public CachesListResponseData(String code, String lastModified) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(lastModified, "");
        this.code = code;
        this.lastModified = lastModified;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachesListResponseData)) return false;
        CachesListResponseData data = (CachesListResponseData)other;
        if (!Intrinsics.areEqual((Object)this.code, (Object)data.code))
            return false;
        if (!Intrinsics.areEqual((Object)this.lastModified,
                (Object)data.lastModified)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "A" (hash 65) and lastModified "0" (hash 48) this gives 65 * 31 + 48 = 2063.
        return this.code.hashCode() * 31 + this.lastModified.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses last_modified, the ApiField name.
        return new StringBuilder().append("CachesListResponseData(code=").append(this.code).
                append(", last_modified=").append(this.lastModified).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        // This two-string layout is also what CachesListResponse's reader expects for each list
        // entry.
        parcel.writeString(this.code);
        parcel.writeString(this.lastModified);
    }

    public static final Parcelable.Creator<CachesListResponseData> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator
            implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The first read fills code and the second fills lastModified.
            return new CachesListResponseData(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new CachesListResponseData[n];
        }
    }
}
