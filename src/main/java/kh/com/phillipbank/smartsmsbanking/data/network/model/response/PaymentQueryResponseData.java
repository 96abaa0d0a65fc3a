/*
 * Carries the details of a payment query (two strings, four double amounts and a nested
 * PaymentQueryResponseDataVerification) and copies them into and out of an Android Parcel.
 * writeToParcel writes extRefNo, ccy, txnAmount, fee, amountMin and amountMax, then lets the
 * verification object append itself. Creator reads the same seven values in the same order, so
 * adding or moving a field means editing both methods. equals compares the doubles with
 * Double.compare and hashCode uses their raw bits, which keeps the two consistent.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentQueryResponseData implements Parcelable {

    public static final Parcelable.Creator<PaymentQueryResponseData> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "ext_ref_no")
    public final String extRefNo;

    @getPoolId(dispatchDisplayHint = "ccy")
    public final String ccy;

    /**
     * A primitive double with no null state, so it is written with writeDouble and compared with
     * Double.compare rather than Intrinsics.areEqual.
     */
    @getPoolId(dispatchDisplayHint = "txn_amount")
    public final double txnAmount;

    @getPoolId(dispatchDisplayHint = "fee")
    public final double fee;

    @getPoolId(dispatchDisplayHint = "amount_min")
    public final double amountMin;

    @getPoolId(dispatchDisplayHint = "amount_max")
    public final double amountMax;

    @getPoolId(dispatchDisplayHint = "verification_info")
    public final PaymentQueryResponseDataVerification verificationInfo;

    /**
     * @param extRefNo          A {@link String} object which represents an external reference number
     * @param ccy               A {@link String} object which represents a currency
     * @param txnAmount         A double which represents a transaction amount
     * @param fee               A double which represents a fee
     * @param amountMin         A double which represents a minimum amount
     * @param amountMax         A double which represents a maximum amount
     * @param verificationInfo  A {@link PaymentQueryResponseDataVerification} object which represents verification info
     */
    public PaymentQueryResponseData(final String extRefNo,
                                    final String ccy,
                                    final double txnAmount,
                                    final double fee,
                                    final double amountMin,
                                    final double amountMax,
                                    final PaymentQueryResponseDataVerification verificationInfo) {
        Intrinsics.checkNotNullParameter(extRefNo, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        // Only extRefNo, ccy and verificationInfo are checked; the four amounts are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(verificationInfo, "");
        this.extRefNo = extRefNo;
        this.ccy = ccy;
        this.txnAmount = txnAmount;
        this.fee = fee;
        this.amountMin = amountMin;
        this.amountMax = amountMax;
        this.verificationInfo = verificationInfo;
    }

    /** {@inheritDoc}*/
    @Override
    public final int describeContents() {
        return 0;
    }

    /** {@inheritDoc}*/
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.extRefNo);
        dest.writeString(this.ccy);
        dest.writeDouble(this.txnAmount);
        dest.writeDouble(this.fee);
        dest.writeDouble(this.amountMin);
        dest.writeDouble(this.amountMax);
        // The nested object's fields come directly after the four doubles, so the reader must make
        // exactly four readDouble calls before handing off.
        this.verificationInfo.writeToParcel(dest, flags);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQueryResponseData)) {
            return false;
        }
        final PaymentQueryResponseData that = (PaymentQueryResponseData) other;
        if (!Intrinsics.areEqual(this.extRefNo, (Object) that.extRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccy, (Object) that.ccy)) {
            return false;
        }

        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches the bit-based hash below, so equal objects always hash alike.
        if (Double.compare(this.txnAmount, that.txnAmount) != 0) {
            return false;
        }
        if (Double.compare(this.fee, that.fee) != 0) {
            return false;
        }
        if (Double.compare(this.amountMin, that.amountMin) != 0) {
            return false;
        }
        if (Double.compare(this.amountMax, that.amountMax) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationInfo, (Object) that.verificationInfo)) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        int result = this.extRefNo.hashCode();
        result = 31 * result + this.ccy.hashCode();
        // Uses the same formula as Double.hashCode: the 64 raw bits are XORed with their upper
        // half and cut to an int. For 1.0 the bits are 0x3FF0000000000000, the XOR gives
        // 0x3FF000003FF00000, and intValue keeps 0x3FF00000, which is 1072693248.
        result = 31 * result + Long.valueOf(Double.doubleToLongBits(this.txnAmount) ^ (Double.doubleToLongBits(this.txnAmount) >>> 32)).intValue();
        result = 31 * result + Long.valueOf(Double.doubleToLongBits(this.fee) ^ (Double.doubleToLongBits(this.fee) >>> 32)).intValue();
        result = 31 * result + Long.valueOf(Double.doubleToLongBits(this.amountMin) ^ (Double.doubleToLongBits(this.amountMin) >>> 32)).intValue();
        result = 31 * result + Long.valueOf(Double.doubleToLongBits(this.amountMax) ^ (Double.doubleToLongBits(this.amountMax) >>> 32)).intValue();
        result = 31 * result + this.verificationInfo.hashCode();
        return result;

    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "PaymentQueryResponseData(ext_ref_no=" + this.extRefNo + ", ccy=" + this.ccy + ", txn_amount=" + this.txnAmount + ", fee=" + this.fee +
                ", amount_min_usd=" + this.amountMin + ", amount_max_usd=" + this.amountMax + ", verification_info=" + this.verificationInfo + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentQueryResponseData> {

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseData createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // The four readDouble calls map in order to txnAmount, fee, amountMin and amountMax,
            // matching the write order. All four are doubles, so swapping two would mix up the
            // amounts without any error.
            return new PaymentQueryResponseData(in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    PaymentQueryResponseDataVerification.CREATOR.createFromParcel(in));
        }

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseData[] newArray(final int size) {
            return new PaymentQueryResponseData[size];
        }

    }
}
