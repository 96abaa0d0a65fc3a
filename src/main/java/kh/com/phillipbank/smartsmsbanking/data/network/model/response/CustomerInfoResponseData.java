/*
 * Carries the payload of a customer-information reply: a numeric id, a customer number string and
 * a CustomerInfoResponseBody holding the detail rows. It sits between CustomerInfoResponse, which
 * writes it inline after its own strings, and the body, which it writes inline after its own two
 * fields. The Creator reads the int and the string, then delegates to
 * CustomerInfoResponseBody.CREATOR, mirroring writeToParcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerInfoResponseData implements Parcelable {
    public static final Parcelable.Creator<CustomerInfoResponseData> CREATOR = (Parcelable.Creator) new CustomerInfoResponseData.Creator();

    @ApiField(value = "id")
    private final int id;

    @ApiField(value = "customer_no")
    public final String customerNo;

    @ApiField(value = "customer_info")
    public final CustomerInfoResponseBody customerInfo;

    /**
     * id is a primitive and needs no check; the other two arguments must be non-null.
     */
    public CustomerInfoResponseData(int id, String customerNo, CustomerInfoResponseBody customerInfoResponseBody) {
        Intrinsics.checkNotNull(customerNo, "");
        Intrinsics.checkNotNull(customerInfoResponseBody, "");
        this.id = id;
        this.customerNo = customerNo;
        this.customerInfo = customerInfoResponseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerInfoResponseData
                && this.id == ((CustomerInfoResponseData)obj).id
                && Intrinsics.areEqual(this.customerNo, ((CustomerInfoResponseData)obj).customerNo)
                && Intrinsics.areEqual(this.customerInfo, ((CustomerInfoResponseData)obj).customerInfo);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with a string hash of 5 and a body hash of 7 gives (2*31+5)*31+7 = 2084.
        return (this.id * 31 + this.customerNo.hashCode()) * 31 + this.customerInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the underscore names customer_no and customer_info rather than the Java
        // field names.
        StringBuilder stringBuilder = new StringBuilder("CustomerInfoResponseData(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", customer_no=");
        stringBuilder.append(this.customerNo);
        stringBuilder.append(", customer_info=");
        stringBuilder.append(this.customerInfo);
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
        // The order id, customerNo, body must stay in step with the Creator below.
        parcel.writeInt(this.id);
        parcel.writeString(this.customerNo);
        this.customerInfo.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates the three arguments left to right, which keeps the reads aligned with
            // the write order.
            return new CustomerInfoResponseData(parcel.readInt(), parcel.readString(), CustomerInfoResponseBody.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerInfoResponseData[size];
        }
    }
}
