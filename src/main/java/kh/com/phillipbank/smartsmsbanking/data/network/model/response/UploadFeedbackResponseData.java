/*
 * Holds one upload result item: an int feedback id plus three non-null strings for a generated
 * file name, an original file name and a url. It is an immutable Parcelable value that the upload
 * response embeds in its list, one encoding per element. Parceling writes the int and then the
 * three strings, and the Creator reads them back in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UploadFeedbackResponseData implements Parcelable {
   public static final Parcelable.Creator<UploadFeedbackResponseData> CREATOR = (Parcelable.Creator) new Creator();
   /**
    * feedbackId is a primitive int, so unlike the three strings it takes no null check and is
    * compared with != in equals.
    */
   @ApiField(value = "feedback_id")
   private final int feedbackId;
   @ApiField(value = "generated_filename")
   private final String generatedFileName;
   @ApiField(value = "original_filename")
   private final String originalFileName;
   @ApiField(value = "url")
   private final String url;

   public UploadFeedbackResponseData(int feedbackId, String generatedFileName, String originalFileName, String url) {
      // Only the three strings are checked; hashCode and writeToParcel rely on them being
      // non-null.
      Intrinsics.checkNotNullParameter(generatedFileName, "");
      Intrinsics.checkNotNullParameter(originalFileName, "");
      Intrinsics.checkNotNullParameter(url, "");
      this.feedbackId = feedbackId;
      this.generatedFileName = generatedFileName;
      this.originalFileName = originalFileName;
      this.url = url;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadFeedbackResponseData)) {
         return false;
      } else {
         UploadFeedbackResponseData that = (UploadFeedbackResponseData)other;
         // The int id is compared by value first, then each string with the null-tolerant
         // areEqual; the first mismatch returns false.
         if (this.feedbackId != that.feedbackId) {
            return false;
         } else if (!Intrinsics.areEqual(this.generatedFileName, that.generatedFileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalFileName, that.originalFileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes ((id*31 + generated)*31 + original)*31 + url in wrapping int arithmetic; id 5
      // with string hashes 1, 2 and 3 gives 156, then 4838, then 149981.
      int result = this.feedbackId;
      result = (result * 31 + this.generatedFileName.hashCode()) * 31;
      result = (result + this.originalFileName.hashCode()) * 31;
      return result + this.url.hashCode();
   }

   @Override
   public String toString() {
      return "UploadFeedbackResponseData(feedbackId=" + this.feedbackId + ", generatedFileName=" + this.generatedFileName + ", originalFileName=" + this.originalFileName + ", url=" + this.url + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // The write order is the int and then generatedFileName, originalFileName and url; since all
      // three strings share one type, swapping two writes would silently swap those fields on
      // read.
      parcel.writeInt(this.feedbackId);
      parcel.writeString(this.generatedFileName);
      parcel.writeString(this.originalFileName);
      parcel.writeString(this.url);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Left-to-right argument evaluation makes the reads match the write order: the int first,
         // then the generated name, the original name and the url.
         return new UploadFeedbackResponseData(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new UploadFeedbackResponseData[size];
      }
   }
}
