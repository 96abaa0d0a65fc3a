/*
 * Holds a status code, a message and one nested data object with an id, as an immutable Parcelable
 * value. All three parts are required to be non-null at construction, which lets equality, hashing
 * and parceling dereference them freely. Parceling writes the two strings and then delegates to
 * the nested object, and the Creator rebuilds the object by reading in the same sequence.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UnsubscribeSubscriptionResponse implements Parcelable {
   /**
    * Android's unparceling looks up this static field named CREATOR; the raw Creator is cast to
    * the typed interface.
    */
   public static final Parcelable.Creator<UnsubscribeSubscriptionResponse> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "code")
   private final String code;
   @ApiField(value = "message")
   private final String message;
   @ApiField(value = "response")
   private final UnsubscribeSubscriptionResponseData response;

   public UnsubscribeSubscriptionResponse(String code, String message, UnsubscribeSubscriptionResponseData response) {
      // All three parts must be non-null; hashCode and writeToParcel call methods on them without
      // any further checks.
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
      } else if (!(other instanceof UnsubscribeSubscriptionResponse)) {
         return false;
      } else {
         UnsubscribeSubscriptionResponse that = (UnsubscribeSubscriptionResponse)other;
         // Compares fields in declaration order and returns false at the first mismatch; areEqual
         // is an equals that tolerates null on either side.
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
      // Gives the result (code*31 + message)*31 + response with int overflow wrapping; for hashes
      // 2, 0 and 5 that is 62*31+5 = 1927.
      int result = this.code.hashCode();
      result = (result * 31 + this.message.hashCode()) * 31;
      return result + this.response.hashCode();
   }

   @Override
   public String toString() {
      return "UnsubscribeSubscriptionResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      // The nested data is written inline with no null marker, so the Creator must read it with
      // the nested type's CREATOR right after the message.
      this.response.writeToParcel(parcel, flags);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Arguments are evaluated left to right, so code is read before message, mirroring
         // writeToParcel.
         return new UnsubscribeSubscriptionResponse(parcel.readString(), parcel.readString(), UnsubscribeSubscriptionResponseData.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new UnsubscribeSubscriptionResponse[size];
      }
   }
}
