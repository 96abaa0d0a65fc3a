/*
 * Pairs an account detail with a transaction id string and moves the pair through an Android
 * Parcel. writeToParcel has the SavingResponseDataDetail write itself inline and then appends
 * txnId; Creator.createFromParcel reads the detail through SavingResponseDataDetail.CREATOR and
 * then the string. Both fields are public and mutable, so equals and hashCode reflect whatever
 * values are current.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SavingResponseData implements Parcelable {

   public static final Parcelable.Creator<SavingResponseData> CREATOR = (Parcelable.Creator) new Creator();
   /**
    * Public and reassignable; the Creator sets it after calling the no-arg constructor.
    */
   public SavingResponseDataDetail accountDetail;
   public String txnId;

   /**
    * This path rejects null for both fields.
    */
   public SavingResponseData(SavingResponseDataDetail accountDetail, String txnId) {
      Intrinsics.checkNotNullParameter(accountDetail, "");
      Intrinsics.checkNotNullParameter(txnId, "");
      this.accountDetail = accountDetail;
      this.txnId = txnId;
   }

   /**
    * Leaves both fields null. writeToParcel dereferences accountDetail, so assign it first.
    */
   public SavingResponseData() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SavingResponseData)) {
            return false;
         }

         SavingResponseData that = (SavingResponseData)other;
         // Intrinsics.areEqual treats two nulls as equal, so two blank instances compare equal.
         if (!Intrinsics.areEqual(this.accountDetail, (Object) that.accountDetail)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object)this.txnId, (Object)that.txnId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each null field counts as 0, so an instance with both fields null hashes to 0.
      return (this.accountDetail == null ? 0 : this.accountDetail.hashCode()) * 31
              + (this.txnId == null ? 0 : this.txnId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SavingResponseData(account_detail=");
      builder.append(this.accountDetail);
      builder.append(", txn_id=");
      builder.append(this.txnId);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // The detail is written inline before txnId, with no null marker.
      this.accountDetail.writeToParcel(parcel, flags);
      parcel.writeString(this.txnId);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Building through the no-arg constructor skips the constructor's null checks, so a null
         // txnId read from the parcel is kept as is.
         SavingResponseData data = new SavingResponseData();
         // The detail must be read first because writeToParcel wrote it before txnId.
         data.accountDetail = SavingResponseDataDetail.CREATOR.createFromParcel(parcel);
         data.txnId = parcel.readString();
         return data;
      }

      @Override
      public final Object[] newArray(int size) {
         return new SavingResponseData[size];
      }
   }
}
