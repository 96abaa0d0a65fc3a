/*
 * Wraps a code, message and trace ID together with a TermDepositServicesResponseData payload, and
 * lets the whole tree travel through an Android Parcel. writeToParcel writes the three strings and
 * then has the payload append its own fields to the same parcel. Creator reads the strings back in
 * that order and then hands the same parcel to the payload's CREATOR. The constructor requires all
 * four fields to be non-null, which lets hashCode call each field's hashCode directly.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class TermDepositServicesResponse implements Parcelable {
   public static final Parcelable.Creator<TermDepositServicesResponse> CREATOR = (Parcelable.Creator)(new TermDepositServicesResponse.Creator());
   @FieldName(
   name = "code"
)
   private final String code;
   @FieldName(
   name = "message"
)
   private final String message;
   @FieldName(
   name = "trace_id"
)
   private final String traceId;
   @FieldName(
   name = "response"
)
   public final TermDepositServicesResponseData response;

   public TermDepositServicesResponse(String code, String message, String traceId, TermDepositServicesResponseData response) {
      Intrinsics.checkNotNullParameter(code, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(traceId, "");
      Intrinsics.checkNotNullParameter(response, "");
      this.code = code;
      this.message = message;
      this.traceId = traceId;
      this.response = response;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermDepositServicesResponse)) {
         return false;
      } else {
         TermDepositServicesResponse otherResponse = (TermDepositServicesResponse)other;
         if(!Intrinsics.areEqual(this.code, otherResponse.code)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, otherResponse.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.traceId, otherResponse.traceId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.response, otherResponse.response)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes in declaration order by repeated multiply-by-31; the payload's
      // hash in turn covers all three of its lists.
      return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      return "TermDepositServicesResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.code);
      parcel.writeString(this.message);
      parcel.writeString(this.traceId);
      // The payload is written inline with no null marker or length, so the reader must expect it
      // right after the three strings.
      this.response.writeToParcel(parcel, flags);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "");
         // Java evaluates arguments left to right, so the three readString calls take code,
         // message and traceId in write order before the payload reads the rest; a null string
         // read here makes the constructor throw.
         return new TermDepositServicesResponse(in.readString(), in.readString(), in.readString(), TermDepositServicesResponseData.CREATOR.createFromParcel(in));
      }

      @Override
      public final Object[] newArray(int size) {
         return new TermDepositServicesResponse[size];
      }
   }
}
