/*
 * Holds one row of a template body, with a key, a value, a label and a highlight flag kept as a
 * string, and parcels the row as four strings in field order. TemplateResponseData writes a count
 * and then these rows back to back, with no length prefix for each row. writeToParcel and
 * createFromParcel must therefore agree on exactly four strings in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TemplateResponseDataBody implements Parcelable {

   public static final Parcelable.Creator<TemplateResponseDataBody> CREATOR = (Parcelable.Creator) new TemplateResponseDataBody.Creator();

   @JsonKey("key")
   public final String key;

   @JsonKey("value")
   public final String value;

   @JsonKey("label")
   public final String label;

   @JsonKey("is_highlight")
   public final String isHighlight;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      // The order key, value, label, isHighlight must match the reads in createFromParcel.
      parcel.writeString(this.key);
      parcel.writeString(this.value);
      parcel.writeString(this.label);
      parcel.writeString(this.isHighlight);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * All four fields go through Intrinsics.checkNotNull, so hashCode dereferences each one without a
    * null check.
    */
   public TemplateResponseDataBody(String key, String value, String label, String isHighlight) {
      Intrinsics.checkNotNull(key, "");
      Intrinsics.checkNotNull(value, "");
      Intrinsics.checkNotNull(label, "");
      Intrinsics.checkNotNull(isHighlight, "");
      this.key = key;
      this.value = value;
      this.label = label;
      this.isHighlight = isHighlight;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TemplateResponseDataBody)) {
         return false;
      }
      TemplateResponseDataBody that = (TemplateResponseDataBody) other;
      // All four fields are non-null after construction. Intrinsics.areEqual then amounts to
      // String.equals.
      if(!Intrinsics.areEqual((Object) this.key, (Object) that.key)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.value, (Object) that.value)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.label, (Object) that.label)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.isHighlight, (Object) that.isHighlight)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Example: key "a", value "b", label "c" and isHighlight "d" have hashes 97 to 100, giving
      // ((97*31+98)*31+99)*31+100 = 2987074.
      return ((this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31
            + this.isHighlight.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder().append("TemplateResponseDataBody(key=").append(this.key).append(", value=")
            .append(this.value).append(", label=").append(this.label).append(", is_highlight=")
            .append(this.isHighlight).append(')').toString();
   }

   public static final class Creator implements android.os.Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String key = parcel.readString();
         String value = parcel.readString();
         String label = parcel.readString();
         // isHighlight is read inline as the last argument, after the three locals, so the reads
         // stay in write order. A null read from the parcel makes the constructor throw.
         return new TemplateResponseDataBody(key, value, label, parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new TemplateResponseDataBody[size];
      }
   }
}
