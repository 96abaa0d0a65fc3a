/*
 * Wraps one non-null description string as an immutable Parcelable value, and is the nested part
 * that the enclosing response writes and reads inline. Equality, hash and text form all derive
 * from that one string, so two instances with the same description are interchangeable.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UnionEligibleCountriesResponseDetail implements Parcelable {
   /**
    * Besides Android's lookup by name, the enclosing response's Creator calls this directly to
    * read the nested detail from the middle of its own parcel data.
    */
   public static final Parcelable.Creator<UnionEligibleCountriesResponseDetail> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "description")
   public final String description;

   public UnionEligibleCountriesResponseDetail(String description) {
      Intrinsics.checkNotNullParameter(description, "");
      this.description = description;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnionEligibleCountriesResponseDetail)) {
         return false;
      } else {
         UnionEligibleCountriesResponseDetail that = (UnionEligibleCountriesResponseDetail)other;
         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.description.hashCode();
   }

   @Override
   public String toString() {
      return "UnionEligibleCountriesResponseDetail(description=" + this.description + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Writes exactly one string, and createFromParcel reads exactly one; if the two counts
      // differ, anything written after this object in the same parcel is misread.
      parcel.writeString(this.description);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // A null string read back from the parcel is rejected by the constructor's check rather
         // than producing an instance with a null description.
         return new UnionEligibleCountriesResponseDetail(parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new UnionEligibleCountriesResponseDetail[size];
      }
   }
}
