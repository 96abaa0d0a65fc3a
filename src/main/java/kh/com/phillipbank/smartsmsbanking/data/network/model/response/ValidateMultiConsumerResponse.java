/*
 * Holds a status code, a message and one nested result object as an immutable Parcelable value.
 * The constructor requires all three parts to be non-null, so equals, hashCode and toString use
 * them directly. Parceling writes the two strings and then delegates to the nested object's
 * writeToParcel, and the Creator reads back in the same order using the nested type's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateMultiConsumerResponse implements Parcelable {
   /**
    * Android's unparceling finds this static field named CREATOR; the raw Creator is cast to the
    * typed interface.
    */
   public static final Parcelable.Creator<ValidateMultiConsumerResponse> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "code")
   private final String code;
   @ApiField(value = "message")
   private final String message;
   @ApiField(value = "response")
   public final ValidateMultiConsumerResponseData response;

   public ValidateMultiConsumerResponse(String code, String message, ValidateMultiConsumerResponseData response) {
      // Each part is checked here so that later members never meet a null field.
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
      } else if (!(other instanceof ValidateMultiConsumerResponse)) {
         return false;
      } else {
         ValidateMultiConsumerResponse that = (ValidateMultiConsumerResponse)other;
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
      // Result is (code*31 + message)*31 + response in wrapping int arithmetic; hashes 3, 1 and 4
      // give 94*31+4 = 2918.
      int result = this.code.hashCode();
      result = (result * 31 + this.message.hashCode()) * 31;
      return result + this.response.hashCode();
   }

   @Override
   public String toString() {
      return "ValidateMultiConsumerResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      // The nested result is written inline with no null marker, so it must be read immediately
      // after the message using its own CREATOR.
      this.response.writeToParcel(parcel, flags);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Java's left-to-right evaluation reads code, then message, then the nested result,
         // matching writeToParcel; a null string read here fails the constructor's check.
         return new ValidateMultiConsumerResponse(parcel.readString(), parcel.readString(), ValidateMultiConsumerResponseData.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new ValidateMultiConsumerResponse[size];
      }
   }
}
