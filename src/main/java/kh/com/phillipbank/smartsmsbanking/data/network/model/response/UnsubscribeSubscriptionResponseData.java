/*
 * Wraps a single non-null id string as an immutable Parcelable value that the unsubscribe response
 * embeds inline. Equality, hash and text form all come from that one string.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class UnsubscribeSubscriptionResponseData implements Parcelable {
   public static final Parcelable.Creator<UnsubscribeSubscriptionResponseData> CREATOR = (Parcelable.Creator) new Creator();
   @ApiField(value = "id")
   private final String id;

   public UnsubscribeSubscriptionResponseData(String id) {
      // Rejecting null here is what lets hashCode call id.hashCode() and writeToParcel write the
      // id without further checks.
      Intrinsics.checkNotNullParameter(id, "");
      this.id = id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnsubscribeSubscriptionResponseData)) {
         return false;
      } else {
         UnsubscribeSubscriptionResponseData that = (UnsubscribeSubscriptionResponseData)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      return "UnsubscribeSubscriptionResponseData(id=" + this.id + ')';
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // One string is the whole encoding; the enclosing response writes it directly after its
      // message and reads it back through this type's CREATOR, so adding a field here changes that
      // layout too.
      parcel.writeString(this.id);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // A null string read from the parcel fails the constructor's check instead of producing
         // an instance with a null id.
         return new UnsubscribeSubscriptionResponseData(parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new UnsubscribeSubscriptionResponseData[size];
      }
   }
}
