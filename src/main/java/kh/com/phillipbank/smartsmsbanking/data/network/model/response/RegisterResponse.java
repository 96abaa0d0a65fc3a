/*
 * Holds a code, a message and a nested RegisterResponseData, compares them by value, and flattens
 * all of it into an Android Parcel. writeToParcel writes the two strings and then has the nested
 * data append its own fields inline. Creator.createFromParcel reads the two strings back in the
 * same order and passes the rest of the parcel to RegisterResponseData.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class RegisterResponse implements Parcelable {

   public static final Parcelable.Creator<RegisterResponse> CREATOR = (Parcelable.Creator) new Creator();

   @getPoolId(dispatchDisplayHint = "code")
   private final String code;

   @getPoolId(dispatchDisplayHint = "message")
   private final String message;

   @getPoolId(dispatchDisplayHint = "response")
   public final RegisterResponseData response;

   /**
    * Intrinsics.checkNotNullParameter throws on any null argument, so hashCode and writeToParcel
    * use every field without a null test.
    */
   public RegisterResponse(String code, String message, RegisterResponseData response) {
      Intrinsics.checkNotNullParameter(code, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(response, "");
      this.code = code;
      this.message = message;
      this.response = response;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // If other is this same object, the result is true at once; otherwise the type is checked,
      // then each field in turn, returning false at the first difference.
      if (this != other) {
         if (!(other instanceof RegisterResponse)) {
            return false;
         }

         RegisterResponse that = (RegisterResponse)other;
         if (!Intrinsics.areEqual((Object)this.code, (Object)that.code)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.message, (Object)that.message)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.response, (Object) that.response)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // With code "a" (97), message "b" (98) and a response hashing to 99, the result is
      // (97*31+98)*31+99 = 96354.
      return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RegisterResponse(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", response=");
      builder.append(this.response);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      // The nested object is written inline with no class name or null marker, so the reader must
      // call RegisterResponseData.CREATOR directly, as createFromParcel does.
      this.response.writeToParcel(parcel, flags);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Java evaluates the arguments left to right, matching the write order code, message,
         // response; a null string from the parcel fails the constructor's check.
         return new RegisterResponse(parcel.readString(), parcel.readString(), RegisterResponseData.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new RegisterResponse[size];
      }
   }
}
