/*
 * Wraps a response made of a code, a message and a list of service category entries, and parcels
 * it as two strings, a count and then the entries in order. createFromParcel rebuilds the list
 * through TemplateTransferServiceCategoryData.CREATOR using the count. code and message are
 * private, and the shown code reads them only in equals, hashCode, toString and parcelling.
 * response is public.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TemplateTransferServiceCategory implements Parcelable {

   public static final Parcelable.Creator<TemplateTransferServiceCategory> CREATOR = (Parcelable.Creator) new TemplateTransferServiceCategory.Creator();

   /**
    * Required to be non-null, like message. hashCode calls hashCode() on both with no null check.
    */
   @JsonKey("code")
   private final String code;

   @JsonKey("message")
   private final String message;

   @JsonKey("response")
   public final ArrayList<TemplateTransferServiceCategoryData> response;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      // The order code, message, count, entries must match createFromParcel.
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      ArrayList<TemplateTransferServiceCategoryData> response = this.response;
      // The count is written with no null marker, so response must be non-null. The constructor
      // sends it through Intrinsics.checkNotNull along with code and message.
      parcel.writeInt(response.size());
      for(TemplateTransferServiceCategoryData item : response) {
         // TemplateTransferServiceCategoryData.writeToParcel defines each entry's layout. Only the
         // count tells the reader how many entries to consume.
         item.writeToParcel(parcel, flags);
      }

   }

   @Override
   public int describeContents() {
      return 0;
   }

   public TemplateTransferServiceCategory(String code, String message, ArrayList<TemplateTransferServiceCategoryData> response) {
      Intrinsics.checkNotNull(code, "");
      Intrinsics.checkNotNull(message, "");
      Intrinsics.checkNotNull(response, "");
      this.code = code;
      this.message = message;
      this.response = response;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TemplateTransferServiceCategory)) {
         return false;
      }
      TemplateTransferServiceCategory that = (TemplateTransferServiceCategory) other;
      if(!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
         return false;
      }
      // ArrayList equality checks the entries pairwise and in order through their own equals.
      if(!Intrinsics.areEqual(this.response, that.response)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Example: code "a" (97), message "b" (98) and an empty response (hash 1) give
      // (97*31+98)*31+1 = 96256.
      return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder().append("TemplateTransferServiceCategory(code=").append(this.code)
            .append(", message=").append(this.message).append(", response=").append(this.response).append(')').toString();
   }

   public static final class Creator implements android.os.Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String code = parcel.readString();
         String message = parcel.readString();
         int size = parcel.readInt();
         // A negative size makes this ArrayList constructor throw IllegalArgumentException. A size
         // of 0 yields an empty list.
         ArrayList<TemplateTransferServiceCategoryData> response = new ArrayList<>(size);

         for(int i = 0; i != size; ++i) {
            response.add(TemplateTransferServiceCategoryData.CREATOR.createFromParcel(parcel));
         }

         // A null code or message read from the parcel makes the constructor throw.
         return new TemplateTransferServiceCategory(code, message, response);
      }

      @Override
      public Object[] newArray(int size) {
         return new TemplateTransferServiceCategory[size];
      }
   }
}
