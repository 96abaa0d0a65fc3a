/*
 * Wraps a server reply of code, message and trace_id strings plus a list of
 * NotificationResponseData items, decoded from JSON through the JsonField keys. In a Parcel the
 * list is stored as an int count followed by each item's own fields. The Creator reads the count
 * first to know how many items to rebuild. equals, hashCode and toString cover the list through
 * ArrayList's element-wise methods.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.JsonField;

public final class NotificationResponse implements Parcelable {
   public static final android.os.Parcelable.Creator<NotificationResponse> CREATOR = (android.os.Parcelable.Creator)(new NotificationResponse.Creator());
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
   public final ArrayList<NotificationResponseData> response;

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      parcel.writeString(this.traceId);
      ArrayList items = this.response;
      int size = items.size();
      // The count goes before the items so the reader can size the list and stop after exactly
      // that many. An empty list writes just 0.
      parcel.writeInt(size);
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         NotificationResponseData item = (NotificationResponseData)iterator.next();
         // Each item appends its seven strings, including null markers for absent optional fields.
         // Only the count tells the reader where the items end.
         item.writeToParcel(parcel, flags);
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationResponse)) {
         return false;
      } else {
         NotificationResponse notificationResponse = (NotificationResponse)other;
         if (!Intrinsics.areEqual(this.code, notificationResponse.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, notificationResponse.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.traceId, notificationResponse.traceId)) {
            return false;
         } else {
            // ArrayList equality compares size and then each element in order, so the same items
            // in a different order are unequal.
            return Intrinsics.areEqual(this.response, notificationResponse.response);
         }
      }
   }

   public int hashCode() {
      // The list hash depends on every element's hashCode and its position in the list.
      return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
   }

   public String toString() {
      return "NotificationResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
   }

   public NotificationResponse(String code, String message, String traceId, ArrayList<NotificationResponseData> response) {
      Intrinsics.checkNotNull(code, "");
      Intrinsics.checkNotNull(message, "");
      Intrinsics.checkNotNull(traceId, "");
      Intrinsics.checkNotNull(response, "");
      this.code = code;
      this.message = message;
      this.traceId = traceId;
      this.response = response;
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String code = parcel.readString();
         String message = parcel.readString();
         String traceId = parcel.readString();
         // Must be read after the three strings, matching the write order.
         int count = parcel.readInt();
         // A negative count makes the ArrayList constructor throw before the loop runs.
         ArrayList list = new ArrayList(count);

         // The loop ends when i equals count exactly. With count 0 it adds nothing, and with count
         // 3 it reads three items one after another from the same Parcel.
         for(int i = 0; i != count; ++i) {
            list.add(NotificationResponseData.CREATOR.createFromParcel(parcel));
         }

         return new NotificationResponse(code, message, traceId, list);
      }

      @Override
      public final Object[] newArray(int size) {
         return new NotificationResponse[size];
      }
   }
}
