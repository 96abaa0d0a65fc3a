/*
 * Groups a header with a list of body rows and flattens them into an Android Parcel. writeToParcel
 * writes the header inline, then the list size as an int, then each body in list order.
 * Creator.createFromParcel reads the header, the count and exactly that many bodies, rebuilding
 * the list in the same order. Equality and hashing follow ArrayList's element-by-element rules, so
 * the same rows in a different order make a different detail.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SavingResponseDataDetail implements Parcelable {

   public static final Parcelable.Creator<SavingResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();
   public SavingResponseDataDetailHeader header;
   /**
    * Row order is kept through the parcel and counts in equals and hashCode.
    */
   public ArrayList<SavingResponseDataDetailBody> bodies;

   /**
    * Both arguments are null-checked; the list itself is stored, not copied.
    */
   public SavingResponseDataDetail(SavingResponseDataDetailHeader header, ArrayList<SavingResponseDataDetailBody> bodies) {
      Intrinsics.checkNotNullParameter(header, "");
      Intrinsics.checkNotNullParameter(bodies, "");
      this.header = header;
      this.bodies = bodies;
   }

   /**
    * Leaves header and bodies null. writeToParcel dereferences both.
    */
   public SavingResponseDataDetail() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SavingResponseDataDetail)) {
            return false;
         }

         SavingResponseDataDetail that = (SavingResponseDataDetail)other;
         if (!Intrinsics.areEqual(this.header, (Object) that.header)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bodies, (Object) that.bodies)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each null field counts as 0; the list's hash depends on every row's hash and its position.
      return (this.header == null ? 0 : this.header.hashCode()) * 31
              + (this.bodies == null ? 0 : this.bodies.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SavingResponseDataDetail(header=");
      builder.append(this.header);
      builder.append(", body=");
      builder.append(this.bodies);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      this.header.writeToParcel(parcel, flags);
      ArrayList<SavingResponseDataDetailBody> list = this.bodies;
      // The size prefix tells the reader how many bodies follow; an empty list writes 0 and then
      // no bodies.
      parcel.writeInt(list.size());
      Iterator<SavingResponseDataDetailBody> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         SavingResponseDataDetailHeader header = SavingResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
         int count = parcel.readInt();
         // Presizes the list; a negative count makes the ArrayList constructor throw.
         ArrayList<SavingResponseDataDetailBody> list = new ArrayList<>(count);

         // Runs exactly count times for a nonnegative count; with 2 it reads two bodies, at index
         // 0 and 1, in the order they were written.
         for(int index = 0; index != count; ++index) {
            list.add(SavingResponseDataDetailBody.CREATOR.createFromParcel(parcel));
         }

         // This path goes through the checked constructor, so the header and list are non-null on
         // the result.
         return new SavingResponseDataDetail(header, list);
      }

      @Override
      public final Object[] newArray(int size) {
         return new SavingResponseDataDetail[size];
      }
   }
}
