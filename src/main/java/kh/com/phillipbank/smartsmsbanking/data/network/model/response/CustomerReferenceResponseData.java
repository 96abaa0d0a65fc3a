/*
 * Describes one customer in a customer-reference reply: a numeric customer number, a full name and
 * a CustomerReferenceResponseBody with the reference details. CustomerReferenceResponse writes a
 * list of these, each as an int, a string and then the body's own count and entries. The Creator
 * reads them back in that order and delegates the tail to CustomerReferenceResponseBody.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerReferenceResponseData implements Parcelable {
    public static final Parcelable.Creator<CustomerReferenceResponseData> CREATOR = (Parcelable.Creator) new CustomerReferenceResponseData.Creator();

    /**
     * Held as an int, whereas CustomerInfoResponseData keeps its customer number as a String.
     */
    @ApiField(value = "customer_no")
    public final int customerNo;

    @ApiField(value = "full_name")
    public final String fullName;

    @ApiField(value = "reference_detail")
    public final CustomerReferenceResponseBody referenceDetail;

    public CustomerReferenceResponseData(int customerNo, String fullName, CustomerReferenceResponseBody referenceDetail) {
        Intrinsics.checkNotNull(fullName, "");
        Intrinsics.checkNotNull(referenceDetail, "");
        this.customerNo = customerNo;
        this.fullName = fullName;
        this.referenceDetail = referenceDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerReferenceResponseData
                && this.customerNo == ((CustomerReferenceResponseData)obj).customerNo
                && Intrinsics.areEqual(this.fullName, ((CustomerReferenceResponseData)obj).fullName)
                && Intrinsics.areEqual(this.referenceDetail, ((CustomerReferenceResponseData)obj).referenceDetail);
    }

    @Override
    public final int hashCode() {
        // Example: customerNo 10 with a name hash of 3 and a body hash of 1 gives (10*31+3)*31+1 =
        // 9704.
        return (this.customerNo * 31 + this.fullName.hashCode()) * 31 + this.referenceDetail.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use customer_no, full_name and reference_detail rather than the Java field
        // names.
        sb.append("CustomerReferenceResponseData(customer_no=");
        sb.append(customerNo);
        sb.append(", full_name=");
        sb.append(fullName);
        sb.append(", reference_detail=");
        sb.append(referenceDetail);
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
        // The order int, string, body must match the Creator's reads below.
        parcel.writeInt(this.customerNo);
        parcel.writeString(this.fullName);
        this.referenceDetail.writeToParcel(parcel, parcelableFlag);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates these arguments left to right, which keeps the reads aligned with
            // writeToParcel.
            return new CustomerReferenceResponseData(parcel.readInt(), parcel.readString(), CustomerReferenceResponseBody.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerReferenceResponseData[size];
        }
    }

}
