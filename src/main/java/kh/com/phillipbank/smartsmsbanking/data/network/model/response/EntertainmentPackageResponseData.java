/*
 * Carries an id, an ordered list of EntertainmentPackageResponseDataDetail entries and a redeem
 * flag, and flattens them into a Parcel. The list is written as a size followed by each entry's
 * own writeToParcel. The reader loops that many times through the detail CREATOR before it reads
 * the flag, so the count and item layout must match exactly or every later value shifts.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

public final class EntertainmentPackageResponseData implements Parcelable {

    @JsonName(name = "id")
    public final String id;

    @JsonName(name = "denomination")
    public final ArrayList<EntertainmentPackageResponseDataDetail> denomination;

    /**
     * Not passed to the null check because a primitive boolean cannot be null; it travels in the
     * parcel as an int.
     */
    @JsonName(name = "redeem")
    public final boolean redeem;

    public static final Parcelable.Creator<EntertainmentPackageResponseData> CREATOR = new Creator();

    public EntertainmentPackageResponseData(String id, ArrayList<EntertainmentPackageResponseDataDetail> denomination, boolean redeem) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(denomination, "");
        this.id = id;
        this.denomination = denomination;
        this.redeem = redeem;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntertainmentPackageResponseData)) {
            return false;
        }
        EntertainmentPackageResponseData entertainmentPackageResponseData = (EntertainmentPackageResponseData) object;
        if (!Intrinsics.areEqual((Object) this.id, (Object) entertainmentPackageResponseData.id)) {
            return false;
        }
        // List equality is element by element and depends on order, using each detail's equals.
        if (!Intrinsics.areEqual(this.denomination, entertainmentPackageResponseData.denomination)) {
            return false;
        }
        return this.redeem == entertainmentPackageResponseData.redeem;
    }

    @Override
    public final int hashCode() {
        // redeem adds 1 or 0; for id "a" (hash 97), an empty list (hash 1) and redeem true, the
        // result is (97*31+1)*31+1 = 93249.
        return (((this.id.hashCode() * 31) + this.denomination.hashCode()) * 31) + (this.redeem ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EntertainmentPackageResponseData(id=" + this.id + ", denomination=" + this.denomination + ", redeem=" + this.redeem + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.id);
        ArrayList<EntertainmentPackageResponseDataDetail> arrayList = this.denomination;
        out.writeInt(arrayList.size());
        for (EntertainmentPackageResponseDataDetail entertainmentPackageResponseDataDetail : arrayList) {
            entertainmentPackageResponseDataDetail.writeToParcel(out, flags);
        }
        // Written last, after all list entries, which is where createFromParcel reads it.
        out.writeInt(this.redeem ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentPackageResponseData[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // The count sizes the list up front; a negative count makes the ArrayList constructor
            // throw, and zero skips the loop and yields an empty list.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(EntertainmentPackageResponseDataDetail.CREATOR.createFromParcel(parcel));
                i++;
            }
            // The flag is read only here, after the loop has consumed every entry; any nonzero int
            // reads as true.
            return new EntertainmentPackageResponseData(readString, arrayList, parcel.readInt() != 0);
        }
    }
}
