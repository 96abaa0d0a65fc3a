/*
 * Holds a status code, a message and a list of per-file upload result items as an
 * immutable-reference Parcelable value. The list is parceled as an element count followed by each
 * element's own inline encoding. The Creator reads the two strings, then the count, then exactly
 * that many elements through the item type's CREATOR, so the read loop and the write loop must
 * stay in step. Equality treats the list as an ordered sequence.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UploadFeedbackResponse implements Parcelable {
   public static final Parcelable.Creator<UploadFeedbackResponse> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "code")
   private final String code;
   @ApiField(value = "message")
   private final String message;
   /**
    * The constructor stores the given list itself; equals compares it element by element in order,
    * so the same items in another order are not equal.
    */
   @ApiField(value = "response")
   public final ArrayList<UploadFeedbackResponseData> response;

   public UploadFeedbackResponse(String code, String message, ArrayList<UploadFeedbackResponseData> response) {
      Intrinsics.checkNotNullParameter(code, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(response, "");
      this.code = code;
      this.message = message;
      this.response = response;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadFeedbackResponse)) {
         return false;
      } else {
         UploadFeedbackResponse that = (UploadFeedbackResponse)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.response, that.response);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines hashes as (code*31 + message)*31 + list hash, where the list hash depends on
      // element order.
      int result = this.code.hashCode();
      result = (result * 31 + this.message.hashCode()) * 31;
      return result + this.response.hashCode();
   }

   @Override
   public String toString() {
      return "UploadFeedbackResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      ArrayList<UploadFeedbackResponseData> items = this.response;
      // Writes the element count first so the reader knows how many encodings follow; an empty
      // list writes only 0 and no elements.
      parcel.writeInt(items.size());
      Iterator<UploadFeedbackResponseData> iterator = items.iterator();

      while(iterator.hasNext()) {
         UploadFeedbackResponseData item = iterator.next();
         // Each element is written inline without a null marker, so a null element in the list
         // throws here.
         item.writeToParcel(parcel, flags);
      }

   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         String code = parcel.readString();
         String message = parcel.readString();
         // This count must be read after both strings, because writeToParcel wrote it after them.
         int size = parcel.readInt();
         // A negative count makes the ArrayList constructor throw IllegalArgumentException before
         // the loop runs; a zero count gives an empty list.
         ArrayList items = new ArrayList(size);

         // Runs exactly size times, each pass consuming one element's encoding in the order the
         // elements were written.
         for(int i = 0; i != size; ++i) {
            items.add(UploadFeedbackResponseData.CREATOR.createFromParcel(parcel));
         }

         return new UploadFeedbackResponse(code, message, items);
      }

      @Override
      public final Object[] newArray(int size) {
         return new UploadFeedbackResponse[size];
      }
   }
}
