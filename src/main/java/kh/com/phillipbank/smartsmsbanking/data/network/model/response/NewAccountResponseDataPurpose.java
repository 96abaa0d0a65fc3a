/*
 * Holds an id and name pair decoded from JSON through the JsonField keys, and lets it pass between
 * Android components in a Parcel. writeToParcel and the nested Creator must agree on order: id is
 * written and read first, then name. equals, hashCode and toString compare, hash and print both
 * fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountResponseDataPurpose implements Parcelable {
   /**
    * Android finds this static field to rebuild instances, and the raw cast lets the untyped
    * Creator fill the generic slot.
    */
   public static final android.os.Parcelable.Creator<NewAccountResponseDataPurpose> CREATOR = (android.os.Parcelable.Creator)(new NewAccountResponseDataPurpose.Creator());
   @JsonField(
      value = "id"
   )
   public final String id;
   @JsonField(
      value = "name"
   )
   public final String name;

   public NewAccountResponseDataPurpose(String id, String name) {
      // Both values must be non-null, so a Parcel holding a null string makes checkNotNull throw
      // when the Creator rebuilds.
      Intrinsics.checkNotNull(id, "");
      Intrinsics.checkNotNull(name, "");
      this.id = id;
      this.name = name;
   }

   public int describeContents() {
      return 0;
   }

   public String toString() {
      return "NewAccountResponseDataPurpose(id=" + this.id + ", name=" + this.name + ')';
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewAccountResponseDataPurpose)) {
         return false;
      } else {
         NewAccountResponseDataPurpose purpose = (NewAccountResponseDataPurpose)other;
         if (!Intrinsics.areEqual(this.id, purpose.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, purpose.name);
         }
      }
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.id);
      parcel.writeString(this.name);
   }

   public int hashCode() {
      // Combines the two hashes with factor 31, and int overflow wraps. For example, id "a" (97)
      // and name "b" (98) give 97 * 31 + 98 = 3105.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Java evaluates arguments left to right, so the first readString gives id and the second
         // gives name, matching writeToParcel.
         return new NewAccountResponseDataPurpose(parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new NewAccountResponseDataPurpose[size];
      }
   }
}
