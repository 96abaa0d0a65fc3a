/*
 * Holds one special-account record with customer number, price and account number as non-null
 * strings, and flattens it to an Android Parcel in that field order for SpecialAccountResponse's
 * list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonName;

public final class SpecialAccountResponseData implements Parcelable {
    /**
     * Private; only equals, hashCode, toString and writeToParcel read it.
     */
    @JsonName("customer_no")
    private final String customerNo;

    /**
     * Stored and compared as a string; nothing here parses it as a number, so "5" and "5.00" are
     * unequal.
     */
    @JsonName("price")
    public final String price;

    @JsonName("account_no")
    public final String accountNo;

    public SpecialAccountResponseData(String customerNo, String price, String accountNo) {
        // A null argument throws before any field is set.
        Intrinsics.checkNotNull(customerNo, "");
        Intrinsics.checkNotNull(price, "");
        Intrinsics.checkNotNull(accountNo, "");
        this.customerNo = customerNo;
        this.price = price;
        this.accountNo = accountNo;
    }

    public static final Parcelable.Creator<SpecialAccountResponseData> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SpecialAccountResponseData)) {
                return false;
            } else {
                SpecialAccountResponseData specialAccountResponseData = (SpecialAccountResponseData) other;
                if (!Intrinsics.areEqual((Object) this.customerNo, (Object) specialAccountResponseData.customerNo)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.price, (Object) specialAccountResponseData.price)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual((Object) this.accountNo, (Object) specialAccountResponseData.accountNo);
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // For field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 33*31+3 = 1026; larger values
        // wrap on int overflow.
        return (((this.customerNo.hashCode() * 31) + this.price.hashCode()) * 31) + this.accountNo.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecialAccountResponseData(customer_no=" + this.customerNo + ", price=" + this.price + ", account_no=" + this.accountNo + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // This order must match the Creator's three reads.
        parcel.writeString(this.customerNo);
        parcel.writeString(this.price);
        parcel.writeString(this.accountNo);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Left-to-right argument evaluation maps the three reads to customerNo, price and
            // accountNo in the order written.
            return new SpecialAccountResponseData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SpecialAccountResponseData[size];
        }
    }
}
