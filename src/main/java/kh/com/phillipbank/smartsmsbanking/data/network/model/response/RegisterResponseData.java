/*
 * Carries a user id, a customer number and an existing-user flag, with value equality and a Parcel
 * round trip. writeToParcel writes userId, customerNo and then the flag as an int.
 * Creator.createFromParcel reads the same three values in that order and builds the object through
 * the checked constructor. RegisterResponse embeds this type by calling its writeToParcel and
 * CREATOR directly, so this field order is part of that parcel's layout too.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class RegisterResponseData implements Parcelable {

   public static final Parcelable.Creator<RegisterResponseData> CREATOR = (Parcelable.Creator) new Creator();

   @getPoolId(dispatchDisplayHint = "user_id")
   public final String userId;

   @getPoolId(dispatchDisplayHint = "customer_no")
   public final String customerNo;

   @getPoolId(dispatchDisplayHint = "is_existing_user")
   public final boolean isExistingUser;

   /**
    * Only the two strings are null-checked; the flag is a primitive and has no null state.
    */
   public RegisterResponseData(String userId, String customerNo, boolean isExistingUser) {
      Intrinsics.checkNotNullParameter(userId, "");
      Intrinsics.checkNotNullParameter(customerNo, "");
      this.userId = userId;
      this.customerNo = customerNo;
      this.isExistingUser = isExistingUser;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RegisterResponseData)) {
            return false;
         }

         RegisterResponseData that = (RegisterResponseData)other;
         if (!Intrinsics.areEqual((Object)this.userId, (Object)that.userId)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.customerNo, (Object)that.customerNo)) {
            return false;
         }

         // Primitive booleans are compared with != since Intrinsics.areEqual is not needed for
         // them.
         if (this.isExistingUser != that.isExistingUser) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The flag adds 1 or 0 after the last multiply: userId "a" (97), customerNo "b" (98) and
      // true give (97*31+98)*31+1 = 96256.
      int hash = this.userId.hashCode();
      int customerNoHash = this.customerNo.hashCode();
      int existingUser = this.isExistingUser ? 1 : 0;
      hash = hash * 31 + customerNoHash;
      return hash * 31 + existingUser;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The labels use the annotation names user_id, customer_no and is_existing_user rather than
      // the Java field names.
      builder.append("RegisterResponseData(user_id=");
      builder.append(this.userId);
      builder.append(", customer_no=");
      builder.append(this.customerNo);
      builder.append(", is_existing_user=");
      builder.append(this.isExistingUser);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.userId);
      parcel.writeString(this.customerNo);
      // The flag is written as int 1 or 0, which the Creator turns back into a boolean.
      parcel.writeInt(this.isExistingUser ? 1 : 0);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         String userId = parcel.readString();
         String customerNo = parcel.readString();
         boolean isExistingUser;
         // Any nonzero int reads as true, not only 1.
         if (parcel.readInt() != 0) {
            isExistingUser = true;
         } else {
            isExistingUser = false;
         }

         return new RegisterResponseData(userId, customerNo, isExistingUser);
      }

      @Override
      public final Object[] newArray(int size) {
         return new RegisterResponseData[size];
      }
   }
}
