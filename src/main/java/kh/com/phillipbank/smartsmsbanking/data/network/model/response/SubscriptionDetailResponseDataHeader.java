package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonField;

/**
 * Header of the subscription detail.
 */
public final class SubscriptionDetailResponseDataHeader implements Parcelable {

  /**
   * Image URL of the header.
   */
  @JsonField(name = "img_url")
  public final String imgUrl;
  /**
   * Header title.
   */
  @JsonField(name = "title")
  public final String title;
  /**
   * Amount displayed in the header. May be null.
   */
  @JsonField(name = "amount")
  public final String amount;
  /**
   * Name of the account linked to the subscription.
   */
  @JsonField(name = "account_name")
  public final String accountName;
  /**
   * Account number from which the subscription is paid.
   */
  @JsonField(name = "from_account_no")
  public final String fromAccountNo;
  /**
   * Last payment of the subscription. May be null.
   */
  @JsonField(name = "last_payment")
  public final String lastPayment;

  /**
   * @param imgUrl        image URL displayed in the header.
   * @param title         header title.
   * @param amount        amount as a string (may be null).
   * @param accountName   name of the linked account.
   * @param fromAccountNo account number used to pay.
   * @param lastPayment   last payment (may be null).
   */
  public SubscriptionDetailResponseDataHeader(final String imgUrl, final String title, final String amount, final String accountName, final String fromAccountNo, final String lastPayment) {
    // amount and lastPayment are left unchecked and may be null. The other four must be non-null
    // because hashCode dereferences them directly.
    Intrinsics.checkNotNull(imgUrl, "");
    Intrinsics.checkNotNull(title, "");
    Intrinsics.checkNotNull(accountName, "");
    Intrinsics.checkNotNull(fromAccountNo, "");
    this.imgUrl = imgUrl;
    this.title = title;
    this.amount = amount;
    this.accountName = accountName;
    this.fromAccountNo = fromAccountNo;
    this.lastPayment = lastPayment;
  }

  /**
   * Android finds this field by the name CREATOR when unparcelling. The raw Creator is cast to the
   * typed interface.
   */
  public static final Parcelable.Creator<SubscriptionDetailResponseDataHeader> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    // The six strings must keep this order: createFromParcel maps its six readString calls by
    // position onto the constructor arguments.
    parcel.writeString(this.imgUrl);
    parcel.writeString(this.title);
    // Parcel.writeString accepts null and readString returns it as null. A null amount therefore
    // survives the round trip and passes the constructor, which does not check it.
    parcel.writeString(this.amount);
    parcel.writeString(this.accountName);
    parcel.writeString(this.fromAccountNo);
    parcel.writeString(this.lastPayment);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionDetailResponseDataHeader)) {
      return false;
    }
    SubscriptionDetailResponseDataHeader other = (SubscriptionDetailResponseDataHeader) obj;
    return Intrinsics.areEqual((Object) this.imgUrl, (Object) other.imgUrl)
        && Intrinsics.areEqual((Object) this.title, (Object) other.title)
        && Intrinsics.areEqual((Object) this.amount, (Object) other.amount)
        && Intrinsics.areEqual((Object) this.accountName, (Object) other.accountName)
        && Intrinsics.areEqual((Object) this.fromAccountNo, (Object) other.fromAccountNo)
        && Intrinsics.areEqual((Object) this.lastPayment, (Object) other.lastPayment);
  }

  @Override
  public final int hashCode() {
    // Nullable fields contribute 0 and the rest are dereferenced. The constructor checks, this
    // method and equals must agree on which fields may be null.
    int result = (this.imgUrl.hashCode() * 31 + this.title.hashCode()) * 31;
    result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
    result = (result + this.accountName.hashCode()) * 31;
    result = (result + this.fromAccountNo.hashCode()) * 31;
    result = (result + (this.lastPayment == null ? 0 : this.lastPayment.hashCode()));
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("SubscriptionDetailResponseDataHeader(imgUrl=").append(this.imgUrl)
        .append(", title=").append(this.title)
        .append(", amount=").append(this.amount)
        .append(", accountName=").append(this.accountName)
        .append(", fromAccountNo=").append(this.fromAccountNo)
        .append(", lastPayment=").append(this.lastPayment)
        .append(')')
        .toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // A null read back for imgUrl, title, accountName or fromAccountNo reaches the constructor
      // checks.
      return new SubscriptionDetailResponseDataHeader(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionDetailResponseDataHeader[size];
    }
  }
}
