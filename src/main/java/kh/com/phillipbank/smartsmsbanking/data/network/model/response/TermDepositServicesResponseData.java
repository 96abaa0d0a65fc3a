/*
 * Carries three lists from a term-deposit services response (minimum amounts per currency, options
 * and terms) and flattens them into an Android Parcel. writeToParcel writes each list as an int
 * count followed by each element's own writeToParcel output: service limits first, then options,
 * then terms. Creator reads the same three blocks back in the same order and passes each element
 * to that element type's CREATOR. Elements carry no length or type tag, so a change to one
 * element's field layout must be made on both its write and read side, or every later block in the
 * parcel is misread.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class TermDepositServicesResponseData implements Parcelable {
   public static final Parcelable.Creator<TermDepositServicesResponseData> CREATOR = (Parcelable.Creator)(new TermDepositServicesResponseData.Creator());
   @FieldName(
   name = "service_limits"
)
   public final ArrayList<TermDepositServicesResponseDataLimitAmount> serviceLimits;
   @FieldName(
   name = "options"
)
   public final ArrayList<TermDepositServicesResponseDataOption> options;
   @FieldName(
   name = "terms"
)
   public final ArrayList<TermDepositServicesResponseDataTerm> terms;

   /**
    * All three lists must be non-null, but empty lists are allowed and round-trip as a count of 0.
    * The lists are stored as given, not copied, so later changes through the caller's reference
    * show in the public fields.
    */
   public TermDepositServicesResponseData(ArrayList<TermDepositServicesResponseDataLimitAmount> serviceLimits, ArrayList<TermDepositServicesResponseDataOption> options, ArrayList<TermDepositServicesResponseDataTerm> terms) {
      Intrinsics.checkNotNullParameter(serviceLimits, "");
      Intrinsics.checkNotNullParameter(options, "");
      Intrinsics.checkNotNullParameter(terms, "");
      this.serviceLimits = serviceLimits;
      this.options = options;
      this.terms = terms;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositServicesResponseData)) {
         return false;
      } else {
         TermDepositServicesResponseData data = (TermDepositServicesResponseData)other;
         // List equality compares elements pairwise in order, so the same items in a different
         // order make two payloads unequal.
         if(!Intrinsics.areEqual(this.serviceLimits, data.serviceLimits)) {
            return false;
         } else if(!Intrinsics.areEqual(this.options, data.options)) {
            return false;
         } else if(!Intrinsics.areEqual(this.terms, data.terms)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // List hashes depend on element order too, keeping hashCode consistent with the
      // order-sensitive equals.
      return (this.serviceLimits.hashCode() * 31 + this.options.hashCode()) * 31 + this.terms.hashCode();
   }

   @Override
   public final String toString() {
      return "TermDepositServicesResponseData(service_limits=" + this.serviceLimits + ", options=" + this.options + ", terms=" + this.terms + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // For example, two limits, no options and one term write 2, limit, limit, 0, 1, term.
      parcel.writeInt(this.serviceLimits.size());
      for(TermDepositServicesResponseDataLimitAmount limit : this.serviceLimits) {
         limit.writeToParcel(parcel, flags);
      }

      parcel.writeInt(this.options.size());
      for(TermDepositServicesResponseDataOption option : this.options) {
         option.writeToParcel(parcel, flags);
      }

      parcel.writeInt(this.terms.size());
      for(TermDepositServicesResponseDataTerm term : this.terms) {
         term.writeToParcel(parcel, flags);
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // Each list is read as a size followed by its items, in the order writeToParcel wrote them.
         int limitCount = in.readInt();
         // A count of 0 skips the loop and yields an empty list; a negative count makes the
         // ArrayList constructor throw IllegalArgumentException.
         ArrayList<TermDepositServicesResponseDataLimitAmount> serviceLimits = new ArrayList<>(limitCount);
         for(int i = 0; i != limitCount; ++i) {
            serviceLimits.add(TermDepositServicesResponseDataLimitAmount.CREATOR.createFromParcel(in));
         }

         // This count is only read correctly if every limit above consumed exactly the fields its
         // writeToParcel wrote.
         int optionCount = in.readInt();
         ArrayList<TermDepositServicesResponseDataOption> options = new ArrayList<>(optionCount);
         for(int i = 0; i != optionCount; ++i) {
            options.add(TermDepositServicesResponseDataOption.CREATOR.createFromParcel(in));
         }

         int termCount = in.readInt();
         ArrayList<TermDepositServicesResponseDataTerm> terms = new ArrayList<>(termCount);
         for(int i = 0; i != termCount; ++i) {
            terms.add(TermDepositServicesResponseDataTerm.CREATOR.createFromParcel(in));
         }

         return new TermDepositServicesResponseData(serviceLimits, options, terms);
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositServicesResponseData[size];
      }
   }
}
