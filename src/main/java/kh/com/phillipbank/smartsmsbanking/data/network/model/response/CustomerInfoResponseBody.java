/*
 * Wraps a list of CustomerInfoResponseDataDetail entries and moves it through an Android Parcel as
 * a count followed by each entry written inline. CustomerInfoResponseData stores one of these, and
 * its Creator calls this class's CREATOR directly, so the count must sit exactly where the data's
 * own fields end. Equality and hashing delegate to the list, so both the order and the contents of
 * the entries matter.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerInfoResponseBody implements Parcelable {
    public static final Parcelable.Creator<CustomerInfoResponseBody> CREATOR = (Parcelable.Creator) new CustomerInfoResponseBody.Creator();

    @ApiField(value = "body")
    public final ArrayList<CustomerInfoResponseDataDetail> body;

    /**
     * The list is stored as given rather than copied, so later changes to it show through this
     * object.
     */
    public CustomerInfoResponseBody(ArrayList<CustomerInfoResponseDataDetail> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        this.body = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerInfoResponseBody && Intrinsics.areEqual(this.body, ((CustomerInfoResponseBody)obj).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CustomerInfoResponseBody(body=");
        stringBuilder.append(this.body);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // the list is written as its size followed by each element
        ArrayList<CustomerInfoResponseDataDetail> body = this.body;
        parcel.writeInt(body.size());
        for (CustomerInfoResponseDataDetail detail : body) {
            detail.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int size = parcel.readInt();
            // A count of zero yields an empty list and skips the loop; a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            ArrayList<CustomerInfoResponseDataDetail> list = new ArrayList<>(size);
            // Each pass reads one detail of four strings, so a count of 2 consumes 8 strings after
            // the int.
            for (int i = 0; i != size; i++) {
                list.add(CustomerInfoResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            return new CustomerInfoResponseBody(list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerInfoResponseBody[size];
        }
    }

}
