/*
 * Describes one deposit term as an integer tenor plus three strings (tenor month, interest rate
 * and currency) and carries it through an Android Parcel. writeToParcel writes the int first and
 * then the strings, and Creator reads them in exactly that sequence. The tenor month and interest
 * rate are kept as strings, so equality and hashing compare their text, not numbers: "1.5" and
 * "1.50" make two different terms.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class TermDepositServicesResponseDataTerm implements Parcelable {
   public static final Parcelable.Creator<TermDepositServicesResponseDataTerm> CREATOR = (Parcelable.Creator)(new TermDepositServicesResponseDataTerm.Creator());
   @FieldName(
   name = "tenor"
)
   public final int tenor;
   @FieldName(
   name = "tenor_month"
)
   public final String tenorMonth;
   @FieldName(
   name = "interest_rate"
)
   public final String interestRate;
   @FieldName(
   name = "ccy"
)
   public final String ccy;

   /**
    * tenor is a primitive and needs no check; the three strings must be non-null, or
    * checkNotNullParameter throws.
    */
   public TermDepositServicesResponseDataTerm(int tenor, String tenorMonth, String interestRate, String ccy) {
      Intrinsics.checkNotNullParameter(tenorMonth, "");
      Intrinsics.checkNotNullParameter(interestRate, "");
      Intrinsics.checkNotNullParameter(ccy, "");
      this.tenor = tenor;
      this.tenorMonth = tenorMonth;
      this.interestRate = interestRate;
      this.ccy = ccy;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositServicesResponseDataTerm)) {
         return false;
      } else {
         TermDepositServicesResponseDataTerm term = (TermDepositServicesResponseDataTerm)other;
         if(this.tenor != term.tenor) {
            return false;
         } else if(!Intrinsics.areEqual(this.tenorMonth, term.tenorMonth)) {
            return false;
         } else if(!Intrinsics.areEqual(this.interestRate, term.interestRate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ccy, term.ccy)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // tenor enters as its raw value, so two terms that differ only by tenor 6 versus 12 have
      // hashes that differ by 6 × 31³ = 178746, modulo int wraparound.
      return ((this.tenor * 31 + this.tenorMonth.hashCode()) * 31 + this.interestRate.hashCode()) * 31 + this.ccy.hashCode();
   }

   @Override
   public final String toString() {
      return "TermDepositServicesResponseDataTerm(tenor=" + this.tenor + ", tenor_month=" + this.tenorMonth + ", interest_rate=" + this.interestRate + ", ccy=" + this.ccy + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // The int goes first; readInt must stay the first read in Creator, or every later read picks
      // up the wrong value.
      parcel.writeInt(this.tenor);
      parcel.writeString(this.tenorMonth);
      parcel.writeString(this.interestRate);
      parcel.writeString(this.ccy);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // A null string read from the parcel makes the constructor throw instead of yielding a
         // term with missing text.
         return new TermDepositServicesResponseDataTerm(in.readInt(), in.readString(), in.readString(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositServicesResponseDataTerm[size];
      }
   }
}
