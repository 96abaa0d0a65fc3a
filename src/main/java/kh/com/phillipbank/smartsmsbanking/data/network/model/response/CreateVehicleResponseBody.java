/*
 * Wraps a list of detail rows and parcels it as a count followed by each row. The constructor
 * refuses a null list. Creator builds a new list of that many rows by calling the detail CREATOR
 * once per row.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateVehicleResponseBody implements Parcelable {
    public static final Parcelable.Creator<CreateVehicleResponseBody> CREATOR = new CreateVehicleResponseBody.Creator();
    @JsonField(value = "body")
    public final ArrayList<CreateVehicleResponseDataDetail> body;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateVehicleResponseBody) {
                CreateVehicleResponseBody that = (CreateVehicleResponseBody)other;
            
                // ArrayList equality checks element by element in order, so the same rows in
                // another order make two bodies unequal.
                if (!Intrinsics.areEqual(this.body, that.body)) {
                    return false;
                }
            
            } else {
                return false;
            }
        }
    
        return true;
    }

    public int hashCode() {
        // An empty list hashes to 1, so a body with no rows has hash 1.
        return this.body.hashCode();
    }

    public String toString() {
        return "CreateVehicleResponseBody(body=" + this.body + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList list = this.body;
    
        int size = list.size();
        // The count must come before the rows. With three rows the parcel holds 3 and then twelve
        // strings, four per row.
        parcel.writeInt(size);
    
        for(Object item : (Iterable)this.body) {
            CreateVehicleResponseDataDetail detail = (CreateVehicleResponseDataDetail)item;
            detail.writeToParcel(parcel, flags);
        }
    }

    public int describeContents() {
        return 0;
    }

    public CreateVehicleResponseBody(ArrayList<CreateVehicleResponseDataDetail> body) {
        Intrinsics.checkNotNullParameter(body, "");
        this.body = body;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int size = parcel.readInt();
            // The list is pre-sized to the count read. A count of zero leaves the loop unrun and
            // gives an empty list, and a negative count makes the ArrayList constructor throw.
            Collection items = (Collection)(new ArrayList(size));
        
            for(int index = 0; index != size; ++index) {
                ArrayList list = (ArrayList)items;
                list.add(CreateVehicleResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
        
            return new CreateVehicleResponseBody((ArrayList)items);
        }

        public Object[] newArray(int size) {
            return new CreateVehicleResponseBody[size];
        }
    }
}
