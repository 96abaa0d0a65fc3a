/*
 * Holds a code, a message and a plain string response, compares them by value, and flattens them
 * into an Android Parcel as three strings in field order. Creator.createFromParcel reads the three
 * strings back in that order and passes them to the constructor, so its null checks apply to
 * whatever the parcel yields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class SavingResponse implements Parcelable {

   public static final Parcelable.Creator<SavingResponse> CREATOR = (Parcelable.Creator) new Creator();

   @getPoolId(dispatchDisplayHint = "code")
   private final String code;

   @getPoolId(dispatchDisplayHint = "message")
   private final String message;

   @getPoolId(dispatchDisplayHint = "response")
   public final String response;

   /**
    * Each argument must be non-null or Intrinsics.checkNotNullParameter throws, which lets
    * hashCode call hashCode on every field unguarded.
    */
   public SavingResponse(String code, String message, String response) {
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
      // Identity gives true; otherwise type and then each field in declaration order are checked,
      // stopping at the first mismatch.
      if (this != other) {
         if (!(other instanceof SavingResponse)) {
            return false;
         }

         SavingResponse that = (SavingResponse)other;
         if (!Intrinsics.areEqual((Object)this.code, (Object)that.code)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.message, (Object)that.message)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.response, (Object)that.response)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // With code "x" (120), message "y" (121) and response "z" (122), the result is
      // (120*31+121)*31+122 = 119193.
      return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SavingResponse(code=");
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
      // The order code, message, response is the layout createFromParcel depends on; change both
      // together.
      parcel.writeString(this.response);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // The three readString calls run left to right, so they map to code, message and response
         // in that order.
         return new SavingResponse(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new SavingResponse[size];
      }
   }
}
