/*
 * Groups template records under an id and a label, and parcels them as the id, the label, a count
 * and then each record in full. createFromParcel reads the count and rebuilds that many records
 * through TemplateResponseData.CREATOR. Each nested record must consume exactly what it wrote, or
 * the next record will not line up.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TemplateResponseDataFiltered implements Parcelable {

   public static final Parcelable.Creator<TemplateResponseDataFiltered> CREATOR = (Parcelable.Creator) new TemplateResponseDataFiltered.Creator();

   @JsonKey("id")
   public final int id;

   @JsonKey("label")
   public final String label;

   /**
    * Required to be non-null. An empty list parcels as count 0 and reads back as an empty list.
    */
   @JsonKey("list")
   public final ArrayList<TemplateResponseData> list;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeInt(this.id);
      parcel.writeString(this.label);
      ArrayList<TemplateResponseData> list = this.list;
      // No null marker precedes the count, unlike body in TemplateResponseData, so list must be
      // non-null. The constructor passes it through Intrinsics.checkNotNull.
      parcel.writeInt(list.size());
      for(TemplateResponseData item : list) {
         // Each record writes its whole field sequence, including its header and body, back to
         // back with no separator.
         item.writeToParcel(parcel, flags);
      }

   }

   @Override
   public int describeContents() {
      return 0;
   }

   public TemplateResponseDataFiltered(int id, String label, ArrayList<TemplateResponseData> list) {
      Intrinsics.checkNotNull(label, "");
      Intrinsics.checkNotNull(list, "");
      this.id = id;
      this.label = label;
      this.list = list;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TemplateResponseDataFiltered)) {
         return false;
      }
      TemplateResponseDataFiltered that = (TemplateResponseDataFiltered) other;
      if(this.id != that.id) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.label, (Object) that.label)) {
         return false;
      }
      // Compares the records pairwise and in order through TemplateResponseData.equals.
      if(!Intrinsics.areEqual(this.list, that.list)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Example: id 1, label "a" (97) and an empty list (hash 1) give (1*31+97)*31+1 = 3969.
      return (this.id * 31 + this.label.hashCode()) * 31 + this.list.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder().append("TemplateResponseDataFiltered(id=").append(this.id).append(", label=")
            .append(this.label).append(", list=").append(this.list).append(')').toString();
   }

   public static final class Creator implements android.os.Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         int id = parcel.readInt();
         String label = parcel.readString();
         // A negative count makes the ArrayList constructor below throw IllegalArgumentException
         // before any record is read.
         int size = parcel.readInt();
         ArrayList<TemplateResponseData> list = new ArrayList<>(size);

         for(int i = 0; i != size; ++i) {
            // Each call consumes one whole record. A record that reads a different number of
            // values than it wrote throws off every record after it.
            list.add(TemplateResponseData.CREATOR.createFromParcel(parcel));
         }

         return new TemplateResponseDataFiltered(id, label, list);
      }

      @Override
      public Object[] newArray(int size) {
         return new TemplateResponseDataFiltered[size];
      }
   }
}
