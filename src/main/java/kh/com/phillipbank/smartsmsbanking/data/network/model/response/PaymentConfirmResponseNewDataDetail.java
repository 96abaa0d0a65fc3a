/*
 * Describes one item of five fields (name, type, service code, an optional quick template id and a
 * data string) and writes it to and reads it from an Android Parcel. The four strings travel as
 * plain parcel strings. The Integer id travels as a presence flag, followed by the value only when
 * the flag is set. CREATOR and writeToParcel must agree on both the field order and this flag
 * layout. equals and hashCode cover all five fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmResponseNewDataDetail implements Parcelable {

  public String name;
  public String type;
  public String serviceCode;
  public Integer quickTemplateId;
  public String data;

  public PaymentConfirmResponseNewDataDetail(String name, String type, String serviceCode,
      Integer quickTemplateId, String data) {
    // Only quickTemplateId may be passed as null, and the four string arguments throw if null.
    Intrinsics.checkNotNull(name, "");
    Intrinsics.checkNotNull(type, "");
    Intrinsics.checkNotNull(serviceCode, "");
    Intrinsics.checkNotNull(data, "");
    this.name = name;
    this.type = type;
    this.serviceCode = serviceCode;
    this.quickTemplateId = quickTemplateId;
    this.data = data;
  }

  /**
   * Used by CREATOR, which assigns each field after building the object, so the constructor checks
   * do not apply there.
   */
  public PaymentConfirmResponseNewDataDetail() {}

  public static final Creator<PaymentConfirmResponseNewDataDetail> CREATOR = new Creator<>() {
    @Override
    public PaymentConfirmResponseNewDataDetail createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      PaymentConfirmResponseNewDataDetail detail = new PaymentConfirmResponseNewDataDetail();
      detail.name = parcel.readString();
      detail.type = parcel.readString();
      detail.serviceCode = parcel.readString();
      // The flag is read first, and a second int is read only when the flag is non-zero. For
      // example, the ints 0 then the data string give null, and the ints 1, 42 give 42, which
      // keeps the following readString aligned.
      detail.quickTemplateId = parcel.readInt() == 0 ? null : parcel.readInt();
      detail.data = parcel.readString();
      return detail;
    }

    @Override
    public PaymentConfirmResponseNewDataDetail[] newArray(int size) {
      return new PaymentConfirmResponseNewDataDetail[size];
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
    if (!(other instanceof PaymentConfirmResponseNewDataDetail)) {
      return false;
    }
    PaymentConfirmResponseNewDataDetail detail = (PaymentConfirmResponseNewDataDetail) other;
    // quickTemplateId is compared as an Integer by value, and null equals only null.
    return Intrinsics.areEqual(this.name, detail.name)
        && Intrinsics.areEqual(this.type, detail.type)
        && Intrinsics.areEqual(this.serviceCode, detail.serviceCode)
        && Intrinsics.areEqual(this.quickTemplateId, detail.quickTemplateId)
        && Intrinsics.areEqual(this.data, detail.data);
  }

  @Override
  public int hashCode() {
    int result = this.name == null ? 0 : this.name.hashCode();
    result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
    result = result * 31 + (this.serviceCode == null ? 0 : this.serviceCode.hashCode());
    // A null field contributes 0.
    result = result * 31 + (this.quickTemplateId == null ? 0 : this.quickTemplateId.hashCode());
    return result * 31 + (this.data == null ? 0 : this.data.hashCode());
  }

  @Override
  public String toString() {
    return "PaymentConfirmResponseNewDataDetail(name=" + this.name + ", type=" + this.type
        + ", service_code=" + this.serviceCode + ", quick_template_id=" + this.quickTemplateId
        + ", data=" + this.data + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.name);
    parcel.writeString(this.type);
    parcel.writeString(this.serviceCode);
    Number number = this.quickTemplateId;
    // A null id is written as a single 0 flag; otherwise flag 1 followed by the value.
    if (number == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(number.intValue());
    }
    // Written after the id block, so the reader must consume exactly one int for a null id or two
    // ints for a present one before reading this string.
    parcel.writeString(this.data);
  }
}
