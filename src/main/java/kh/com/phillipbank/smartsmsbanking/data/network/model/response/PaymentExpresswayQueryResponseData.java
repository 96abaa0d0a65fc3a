/*
 * Holds a reference string, a currency string, four double amounts (txnAmount, fee, amountMin,
 * amountMax), a nested PaymentExpresswayQueryResponseDataVerification and a customer name, all in
 * final fields. The constructor rejects null for its four reference-typed arguments, so hashCode
 * can call their hashCode directly. equals compares the doubles with Double.compare and hashCode
 * hashes them through Double.doubleToLongBits, which keeps the two consistent. writeToParcel and
 * Creator.createFromParcel share a fixed order of eight values, with the verification object
 * written inline between the doubles and the customer name.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentExpresswayQueryResponseData implements Parcelable {
    public static final Parcelable.Creator<PaymentExpresswayQueryResponseData> CREATOR = new Creator();
    @ApiField("ccy")
    private final String ccy;
    @ApiField("customer_name")
    public final String customerName;
    @ApiField("amount_min")
    private final double amountMin;
    @ApiField("verification_info")
    public final PaymentExpresswayQueryResponseDataVerification verificationInfo;
    @ApiField("ext_ref_no")
    public final String extRefNo;
    @ApiField("txn_amount")
    public final double txnAmount;
    @ApiField("amount_max")
    private final double amountMax;
    @ApiField("fee")
    public final double fee;

    /**
     * The parameter order differs from the order the fields are declared in; createFromParcel
     * passes its reads in this parameter order, which is also the write order.
     */
    public PaymentExpresswayQueryResponseData(String extRefNo, String ccy, double txnAmount, double fee, double amountMin, double amountMax, PaymentExpresswayQueryResponseDataVerification verificationInfo, String customerName) {
        Intrinsics.checkNotNull(extRefNo, "");
        Intrinsics.checkNotNull(ccy, "");
        Intrinsics.checkNotNull(verificationInfo, "");
        Intrinsics.checkNotNull(customerName, "");
        this.extRefNo = extRefNo;
        this.ccy = ccy;
        this.txnAmount = txnAmount;
        this.fee = fee;
        this.amountMin = amountMin;
        this.amountMax = amountMax;
        this.verificationInfo = verificationInfo;
        this.customerName = customerName;
    }

    /**
     * Each double is folded to an int as (int)(bits ^ (bits >>> 32)), mixing the high and low
     * halves of its 64-bit pattern; for 1.0 the bits are 0x3FF0000000000000, which gives
     * 0x3FF00000 = 1072693248. The running total is multiplied by 31 before each of the eight
     * parts is added, and int overflow wraps silently.
     */
    public final int hashCode() {
        int hashCode = this.extRefNo.hashCode();
        int hashCode2 = ((hashCode * 31) + this.ccy.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.txnAmount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.fee);
        long doubleToLongBits3 = Double.doubleToLongBits(this.amountMin);
        long doubleToLongBits4 = Double.doubleToLongBits(this.amountMax);
        return ((((((((((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31) + this.verificationInfo.hashCode()) * 31) + this.customerName.hashCode();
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
        if (!(obj instanceof PaymentExpresswayQueryResponseData)) {
            return false;
        }
        PaymentExpresswayQueryResponseData paymentExpresswayQueryResponseData = (PaymentExpresswayQueryResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.extRefNo, (Object) paymentExpresswayQueryResponseData.extRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ccy, (Object) paymentExpresswayQueryResponseData.ccy)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches the bit patterns hashCode uses, so equal objects hash alike.
        if (Double.compare(this.txnAmount, paymentExpresswayQueryResponseData.txnAmount) != 0) {
            return false;
        }
        if (Double.compare(this.fee, paymentExpresswayQueryResponseData.fee) != 0) {
            return false;
        }
        if (Double.compare(this.amountMin, paymentExpresswayQueryResponseData.amountMin) != 0) {
            return false;
        }
        if (Double.compare(this.amountMax, paymentExpresswayQueryResponseData.amountMax) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationInfo, paymentExpresswayQueryResponseData.verificationInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerName, (Object) paymentExpresswayQueryResponseData.customerName)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The minimum and maximum are printed under the labels amount_min_usd and amount_max_usd.
        return new StringBuilder("PaymentExpresswayQueryResponseData(ext_ref_no=").append(this.extRefNo).append(", ccy=").append(this.ccy).append(", txn_amount=").append(this.txnAmount).append(", fee=").append(this.fee).append(", amount_min_usd=").append(this.amountMin).append(", amount_max_usd=").append(this.amountMax).append(", verification_info=").append(this.verificationInfo).append(", customer_name=").append(this.customerName).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.extRefNo);
        parcel.writeString(this.ccy);
        // The four doubles go out in the order txnAmount, fee, amountMin, amountMax, matching the
        // third to sixth constructor parameters that the Creator fills.
        parcel.writeDouble(this.txnAmount);
        parcel.writeDouble(this.fee);
        parcel.writeDouble(this.amountMin);
        parcel.writeDouble(this.amountMax);
        // The verification fields go inline here, so customerName is written after all of them and
        // must be read only after the nested Creator has used them up.
        this.verificationInfo.writeToParcel(parcel, i);
        parcel.writeString(this.customerName);
    }

    public static final class Creator implements Parcelable.Creator<PaymentExpresswayQueryResponseData> {
        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so each read takes the next value in the
            // write order; the nested CREATOR call must sit seventh so it reads the whole
            // verification block before the last readString.
            return new PaymentExpresswayQueryResponseData(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), PaymentExpresswayQueryResponseDataVerification.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseData[] newArray(int i) {
            return new PaymentExpresswayQueryResponseData[i];
        }
    }
}
