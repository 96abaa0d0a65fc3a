/*
 * Bundles a transaction id, account number, currency and one nested detail object, and moves them
 * through a Parcel as three strings followed by the detail's own layout. Fields are public and
 * mutable. The four-argument constructor rejects nulls, while the no-argument constructor used by
 * the Creator leaves them null until assigned. equals, hashCode and toString therefore tolerate
 * null fields, but writeToParcel needs a non-null detail.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data of the subscription init response.
 */
public final class SubscriptionInitResponseData implements Parcelable {

  /**
   * Transaction identifier.
   */
  public String txnId;
  /**
   * Account number.
   */
  public String accountNo;
  /**
   * Currency.
   */
  public String ccy;
  /**
   * The nested detail's equality and hash feed into this object's equals and hashCode, so two
   * instances match only when their body lists and headers match as well.
   */
  public SubscriptionInitResponseDataDetail details;

  public SubscriptionInitResponseData(String txnId, String accountNo, String ccy, SubscriptionInitResponseDataDetail details) {
    Intrinsics.checkNotNull(txnId, "");
    Intrinsics.checkNotNull(accountNo, "");
    Intrinsics.checkNotNull(ccy, "");
    Intrinsics.checkNotNull(details, "");
    this.txnId = txnId;
    this.accountNo = accountNo;
    this.ccy = ccy;
    this.details = details;
  }

  /**
   * Leaves every field null. details must be set before writeToParcel, which dereferences it.
   */
  public SubscriptionInitResponseData() {}

  public static final Parcelable.Creator<SubscriptionInitResponseData> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.txnId);
    parcel.writeString(this.accountNo);
    parcel.writeString(this.ccy);
    // The detail writes into the same parcel right after ccy, with no length prefix of its own.
    // The Creator finds it only by reading the three strings first.
    this.details.writeToParcel(parcel, flags);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionInitResponseData)) {
      return false;
    }
    SubscriptionInitResponseData other = (SubscriptionInitResponseData) obj;
    return Intrinsics.areEqual((Object) this.txnId, (Object) other.txnId)
        && Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo)
        && Intrinsics.areEqual((Object) this.ccy, (Object) other.ccy)
        && Intrinsics.areEqual(this.details, other.details);
  }

  @Override
  public final int hashCode() {
    // With all four fields null this gives 0. With only txnId "a" set it gives 97*31*31*31 =
    // 2889727.
    return ((((this.txnId == null ? 0 : this.txnId.hashCode()) * 31
            + (this.accountNo == null ? 0 : this.accountNo.hashCode())) * 31
            + (this.ccy == null ? 0 : this.ccy.hashCode())) * 31
            + (this.details == null ? 0 : this.details.hashCode()));
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("SubscriptionInitResponseData(txnId=").append(this.txnId).append(", accountNo=").append(this.accountNo).append(", ccy=").append(this.ccy).append(", details=").append(this.details).append(')').toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // The three strings are read before the detail reads its own fields.
      SubscriptionInitResponseData data = new SubscriptionInitResponseData();
      data.txnId = in.readString();
      data.accountNo = in.readString();
      data.ccy = in.readString();
      // This path skips the four-argument constructor's null checks. A null written for txnId,
      // accountNo or ccy therefore comes back as null.
      data.details = SubscriptionInitResponseDataDetail.CREATOR.createFromParcel(in);
      return data;
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionInitResponseData[size];
    }
  }
}
