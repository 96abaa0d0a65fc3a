/*
 * Holds the title, image URL and an optional identifying value shown at the head of a template,
 * and parcels them as three strings. TemplateResponseData writes this object inline inside its own
 * parcel and reads it back through CREATOR at the same point. The number and order of strings here
 * therefore fix the layout of the enclosing record as well.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TemplateResponseDataDetailHeader implements Parcelable {

   public static final Parcelable.Creator<TemplateResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new TemplateResponseDataDetailHeader.Creator();

   @JsonKey("title")
   public final String title;

   @JsonKey("image_url")
   public final String imageUrl;

   @JsonKey("identify_value")
   public final String identifyValue;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      // No marker precedes identifyValue. Parcel.writeString stores null itself and readString
      // returns null, so a missing value survives the round trip.
      parcel.writeString(this.title);
      parcel.writeString(this.imageUrl);
      parcel.writeString(this.identifyValue);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * title and imageUrl go through Intrinsics.checkNotNull. identifyValue does not, and hashCode
    * maps it to 0 when null.
    */
   public TemplateResponseDataDetailHeader(String title, String imageUrl, String identifyValue) {
      Intrinsics.checkNotNull(title, "");
      Intrinsics.checkNotNull(imageUrl, "");
      this.title = title;
      this.imageUrl = imageUrl;
      this.identifyValue = identifyValue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TemplateResponseDataDetailHeader)) {
         return false;
      }
      TemplateResponseDataDetailHeader that = (TemplateResponseDataDetailHeader) other;
      if(!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.imageUrl, (Object) that.imageUrl)) {
         return false;
      }
      // identifyValue may be null on either side, and areEqual counts two nulls as equal.
      if(!Intrinsics.areEqual((Object) this.identifyValue, (Object) that.identifyValue)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int imageUrlHash = this.imageUrl.hashCode();
      String identifyValue = this.identifyValue;
      // Example: title "a" (97), imageUrl "b" (98) and a null identifyValue give (97*31+98)*31+0 =
      // 96255.
      return (titleHash * 31 + imageUrlHash) * 31 + (identifyValue == null ? 0 : identifyValue.hashCode());
   }

   @Override
   public String toString() {
      return new StringBuilder().append("TemplateResponseDataDetailHeader(title=").append(this.title)
            .append(", image_url=").append(this.imageUrl).append(", identify_value=").append(this.identifyValue)
            .append(')').toString();
   }

   public static final class Creator implements android.os.Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         // Java evaluates the three arguments left to right, so they read title, imageUrl and
         // identifyValue in write order.
         return new TemplateResponseDataDetailHeader(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new TemplateResponseDataDetailHeader[size];
      }
   }
}
