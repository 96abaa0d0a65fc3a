/*
 * Wraps a single customer number and parcels it as one string. The constructor refuses null, and
 * Creator rebuilds the object from the one string that writeToParcel wrote.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateCustomerResponseData implements Parcelable {
    public static final Parcelable.Creator<CreateCustomerResponseData> CREATOR = new CreateCustomerResponseData.Creator();
    @JsonField(value = "customer_no")
    public final String customerNo;

    /**
     * Equal when it is the same object, or another instance whose customerNo matches under the
     * null-tolerant Intrinsics.areEqual; any other type is unequal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateCustomerResponseData) {
                CreateCustomerResponseData that = (CreateCustomerResponseData)other;
            
                if (!Intrinsics.areEqual(this.customerNo, that.customerNo)) {
                    return false;
                }
            
            } else {
                return false;
            }
        }
    
        return true;
    }

    public int hashCode() {
        // Delegates to the string hash, so two instances that are equal by customerNo share a
        // hash, as equals requires.
        return this.customerNo.hashCode();
    }

    public String toString() {
        return "CreateCustomerResponseData(customer_no=" + this.customerNo + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This single string is all that CreateCustomerResponse places after its own fields.
        // Adding a field here means updating Creator in the same order.
        parcel.writeString(this.customerNo);
    }

    public int describeContents() {
        return 0;
    }

    public CreateCustomerResponseData(String customerNo) {
        Intrinsics.checkNotNullParameter(customerNo, "");
        this.customerNo = customerNo;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new CreateCustomerResponseData(parcel.readString());
        }

        public Object[] newArray(int size) {
            return new CreateCustomerResponseData[size];
        }
    }
}
