/*
 * Holds a code, a message and a string response, compares them by value, and flattens them into an
 * Android Parcel as three strings in field order. Creator.createFromParcel reads them back in that
 * order and passes them through the null-checked constructor. Only response is public; code and
 * message are read only through equals, hashCode and toString.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleCreateEditResponseCreateResponse implements Parcelable {

   public static final Parcelable.Creator<ScheduleCreateEditResponseCreateResponse> CREATOR = (Parcelable.Creator) new Creator();

   @getPoolId(dispatchDisplayHint = "code")
   private final String code;

   @getPoolId(dispatchDisplayHint = "message")
   private final String message;

   @getPoolId(dispatchDisplayHint = "response")
   public final String response;

   /**
    * All three arguments must be non-null; Intrinsics.checkNotNullParameter throws otherwise, and
    * that lets hashCode skip null tests.
    */
   public ScheduleCreateEditResponseCreateResponse(String code, String message, String response) {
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
      // Identity gives true; otherwise type and then code, message and response are checked in
      // turn.
      if (this != other) {
         if (!(other instanceof ScheduleCreateEditResponseCreateResponse)) {
            return false;
         }

         ScheduleCreateEditResponseCreateResponse that = (ScheduleCreateEditResponseCreateResponse)other;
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
      // With code "1" (49), message "2" (50) and response "3" (51), the result is (49*31+50)*31+51
      // = 48690.
      return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScheduleCreateEditResponseCreateResponse(code=");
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
      // The order code, message, response must match createFromParcel's reads.
      parcel.writeString(this.response);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // The readString calls run left to right, so each value lands in its written slot; a null
         // read fails the constructor's check.
         return new ScheduleCreateEditResponseCreateResponse(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         // Lets the framework allocate typed arrays of this type; elements start null.
         return new ScheduleCreateEditResponseCreateResponse[size];
      }
   }
}
