/*
 * Carries a single required customer number string and parcels it as one string. Equality and
 * hashing reduce to that string, and the Creator rebuilds the object through the constructor, so a
 * null read from the Parcel hits the same null check as direct construction.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class EAccountConfirmResponseData implements Parcelable {

    public static final Parcelable.Creator<EAccountConfirmResponseData> CREATOR =
        new Creator();

    @ApiField(name = "customer_no")
    public final String customerNo;

    /**
     * Rejects a null customer number with a NullPointerException.
     */
    public EAccountConfirmResponseData(String customerNo) {
        Intrinsics.checkNotNull(customerNo, "");
        this.customerNo = customerNo;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EAccountConfirmResponseData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.customerNo, (Object) ((EAccountConfirmResponseData) obj).customerNo);
    }

    public final int hashCode() {
        return this.customerNo.hashCode();
    }

    public final String toString() {
        return "EAccountConfirmResponseData(customer_no=" + this.customerNo + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Writes just the one string; EAccountConfirmResponse, which nests this type, reads it
        // back inline at this position.
        parcel.writeString(this.customerNo);
    }

    public static final class Creator implements Parcelable.Creator<EAccountConfirmResponseData> {
        public final EAccountConfirmResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new EAccountConfirmResponseData(parcel.readString());
        }

        public final EAccountConfirmResponseData[] newArray(int i) {
            return new EAccountConfirmResponseData[i];
        }
    }
}
