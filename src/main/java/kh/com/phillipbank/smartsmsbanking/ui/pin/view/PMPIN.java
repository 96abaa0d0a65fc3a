/*
 * Carries an id and a name that can be passed between Android components as a Parcelable, with
 * value equality over both strings. The nested Creator rebuilds an instance by reading the two
 * strings in the same order that writeToParcel writes them, so the two methods must change
 * together.
 */
package kh.com.phillipbank.smartsmsbanking.ui.pin.view;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PMPIN implements Parcelable {

    public static final Parcelable.Creator<PMPIN> CREATOR = new Creator();

    public final String id;
    public final String name;

    public static final class Creator implements Parcelable.Creator<PMPIN> {
        @Override
        public PMPIN createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads id and then name, matching writeToParcel. A null string from the parcel is
            // rejected by the constructor's non-null checks.
            return new PMPIN(parcel.readString(), parcel.readString());
        }

        @Override
        public PMPIN[] newArray(int size) {
            return new PMPIN[size];
        }
    }

    public PMPIN(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PMPIN)) {
            return false;
        }
        PMPIN pmpin = (PMPIN) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) pmpin.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) pmpin.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always share a
        // hash.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PMPIN(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes id first and then name. createFromParcel depends on this order.
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
