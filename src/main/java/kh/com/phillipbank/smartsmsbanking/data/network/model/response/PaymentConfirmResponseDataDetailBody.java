/*
 * Holds one detail row of five strings (key, value, label, highlight, copyable) and moves it
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and CREATOR reads
 * them back in that order into an instance made by the no-argument constructor. That path skips
 * the null checks of the five-argument constructor, so any field can come back null. equals and
 * hashCode compare the five strings one by one and treat a null field as a value of its own.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmResponseDataDetailBody implements Parcelable {

  public String key;
  public String value;
  public String label;
  public String highlight;
  public String copyable;

  public PaymentConfirmResponseDataDetailBody(String key, String value, String label,
      String highlight, String copyable) {
    // The key, label and highlight arguments must be non-null or this throws, while value and
    // copyable may be null.
    Intrinsics.checkNotNull(key, "");
    Intrinsics.checkNotNull(label, "");
    Intrinsics.checkNotNull(highlight, "");
    this.key = key;
    this.value = value;
    this.label = label;
    this.highlight = highlight;
    this.copyable = copyable;
  }

  /**
   * Leaves every field null, and CREATOR uses it to fill the fields straight from the parcel.
   */
  public PaymentConfirmResponseDataDetailBody() {}

  /**
   * Reads the five strings in the same order writeToParcel writes them, so reordering either side
   * would put values into the wrong fields.
   */
  public static final Creator<PaymentConfirmResponseDataDetailBody> CREATOR = new Creator<>() {
    @Override
    public PaymentConfirmResponseDataDetailBody createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      PaymentConfirmResponseDataDetailBody body = new PaymentConfirmResponseDataDetailBody();
      body.key = parcel.readString();
      body.value = parcel.readString();
      body.label = parcel.readString();
      body.highlight = parcel.readString();
      body.copyable = parcel.readString();
      return body;
    }

    @Override
    public PaymentConfirmResponseDataDetailBody[] newArray(int size) {
      return new PaymentConfirmResponseDataDetailBody[size];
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
    if (!(other instanceof PaymentConfirmResponseDataDetailBody)) {
      return false;
    }
    PaymentConfirmResponseDataDetailBody body = (PaymentConfirmResponseDataDetailBody) other;
    // Intrinsics.areEqual treats two nulls as equal and does not throw on a null field, so objects
    // rebuilt from a parcel with missing strings still compare.
    return Intrinsics.areEqual(this.key, body.key)
        && Intrinsics.areEqual(this.value, body.value)
        && Intrinsics.areEqual(this.label, body.label)
        && Intrinsics.areEqual(this.highlight, body.highlight)
        && Intrinsics.areEqual(this.copyable, body.copyable);
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 instead of throwing.
    int result = this.key == null ? 0 : this.key.hashCode();
    result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
    result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
    result = result * 31 + (this.highlight == null ? 0 : this.highlight.hashCode());
    return result * 31 + (this.copyable == null ? 0 : this.copyable.hashCode());
  }

  @Override
  public String toString() {
    // The highlight and copyable fields are printed under the labels is_highlight and is_copyable,
    // not under their field names.
    return "PaymentConfirmResponseDataDetailBody(key=" + this.key + ", value=" + this.value
        + ", label=" + this.label + ", is_highlight=" + this.highlight + ", is_copyable="
        + this.copyable + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    // The write order key, value, label, highlight, copyable is the contract CREATOR depends on,
    // and a null string written here comes back as null.
    parcel.writeString(this.key);
    parcel.writeString(this.value);
    parcel.writeString(this.label);
    parcel.writeString(this.highlight);
    parcel.writeString(this.copyable);
  }
}
