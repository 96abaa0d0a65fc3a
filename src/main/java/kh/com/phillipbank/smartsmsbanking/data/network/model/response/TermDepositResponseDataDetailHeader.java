/*
 * Holds a header of four strings (image URL, title, account name, description) and moves it
 * through Android Parcels, with equals and hashCode based on all four values. Unlike the other
 * response models here, its fields are public and mutable, and it has a no-argument constructor
 * that Creator uses to fill the fields one by one straight from the parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order, because a Parcel is read back by
 * position, not by name.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TermDepositResponseDataDetailHeader implements Parcelable {
   public static final Parcelable.Creator<TermDepositResponseDataDetailHeader> CREATOR = (Parcelable.Creator)(new TermDepositResponseDataDetailHeader.Creator());
   public String imgUrl;
   public String title;
   public String accountName;
   public String description;

   /**
    * A null imgUrl, title or accountName makes checkNotNullParameter throw; only description may
    * be null.
    */
   public TermDepositResponseDataDetailHeader(String imgUrl, String title, String accountName, String description) {
      Intrinsics.checkNotNullParameter(imgUrl, "");
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(accountName, "");
      this.imgUrl = imgUrl;
      this.title = title;
      this.accountName = accountName;
      this.description = description;
   }

   /**
    * Leaves all four fields null; Creator uses it so a parcel holding null strings still reads
    * back, skipping the non-null checks of the other constructor.
    */
   public TermDepositResponseDataDetailHeader() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositResponseDataDetailHeader)) {
         return false;
      } else {
         TermDepositResponseDataDetailHeader header = (TermDepositResponseDataDetailHeader)other;
         if(!Intrinsics.areEqual(this.imgUrl, header.imgUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, header.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accountName, header.accountName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, header.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is null-checked because the no-argument constructor and Creator can leave any
      // of them null; a null field adds 0, so a header with all four null hashes to 0.
      int imgUrlHash = this.imgUrl == null ? 0 : this.imgUrl.hashCode();
      int titleHash = this.title == null ? 0 : this.title.hashCode();
      int accountNameHash = this.accountName == null ? 0 : this.accountName.hashCode();
      String description = this.description;
      int descriptionHash;
      if(description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      // Folds the fields in declaration order by multiplying by 31, so the same strings in
      // different fields give a different hash; with only description set, the result is
      // description.hashCode().
      return ((imgUrlHash * 31 + titleHash) * 31 + accountNameHash) * 31 + descriptionHash;
   }

   @Override
   public final String toString() {
      return "TermDepositResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title + ", account_name=" + this.accountName + ", description=" + this.description + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // writeString accepts null, so the nullable fields need no check here; the order must match
      // the four reads in Creator.
      parcel.writeString(this.imgUrl);
      parcel.writeString(this.title);
      parcel.writeString(this.accountName);
      parcel.writeString(this.description);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // The four reads come back in the order imgUrl, title, accountName, description.
         TermDepositResponseDataDetailHeader header = new TermDepositResponseDataDetailHeader();
         header.imgUrl = in.readString();
         header.title = in.readString();
         header.accountName = in.readString();
         header.description = in.readString();
         return header;
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositResponseDataDetailHeader[size];
      }
   }
}
