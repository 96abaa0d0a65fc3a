/*
 * Pairs a minimum amount with a currency code and carries the pair through an Android Parcel as a
 * double followed by a string. equals and hashCode both work on the exact bits of the double, so
 * they agree with each other, including for NaN and signed zero.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class TermDepositServicesResponseDataLimitAmount implements Parcelable {
   public static final Parcelable.Creator<TermDepositServicesResponseDataLimitAmount> CREATOR = (Parcelable.Creator)(new TermDepositServicesResponseDataLimitAmount.Creator());
   @FieldName(
   name = "min_amount"
)
   public final double minAmount;
   @FieldName(
   name = "ccy"
)
   public final String ccy;

   public TermDepositServicesResponseDataLimitAmount(double minAmount, String ccy) {
      Intrinsics.checkNotNullParameter(ccy, "");
      this.minAmount = minAmount;
      this.ccy = ccy;
   }

   @Override
   public final int hashCode() {
      // Folds the 64-bit pattern into 32 bits by XOR of its high and low halves, the same fold
      // Double.hashCode uses; for minAmount 0.0 the bits are all zero, so the result is just
      // ccy.hashCode().
      long minAmountBits = Double.doubleToLongBits(this.minAmount);
      return (int)(minAmountBits ^ minAmountBits >>> 32) * 31 + this.ccy.hashCode();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositServicesResponseDataLimitAmount)) {
         return false;
      } else {
         TermDepositServicesResponseDataLimitAmount amount = (TermDepositServicesResponseDataLimitAmount)other;
         // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
         // matches the bit-based hashCode.
         if(Double.compare(this.minAmount, amount.minAmount) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.ccy, amount.ccy)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "TermDepositServicesResponseDataLimitAmount(min_amount=" + this.minAmount + ", ccy=" + this.ccy + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeDouble(this.minAmount);
      parcel.writeString(this.ccy);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // readDouble must come first to match writeToParcel; a null currency read back makes the
         // constructor throw.
         return new TermDepositServicesResponseDataLimitAmount(in.readDouble(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositServicesResponseDataLimitAmount[size];
      }
   }
}
