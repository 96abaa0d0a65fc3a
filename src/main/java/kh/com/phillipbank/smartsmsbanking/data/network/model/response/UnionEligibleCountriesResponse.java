/*
 * Holds a status code, a message and one nested detail object as an immutable value that can be
 * passed through an Android Parcel. The constructor rejects null for all three parts, so equals,
 * hashCode, toString and writeToParcel use them without null checks. writeToParcel writes code and
 * message as strings and then hands the parcel to the detail's own writeToParcel. The nested
 * Creator reads the same three parts back in that exact order, so the write side and the read side
 * must always change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UnionEligibleCountriesResponse implements Parcelable {
   /**
    * Android's unparceling finds this static field by the name CREATOR; the raw Creator instance
    * is cast to the typed interface.
    */
   public static final Parcelable.Creator<UnionEligibleCountriesResponse> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "code")
   private final String code;
   @ApiField(value = "message")
   private final String message;
   @ApiField(value = "response")
   public final UnionEligibleCountriesResponseDetail response;

   public UnionEligibleCountriesResponse(String code, String message, UnionEligibleCountriesResponseDetail response) {
      Intrinsics.checkNotNullParameter(code, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(response, "");
      this.code = code;
      this.message = message;
      this.response = response;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnionEligibleCountriesResponse)) {
         return false;
      } else {
         UnionEligibleCountriesResponse that = (UnionEligibleCountriesResponse)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.response, that.response);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three hashes as (code*31 + message)*31 + response in wrapping int arithmetic;
      // for hashes 1, 2 and 3 this gives (31+2)*31+3 = 1026.
      int result = this.code.hashCode();
      result = (result * 31 + this.message.hashCode()) * 31;
      return result + this.response.hashCode();
   }

   @Override
   public String toString() {
      return "UnionEligibleCountriesResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      // The detail is written inline with no null marker or type tag, so the reader must go
      // straight to the detail's CREATOR at this point in the parcel.
      this.response.writeToParcel(parcel, flags);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Java evaluates arguments left to right, so the two readString calls take code and then
         // message, matching the write order; a null read here fails the constructor's null check.
         return new UnionEligibleCountriesResponse(parcel.readString(), parcel.readString(), UnionEligibleCountriesResponseDetail.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new UnionEligibleCountriesResponse[size];
      }
   }
}
