/*
 * Stores four strings per row: key, value, label and an isHighlight string. It round-trips them
 * through an Android Parcel as four strings in field order. SavingResponseDataDetail writes and
 * reads a list of these rows by calling writeToParcel and CREATOR once per row. All fields are
 * public and mutable, and equality compares all four.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key, value and label row. hashCode counts a null field as 0.
 */
public final class SavingResponseDataDetailBody implements Parcelable {

   public static final Parcelable.Creator<SavingResponseDataDetailBody> CREATOR = (Parcelable.Creator) new Creator();
   public String key;
   public String value;
   public String label;
   /**
    * Held as a string, not a boolean, so its text round-trips unchanged.
    */
   public String isHighlight;

   /**
    * key, label and isHighlight are null-checked; value is not, so it may be null even on this
    * path.
    */
   public SavingResponseDataDetailBody(String key, String value, String label, String isHighlight) {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(label, "");
      Intrinsics.checkNotNullParameter(isHighlight, "");
      this.key = key;
      this.value = value;
      this.label = label;
      this.isHighlight = isHighlight;
   }

   /**
    * Leaves all four fields null; the Creator fills them afterward, which bypasses the checks
    * above.
    */
   public SavingResponseDataDetailBody() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Nulls match only nulls through Intrinsics.areEqual, so two rows with a null value and
      // equal other fields are equal.
      if (this != other) {
         if (!(other instanceof SavingResponseDataDetailBody)) {
            return false;
         }

         SavingResponseDataDetailBody that = (SavingResponseDataDetailBody)other;
         if (!Intrinsics.areEqual((Object)this.key, (Object)that.key)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.value, (Object)that.value)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.label, (Object)that.label)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.isHighlight, (Object)that.isHighlight)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      String value = this.value;
      int valueHash;
      // A null field contributes 0.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Key "a" (97), value null (0), label "b" (98) and isHighlight "c" (99) give
      // ((97*31+0)*31+98)*31+99 = 2892864.
      return ((keyHash * 31 + valueHash) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31
              + (this.isHighlight == null ? 0 : this.isHighlight.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SavingResponseDataDetailBody(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", is_highlight=");
      builder.append(this.isHighlight);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.key);
      parcel.writeString(this.value);
      parcel.writeString(this.label);
      // Parcel.writeString accepts null, so a row with null fields still writes four entries and
      // keeps the reader aligned.
      parcel.writeString(this.isHighlight);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Reads key, value, label, then isHighlight, matching writeToParcel.
         SavingResponseDataDetailBody body = new SavingResponseDataDetailBody();
         body.key = parcel.readString();
         body.value = parcel.readString();
         body.label = parcel.readString();
         body.isHighlight = parcel.readString();
         return body;
      }

      @Override
      public final Object[] newArray(int size) {
         // Lets the framework allocate typed arrays of rows; elements start null.
         return new SavingResponseDataDetailBody[size];
      }
   }
}
