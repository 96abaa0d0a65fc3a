/*
 * Holds one notification entry decoded from JSON. The title, body, created_at and short_message
 * values are required, while the image URL, action label and link URL may be null. The Parcel form
 * is the seven strings in field order. hashCode and equals handle the optional fields without
 * failing on null, so entries with absent values still compare and hash.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationResponseData implements Parcelable {
   public static final android.os.Parcelable.Creator<NotificationResponseData> CREATOR = (android.os.Parcelable.Creator)(new NotificationResponseData.Creator());
   @JsonField(
      value = "title"
   )
   public final String title;
   @JsonField(
      value = "body"
   )
   public final String body;
   @JsonField(
      value = "image_url"
   )
   public final String imageUrl;
   @JsonField(
      value = "action_label"
   )
   public final String actionLabel;
   @JsonField(
      value = "link_url"
   )
   public final String linkUrl;
   @JsonField(
      value = "created_at"
   )
   public final String createdAt;
   @JsonField(
      value = "short_message"
   )
   public final String shortMessage;

   public int describeContents() {
      return 0;
   }

   public int hashCode() {
      int titleHash = this.title.hashCode();
      int bodyHash = this.body.hashCode();
      // Starts at 0 so a null linkUrl needs no else branch, the same result the explicit branches
      // give for the other optional fields.
      int linkUrlHash = 0;
      String value = this.imageUrl;
      int imageUrlHash;
      if (value == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = value.hashCode();
      }

      value = this.actionLabel;
      int actionLabelHash;
      if (value == null) {
         actionLabelHash = 0;
      } else {
         actionLabelHash = value.hashCode();
      }

      value = this.linkUrl;
      if (value != null) {
         linkUrlHash = value.hashCode();
      }

      // Null optional fields contribute 0, and int overflow wraps. Example with all three optional
      // fields null: title "a" (97), body "b" (98), createdAt "c" (99) and shortMessage "d" (100)
      // give ((3105 * 31^3 + 99) * 31) + 100 = 2867535874, which wraps to -1427431422.
      return (((((titleHash * 31 + bodyHash) * 31 + imageUrlHash) * 31 + actionLabelHash) * 31 + linkUrlHash) * 31 + this.createdAt.hashCode()) * 31 + this.shortMessage.hashCode();
   }

   public String toString() {
      return "NotificationResponseData(title=" + this.title + ", body=" + this.body + ", image_url=" + this.imageUrl + ", action_label=" + this.actionLabel + ", link_url=" + this.linkUrl + ", created_at=" + this.createdAt + ", short_message=" + this.shortMessage + ')';
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.title);
      parcel.writeString(this.body);
      // writeString accepts null for the three optional fields, and readString returns null for
      // them, so an absent value stays absent after the round trip.
      parcel.writeString(this.imageUrl);
      parcel.writeString(this.actionLabel);
      parcel.writeString(this.linkUrl);
      parcel.writeString(this.createdAt);
      parcel.writeString(this.shortMessage);
   }

   public NotificationResponseData(String title, String body, String imageUrl, String actionLabel, String linkUrl, String createdAt, String shortMessage) {
      Intrinsics.checkNotNull(title, "");
      Intrinsics.checkNotNull(body, "");
      // Only these four are checked, so imageUrl, actionLabel and linkUrl are stored even when
      // null.
      Intrinsics.checkNotNull(createdAt, "");
      Intrinsics.checkNotNull(shortMessage, "");
      this.title = title;
      this.body = body;
      this.imageUrl = imageUrl;
      this.actionLabel = actionLabel;
      this.linkUrl = linkUrl;
      this.createdAt = createdAt;
      this.shortMessage = shortMessage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationResponseData)) {
         return false;
      } else {
         NotificationResponseData data = (NotificationResponseData)other;
         if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, data.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, data.imageUrl)) {
            // areEqual treats two nulls as equal, so two entries that both lack a field still
            // match on that field.
            return false;
         } else if (!Intrinsics.areEqual(this.actionLabel, data.actionLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkUrl, data.linkUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, data.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shortMessage, data.shortMessage);
         }
      }
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Seven reads in constructor parameter order. A null read for title, body, createdAt or
         // shortMessage makes the constructor throw.
         return new NotificationResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new NotificationResponseData[size];
      }
   }
}
