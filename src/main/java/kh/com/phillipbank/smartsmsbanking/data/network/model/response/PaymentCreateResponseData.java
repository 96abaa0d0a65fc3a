/*
 * Represents a created transaction: an id string, a nested PaymentCreateResponseDataDetail and a
 * PIN-required flag. In the parcel, the detail's own fields sit inline between the id and the
 * flag. The flag is stored as an int, 1 for true and 0 for false.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateResponseData implements Parcelable {

  public String txnId;
  public PaymentCreateResponseDataDetail txnDetail;
  /**
   * A primitive boolean, so it defaults to false on the no-argument constructor and can never be
   * null.
   */
  public boolean isPinRequired;

  public PaymentCreateResponseData(String txnId,
      PaymentCreateResponseDataDetail txnDetail, boolean isPinRequired) {
    Intrinsics.checkNotNull(txnId, "");
    Intrinsics.checkNotNull(txnDetail, "");
    this.txnId = txnId;
    this.txnDetail = txnDetail;
    this.isPinRequired = isPinRequired;
  }

  public PaymentCreateResponseData() {}

  public static final Creator<PaymentCreateResponseData> CREATOR = new Creator<>() {
    @Override
    public PaymentCreateResponseData createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      PaymentCreateResponseData data = new PaymentCreateResponseData();
      data.txnId = parcel.readString();
      // The nested detail reads its fields directly from the same parcel at the current position,
      // so this must sit between the txnId read and the flag read, mirroring writeToParcel.
      data.txnDetail = PaymentCreateResponseDataDetail.CREATOR.createFromParcel(parcel);
      // Any non-zero int reads as true, and writeToParcel only ever writes 1 or 0.
      data.isPinRequired = parcel.readInt() != 0;
      return data;
    }

    @Override
    public PaymentCreateResponseData[] newArray(int size) {
      return new PaymentCreateResponseData[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaymentCreateResponseData)) {
      return false;
    }
    PaymentCreateResponseData data = (PaymentCreateResponseData) other;
    return Intrinsics.areEqual(this.txnId, data.txnId)
        && Intrinsics.areEqual(this.txnDetail, data.txnDetail)
        && this.isPinRequired == data.isPinRequired;
  }

  @Override
  public int hashCode() {
    // For example, a txnId hash of 2, a detail hash of 3 and a true flag give (2*31+3)*31+1 =
    // 2016.
    return ((this.txnId == null ? 0 : this.txnId.hashCode()) * 31
        + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31
        + (this.isPinRequired ? 1 : 0);
  }

  @Override
  public String toString() {
    return "PaymentCreateResponseData(txn_id=" + this.txnId + ", txn_detail=" + this.txnDetail
        + ", is_pin_required=" + this.isPinRequired + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.txnId);
    // Dereferences txnDetail directly, so an instance whose detail is null throws here.
    this.txnDetail.writeToParcel(parcel, i);
    parcel.writeInt(this.isPinRequired ? 1 : 0);
  }
}
