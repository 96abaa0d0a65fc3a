/*
 * Wraps a server reply made of code, message and trace_id strings plus one nested
 * NewNotificationResponseData, read from JSON through the JsonField keys. writeToParcel writes the
 * three strings and then has the nested object append its own strings to the same Parcel. The
 * Creator reads in the same order and hands the rest of the Parcel to
 * NewNotificationResponseData.CREATOR. The nested object takes part in equals, hashCode and
 * toString through its own methods.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class NewNotificationResponse implements Parcelable {
   public static final android.os.Parcelable.Creator<NewNotificationResponse> CREATOR = (android.os.Parcelable.Creator)(new NewNotificationResponse.Creator());
   @JsonField(
      value = "code"
   )
   private final String code;
   @JsonField(
      value = "message"
   )
   private final String message;
   @JsonField(
      value = "trace_id"
   )
   private final String traceId;
   @JsonField(
      value = "response"
   )
   public final NewNotificationResponseData response;

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      parcel.writeString(this.traceId);
      // No null marker or length comes before the nested data, so the reader assumes it is always
      // present. The constructor's non-null check on response keeps that true.
      this.response.writeToParcel(parcel, flags);
   }

   public NewNotificationResponse(String code, String message, String traceId, NewNotificationResponseData response) {
      Intrinsics.checkNotNull(code, "");
      Intrinsics.checkNotNull(message, "");
      Intrinsics.checkNotNull(traceId, "");
      Intrinsics.checkNotNull(response, "");
      this.code = code;
      this.message = message;
      this.traceId = traceId;
      this.response = response;
   }

   public int describeContents() {
      return 0;
   }

   public int hashCode() {
      // Folds four hashes with factor 31 from left to right, so reordering the fields changes the
      // hash. response contributes its own two-field hash.
      return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
   }

   public String toString() {
      // The label uses the JSON key trace_id rather than the field name.
      return "NewNotificationResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewNotificationResponse)) {
         return false;
      } else {
         NewNotificationResponse notificationResponse = (NewNotificationResponse)other;
         if (!Intrinsics.areEqual(this.code, notificationResponse.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, notificationResponse.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.traceId, notificationResponse.traceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.response, notificationResponse.response);
         }
      }
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Arguments run left to right: the three strings are read first, then the nested reader
         // takes the next strings from the same Parcel position.
         return new NewNotificationResponse(parcel.readString(), parcel.readString(), parcel.readString(), NewNotificationResponseData.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new NewNotificationResponse[size];
      }
   }
}
