/*
 * Holds a list of summary rows and moves it through an Android Parcel by writing the row count and
 * then each row's own parcel form. The nested Creator reads the same sequence back to rebuild the
 * list. Equality and hashing delegate entirely to the list, so two instances match when their rows
 * match element by element in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TPLRenewalSummaryResponseDataDetail implements Parcelable {
    /**
     * The annotation pairs this list with the key "body", the same label toString prints.
     */
    @getPoolId(dispatchDisplayHint = "body")
    public final ArrayList<TPLRenewalSummaryResponseDataDetailBody> body;
    public static final Parcelable.Creator<TPLRenewalSummaryResponseDataDetail> CREATOR = new Creator();

    public TPLRenewalSummaryResponseDataDetail(ArrayList<TPLRenewalSummaryResponseDataDetailBody> body) {
        // A null list is rejected here, so writeToParcel and hashCode can call list methods
        // without a null check.
        Intrinsics.checkNotNullParameter(body, "");
        this.body = body;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLRenewalSummaryResponseDataDetail)) {
            return false;
        }
        TPLRenewalSummaryResponseDataDetail detail = (TPLRenewalSummaryResponseDataDetail) other;
        if (!Intrinsics.areEqual(body, (Object) detail.body)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        return body.hashCode();
    }
    public final String toString() {
        return new StringBuilder().append("TPLRenewalSummaryResponseDataDetail(body=").append(body).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<TPLRenewalSummaryResponseDataDetailBody> list = body;
        // The count goes first because createFromParcel needs it to know how many rows to read;
        // for two rows the parcel holds the int 2, then the first row's four strings, then the
        // second row's four strings.
        parcel.writeInt(list.size());
        Iterator<TPLRenewalSummaryResponseDataDetailBody> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // An empty list reads back as count 0, so the loop runs zero times and yields an empty
            // list. A negative count makes the ArrayList constructor throw before any row is read.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(TPLRenewalSummaryResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            return new TPLRenewalSummaryResponseDataDetail(arrayList);
        }
        public final Object[] newArray(int i) {
            return new TPLRenewalSummaryResponseDataDetail[i];
        }
    }
}
