/*
 * Wraps a required list of extra choices so that a service entry can carry them. It writes the
 * list to a Parcel as a count followed by each element, and Creator reads it back in the same
 * shape.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TransferServicesResponseDataAdditionalField implements Parcelable {

    public static final Parcelable.Creator<TransferServicesResponseDataAdditionalField> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "fi")
    public final ArrayList<TransferServicesResponseDataAdditionalFieldFi> fi;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<TransferServicesResponseDataAdditionalFieldFi> fi = this.fi;
        // No presence flag is needed because the constructor forbids a null list, so the count
        // comes first; an empty list writes just 0.
        parcel.writeInt(fi.size());
        for (TransferServicesResponseDataAdditionalFieldFi item : fi) {
            item.writeToParcel(parcel, flags);
        }
    }

    public TransferServicesResponseDataAdditionalField(ArrayList<TransferServicesResponseDataAdditionalFieldFi> fi) {
        Intrinsics.checkNotNullParameter(fi, "");
        this.fi = fi;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both lists hold equal elements in the same order.
        return obj instanceof TransferServicesResponseDataAdditionalField && Intrinsics.areEqual(this.fi, (Object) ((TransferServicesResponseDataAdditionalField) obj).fi);
    }

    @Override
    public final int hashCode() {
        // Follows list hashing, so it changes if elements are added to or removed from the shared
        // list.
        return this.fi.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferServicesResponseDataAdditionalField(fi=");
        sb.append(this.fi);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int size = parcel.readInt();
            // A negative count from the parcel makes this constructor throw before any element is
            // read.
            ArrayList list = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                list.add(TransferServicesResponseDataAdditionalFieldFi.CREATOR.createFromParcel(parcel));
            }
            return new TransferServicesResponseDataAdditionalField(list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferServicesResponseDataAdditionalField[size];
        }
    }
}
