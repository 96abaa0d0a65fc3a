/*
 * Describes one option by name, description and code, all of them required to be non-null, and
 * carries it through an Android Parcel as three strings in that order. equals compares all three
 * fields and hashCode combines them with a multiply-by-31 chain, so two options count as the same
 * in lists or hash sets only when every field matches.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class TermDepositServicesResponseDataOption implements Parcelable {
   public static final Parcelable.Creator<TermDepositServicesResponseDataOption> CREATOR = (Parcelable.Creator)(new TermDepositServicesResponseDataOption.Creator());
   @FieldName(
   name = "name"
)
   public final String name;
   @FieldName(
   name = "description"
)
   public final String description;
   @FieldName(
   name = "code"
)
   public final String code;

   /**
    * Every argument is checked before any field is set, so a failed check throws before any field
    * holds a value.
    */
   public TermDepositServicesResponseDataOption(String name, String description, String code) {
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(description, "");
      Intrinsics.checkNotNullParameter(code, "");
      this.name = name;
      this.description = description;
      this.code = code;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositServicesResponseDataOption)) {
         return false;
      } else {
         TermDepositServicesResponseDataOption option = (TermDepositServicesResponseDataOption)other;
         if(!Intrinsics.areEqual(this.name, option.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, option.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.code, option.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // No null checks are needed: these final fields are set only by the constructor, which
      // rejects null.
      return (this.name.hashCode() * 31 + this.description.hashCode()) * 31 + this.code.hashCode();
   }

   @Override
   public final String toString() {
      return "TermDepositServicesResponseDataOption(name=" + this.name + ", description=" + this.description + ", code=" + this.code + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.name);
      parcel.writeString(this.description);
      parcel.writeString(this.code);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // By left-to-right argument evaluation the three reads map to name, description and code,
         // matching the write order; reordering the writes without reordering here would quietly
         // swap field values.
         return new TermDepositServicesResponseDataOption(in.readString(), in.readString(), in.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositServicesResponseDataOption[size];
      }
   }
}
