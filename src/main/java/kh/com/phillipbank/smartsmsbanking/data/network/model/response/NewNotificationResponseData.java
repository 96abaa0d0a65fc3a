/*
 * Carries the notification and announcement strings of a status reply decoded from JSON, and can
 * be written to and rebuilt from a Parcel. getReadStatus hands out the private notification value,
 * while announcement is public. Parcel order is notification then announcement in both directions.
 * When this object is nested in NewNotificationResponse, these two strings sit right after the
 * parent's three.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class NewNotificationResponseData implements Parcelable {
   public static final android.os.Parcelable.Creator<NewNotificationResponseData> CREATOR = (android.os.Parcelable.Creator)(new NewNotificationResponseData.Creator());
   @JsonField(
      value = "notification"
   )
   private final String notification;
   @JsonField(
      value = "announcement"
   )
   public final String announcement;

   // The home screen reads the notification flag as its read status.
   public final String getReadStatus() {
      // Returns the stored string as is, with no conversion or default.
      return this.notification;
   }

   public int describeContents() {
      return 0;
   }

   public NewNotificationResponseData(String notification, String announcement) {
      // Neither value may be null, and this also holds for instances rebuilt from a Parcel.
      Intrinsics.checkNotNull(notification, "");
      Intrinsics.checkNotNull(announcement, "");
      this.notification = notification;
      this.announcement = announcement;
   }

   public String toString() {
      return "NewNotificationResponseData(notification=" + this.notification + ", announcement=" + this.announcement + ')';
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.notification);
      parcel.writeString(this.announcement);
   }

   public int hashCode() {
      // Example: notification "1" (hash 49) and announcement "0" (hash 48) give 49 * 31 + 48 =
      // 1567.
      return this.notification.hashCode() * 31 + this.announcement.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewNotificationResponseData)) {
         return false;
      } else {
         NewNotificationResponseData data = (NewNotificationResponseData)other;
         if (!Intrinsics.areEqual(this.notification, data.notification)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.announcement, data.announcement);
         }
      }
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // The first read gives notification and the second gives announcement, mirroring
         // writeToParcel.
         return new NewNotificationResponseData(parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new NewNotificationResponseData[size];
      }
   }
}
