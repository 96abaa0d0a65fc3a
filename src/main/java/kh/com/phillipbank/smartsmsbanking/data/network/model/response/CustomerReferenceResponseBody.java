/*
 * Wraps a list of CustomerReferenceResponseDataDetail entries and writes it to an Android Parcel
 * as a count followed by each entry inline. It is the nested body of
 * CustomerReferenceResponseData, whose Creator calls this class's CREATOR directly right after
 * reading the customer number and full name. Equality and hashing follow the list, so two bodies
 * match only when they hold equal entries in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerReferenceResponseBody implements Parcelable {
    public static final Parcelable.Creator<CustomerReferenceResponseBody> CREATOR = (Parcelable.Creator) new CustomerReferenceResponseBody.Creator();
    @ApiField(value = "body")
    public final ArrayList<CustomerReferenceResponseDataDetail> body;

    /**
     * The given list must be non-null and is stored without copying; an empty list is allowed.
     */
    public CustomerReferenceResponseBody(ArrayList<CustomerReferenceResponseDataDetail> body) {
        Intrinsics.checkNotNull(body, "");
        this.body = body;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerReferenceResponseBody && Intrinsics.areEqual(this.body, ((CustomerReferenceResponseBody)obj).body);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerReferenceResponseBody(body=");
        sb.append(body);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlag) {
        Intrinsics.checkNotNull(parcel, "");
        // the list is written as its size followed by each element
        ArrayList<CustomerReferenceResponseDataDetail> list = this.body;
        parcel.writeInt(list.size());
        for (CustomerReferenceResponseDataDetail detail : list) {
            detail.writeToParcel(parcel, parcelableFlag);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int size = parcel.readInt();
            // Zero gives an empty list and skips the loop; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList<CustomerReferenceResponseDataDetail> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(CustomerReferenceResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            return new CustomerReferenceResponseBody(list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerReferenceResponseBody[size];
        }
    }

}
