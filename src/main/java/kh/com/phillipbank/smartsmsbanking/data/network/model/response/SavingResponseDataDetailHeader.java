/*
 * Keeps four display strings, an image URL, a title, an account name and a description, and
 * round-trips them through an Android Parcel in that field order. SavingResponseDataDetail writes
 * this header first and reads it back through CREATOR before its list of rows. The Creator fills a
 * blank instance field by field, so the constructor's null checks apply only to objects built
 * directly.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Display header for an account detail. hashCode counts a null field as 0.
 */
public final class SavingResponseDataDetailHeader implements Parcelable {

   public static final Parcelable.Creator<SavingResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new Creator();
   /**
    * Public and mutable, so equals and hashCode follow later assignments.
    */
   public String imgUrl;
   public String title;
   public String accountName;
   public String description;

   /**
    * description is the only argument that may be null here.
    */
   public SavingResponseDataDetailHeader(String imgUrl, String title, String accountName, String description) {
      Intrinsics.checkNotNullParameter(imgUrl, "");
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(accountName, "");
      this.imgUrl = imgUrl;
      this.title = title;
      this.accountName = accountName;
      this.description = description;
   }

   /**
    * Leaves every field null. hashCode then gives 0, and writeToParcel writes four nulls.
    */
   public SavingResponseDataDetailHeader() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; nulls match
      // only nulls.
      if (this != other) {
         if (!(other instanceof SavingResponseDataDetailHeader)) {
            return false;
         }

         SavingResponseDataDetailHeader that = (SavingResponseDataDetailHeader)other;
         if (!Intrinsics.areEqual((Object)this.imgUrl, (Object)that.imgUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.title, (Object)that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.accountName, (Object)that.accountName)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.description, (Object)that.description)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int imgUrlHash = this.imgUrl == null ? 0 : this.imgUrl.hashCode();
      int titleHash = this.title == null ? 0 : this.title.hashCode();
      int accountNameHash = this.accountName == null ? 0 : this.accountName.hashCode();
      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      // imgUrl "a" (97), title "b" (98), accountName "c" (99) and a null description (0) give
      // ((97*31+98)*31+99)*31+0 = 2986974.
      return ((imgUrlHash * 31 + titleHash) * 31 + accountNameHash) * 31 + descriptionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The labels use snake_case names such as img_url, not the Java field names.
      builder.append("SavingResponseDataDetailHeader(img_url=");
      builder.append(this.imgUrl);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", account_name=");
      builder.append(this.accountName);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.imgUrl);
      parcel.writeString(this.title);
      parcel.writeString(this.accountName);
      // This write order is the layout createFromParcel reads; change both together.
      parcel.writeString(this.description);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Fields are read in the same order writeToParcel wrote them.
         SavingResponseDataDetailHeader header = new SavingResponseDataDetailHeader();
         header.imgUrl = parcel.readString();
         header.title = parcel.readString();
         header.accountName = parcel.readString();
         header.description = parcel.readString();
         return header;
      }

      @Override
      public final Object[] newArray(int size) {
         // Lets the framework allocate typed arrays of headers; elements start null.
         return new SavingResponseDataDetailHeader[size];
      }
   }
}
