/*
 * Carries a header of four strings (image URL, title, transaction amount, biller name) and copies
 * it through an Android Parcel. The four-argument constructor requires every value to be non-null.
 * CREATOR instead fills a blank instance field by field, in the same order writeToParcel writes
 * them. equals, hashCode and toString all work field by field, so two headers with the same
 * strings count as equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmResponseDataDetailHeader implements Parcelable {

  public String imgUrl;
  public String title;
  public String txnAmount;
  public String billerName;

  public PaymentConfirmResponseDataDetailHeader(String imgUrl, String title, String txnAmount,
      String billerName) {
    // All four arguments are checked, so an instance built here has no null fields, unlike one
    // rebuilt by CREATOR from a parcel holding nulls.
    Intrinsics.checkNotNull(imgUrl, "");
    Intrinsics.checkNotNull(title, "");
    Intrinsics.checkNotNull(txnAmount, "");
    Intrinsics.checkNotNull(billerName, "");
    this.imgUrl = imgUrl;
    this.title = title;
    this.txnAmount = txnAmount;
    this.billerName = billerName;
  }

  /**
   * Starts with all four fields null, and CREATOR then sets each one from the parcel.
   */
  public PaymentConfirmResponseDataDetailHeader() {}

  /**
   * Reads imgUrl, title, txnAmount and billerName in the order writeToParcel writes them.
   */
  public static final Creator<PaymentConfirmResponseDataDetailHeader> CREATOR = new Creator<>() {
    @Override
    public PaymentConfirmResponseDataDetailHeader createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      PaymentConfirmResponseDataDetailHeader header = new PaymentConfirmResponseDataDetailHeader();
      header.imgUrl = parcel.readString();
      header.title = parcel.readString();
      header.txnAmount = parcel.readString();
      header.billerName = parcel.readString();
      return header;
    }

    @Override
    public PaymentConfirmResponseDataDetailHeader[] newArray(int size) {
      return new PaymentConfirmResponseDataDetailHeader[size];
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
    if (!(other instanceof PaymentConfirmResponseDataDetailHeader)) {
      return false;
    }
    PaymentConfirmResponseDataDetailHeader header = (PaymentConfirmResponseDataDetailHeader) other;
    // Compares the fields in declaration order, with null-safe equality for each field.
    return Intrinsics.areEqual(this.imgUrl, header.imgUrl)
        && Intrinsics.areEqual(this.title, header.title)
        && Intrinsics.areEqual(this.txnAmount, header.txnAmount)
        && Intrinsics.areEqual(this.billerName, header.billerName);
  }

  @Override
  public int hashCode() {
    // A null field counts as 0. For example, field hashes 1, 2, 3 and 4 give
    // ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap silently on int overflow.
    return (((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31
        + (this.title == null ? 0 : this.title.hashCode())) * 31
        + (this.txnAmount == null ? 0 : this.txnAmount.hashCode())) * 31
        + (this.billerName == null ? 0 : this.billerName.hashCode());
  }

  @Override
  public String toString() {
    // The labels use the underscore names img_url, txn_amount and biller_name rather than the
    // field names.
    return "PaymentConfirmResponseDataDetailHeader(img_url=" + this.imgUrl + ", title="
        + this.title + ", txn_amount=" + this.txnAmount + ", biller_name=" + this.billerName
        + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    // These four writes must keep the same order as the four reads in CREATOR.
    parcel.writeString(this.imgUrl);
    parcel.writeString(this.title);
    parcel.writeString(this.txnAmount);
    parcel.writeString(this.billerName);
  }
}
