/*
 * Holds a required list of PaymentExpresswayQueryResponseDataVerificationBody items and gives it
 * value equality and Parcelable support. equals and hashCode hand off to the ArrayList, so two
 * instances are equal when their lists hold equal items in the same order. In the parcel, an int
 * count comes first, followed by each item's fields written inline. The Creator reads the count
 * first and then that many items.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentExpresswayQueryResponseDataVerification implements Parcelable {
    public static final Parcelable.Creator<PaymentExpresswayQueryResponseDataVerification> CREATOR = new Creator();
    @ApiField("body")
    public final ArrayList<PaymentExpresswayQueryResponseDataVerificationBody> body;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up
     * here and in equals and hashCode.
     */
    public PaymentExpresswayQueryResponseDataVerification(ArrayList<PaymentExpresswayQueryResponseDataVerificationBody> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        this.body = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentExpresswayQueryResponseDataVerification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, ((PaymentExpresswayQueryResponseDataVerification) obj).body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        return new StringBuilder("PaymentExpresswayQueryResponseDataVerification(body=").append(this.body).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        ArrayList<PaymentExpresswayQueryResponseDataVerificationBody> arrayList = this.body;
        // The count must come first, because the reader has no other way to tell where the items
        // end; an empty list writes just 0.
        parcel.writeInt(arrayList.size());
        Iterator<PaymentExpresswayQueryResponseDataVerificationBody> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<PaymentExpresswayQueryResponseDataVerification> {
        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseDataVerification createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Loops until i equals the count, reading one item on each pass; a count of 0 gives an
            // empty list, and a negative count makes the ArrayList constructor above throw before
            // the loop starts.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(PaymentExpresswayQueryResponseDataVerificationBody.CREATOR.createFromParcel(parcel));
            }
            return new PaymentExpresswayQueryResponseDataVerification(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseDataVerification[] newArray(int i) {
            return new PaymentExpresswayQueryResponseDataVerification[i];
        }
    }
}
