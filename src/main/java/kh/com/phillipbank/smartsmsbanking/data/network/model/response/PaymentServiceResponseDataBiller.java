/*
 * Holds one biller entry of a payment-service response and lets Android pass it between components
 * in a Parcel. Each field carries its key through @FieldName. The constructor rejects null for
 * twelve of the strings, while note, prefix, splitScanPrefix, scanPrefix, identifierScanType and
 * disableMessage may be null. writeToParcel and Creator.createFromParcel handle the twenty values
 * in the same order as the constructor's parameters, so adding or moving a field means changing
 * all three together. equals and hashCode cover all twenty fields, and status is the only one that
 * can be reassigned after construction.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentServiceResponseDataBiller implements Parcelable {
  /**
   * Android finds this static field by name when it rebuilds instances. The unchecked cast is
   * needed because Creator is declared with the raw Parcelable.Creator type.
   */
  public static final Parcelable.Creator<PaymentServiceResponseDataBiller>
      CREATOR = (Parcelable.Creator<PaymentServiceResponseDataBiller>) new Creator();
  @FieldName(key = "code")
  public final String code;
  @FieldName(key = "ccy")
  public final String ccy;
  @FieldName(key = "group_code")
  private final String groupCode;
  @FieldName(key = "name")
  public final String name;
  @FieldName(key = "image_url")
  public final String imageUrl;
  /**
   * Unlike the other fields this one is not final. Because equals and hashCode both read it,
   * reassigning it changes both results for the same object.
   */
  @FieldName(key = "status")
  public String status;
  @FieldName(key = "is_amount_query")
  public final String isAmountQuery;
  @FieldName(key = "is_amount_editable")
  public final String isAmountEditable;
  @FieldName(key = "identifier_name")
  public final String identifierName;
  @FieldName(key = "identifier_keypad")
  public final String identifierKeypad;
  @FieldName(key = "note")
  public final String note;
  /**
   * amountMin and amountMax are primitive doubles, so unlike the strings they can never be null.
   * equals compares them with Double.compare.
   */
  @FieldName(key = "amount_min")
  public final double amountMin;
  @FieldName(key = "amount_max")
  public final double amountMax;
  @FieldName(key = "prefix")
  public final String prefix;
  @FieldName(key = "split_scan_prefix")
  public final String splitScanPrefix;
  @FieldName(key = "scan_prefix")
  public final String scanPrefix;
  @FieldName(key = "identifier_scan_type")
  public final String identifierScanType;
  @FieldName(key = "disable_message")
  public final String disableMessage;
  @FieldName(key = "is_static_form")
  public final String isStaticForm;
  @FieldName(key = "is_require_ext_ref_no")
  public final String isRequireExtRefNo;

  public PaymentServiceResponseDataBiller(String code, String ccy, String groupCode, String name, String imageUrl, String status, String isAmountQuery, String isAmountEditable, String identifierName, String identifierKeypad, String note, double amountMin, double amountMax, String prefix, String splitScanPrefix, String scanPrefix, String identifierScanType, String disableMessage, String isStaticForm, String isRequireExtRefNo) {
    // Intrinsics.checkNotNull throws NullPointerException when its value is null. These twelve
    // checks make construction fail, including construction from a Parcel, whenever a required
    // string is null. The six strings not checked here may be null.
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(ccy, "");
    Intrinsics.checkNotNull(groupCode, "");
    Intrinsics.checkNotNull(name, "");
    Intrinsics.checkNotNull(imageUrl, "");
    Intrinsics.checkNotNull(status, "");
    Intrinsics.checkNotNull(isAmountQuery, "");
    Intrinsics.checkNotNull(isAmountEditable, "");
    Intrinsics.checkNotNull(identifierName, "");
    Intrinsics.checkNotNull(identifierKeypad, "");
    Intrinsics.checkNotNull(isStaticForm, "");
    Intrinsics.checkNotNull(isRequireExtRefNo, "");
    // Assign fields
    this.code = code;
    this.ccy = ccy;
    this.groupCode = groupCode;
    this.name = name;
    this.imageUrl = imageUrl;
    this.status = status;
    this.isAmountQuery = isAmountQuery;
    this.isAmountEditable = isAmountEditable;
    this.identifierName = identifierName;
    this.identifierKeypad = identifierKeypad;
    this.note = note;
    this.amountMin = amountMin;
    this.amountMax = amountMax;
    this.prefix = prefix;
    this.splitScanPrefix = splitScanPrefix;
    this.scanPrefix = scanPrefix;
    this.identifierScanType = identifierScanType;
    this.disableMessage = disableMessage;
    this.isStaticForm = isStaticForm;
    this.isRequireExtRefNo = isRequireExtRefNo;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, multiplying the running value by 31 at each step, so
    // the result depends on field order. Nullable strings add 0 when null. Required ones are
    // dereferenced directly because the constructor has already rejected null.
    int result = code.hashCode();
    result = 31 * result + ccy.hashCode();
    result = 31 * result + groupCode.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + imageUrl.hashCode();
    result = 31 * result + status.hashCode();
    result = 31 * result + isAmountQuery.hashCode();
    result = 31 * result + isAmountEditable.hashCode();
    result = 31 * result + identifierName.hashCode();
    result = 31 * result + identifierKeypad.hashCode();
    result = 31 * result + (note == null ? 0 : note.hashCode());
    // The shift binds tighter than ^, so this is (bits >>> 32) ^ bits cut to 32 bits, the same
    // value Double.hashCode gives. For 0.0 every bit is zero and the term is 0. For -0.0 only the
    // top bit is set, which gives Integer.MIN_VALUE.
    result = 31 * result + (int) (Double.doubleToLongBits(amountMin) >>> 32 ^ Double.doubleToLongBits(amountMin));
    result = 31 * result + (int) (Double.doubleToLongBits(amountMax) >>> 32 ^ Double.doubleToLongBits(amountMax));
    result = 31 * result + (prefix == null ? 0 : prefix.hashCode());
    result = 31 * result + (splitScanPrefix == null ? 0 : splitScanPrefix.hashCode());
    result = 31 * result + (scanPrefix == null ? 0 : scanPrefix.hashCode());
    result = 31 * result + (identifierScanType == null ? 0 : identifierScanType.hashCode());
    result = 31 * result + (disableMessage != null ? disableMessage.hashCode() : 0);
    result = 31 * result + isStaticForm.hashCode();
    result = 31 * result + isRequireExtRefNo.hashCode();
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    // Compares the same twenty fields as hashCode, so equal objects get equal hashes.
    // Intrinsics.areEqual is null-safe, so two nullable strings that are both null count as equal.
    if (this == other) {
      return true;
    } else if (!(other instanceof PaymentServiceResponseDataBiller)) {
      return false;
    } else {
      kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller biller = (kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller) other;
      if (!Intrinsics.areEqual(this.code, biller.code)) {
        return false;
      } else if (!Intrinsics.areEqual(this.ccy, biller.ccy)) {
        return false;
      } else if (!Intrinsics.areEqual(this.groupCode, biller.groupCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, biller.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, biller.imageUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.status, biller.status)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isAmountQuery, biller.isAmountQuery)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isAmountEditable, biller.isAmountEditable)) {
        return false;
      } else if (!Intrinsics.areEqual(this.identifierName, biller.identifierName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.identifierKeypad, biller.identifierKeypad)) {
        return false;
      } else if (!Intrinsics.areEqual(this.note, biller.note)) {
        return false;
      } else if (!(Double.compare(this.amountMin, biller.amountMin) == 0)) {
        return false;
      } else if (!(Double.compare(this.amountMax, biller.amountMax) == 0)) {
        return false;
      } else if (!Intrinsics.areEqual(this.prefix, biller.prefix)) {
        return false;
      } else if (!Intrinsics.areEqual(this.splitScanPrefix, biller.splitScanPrefix)) {
        return false;
      } else if (!Intrinsics.areEqual(this.scanPrefix, biller.scanPrefix)) {
        return false;
      } else if (!Intrinsics.areEqual(this.identifierScanType, biller.identifierScanType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.disableMessage, biller.disableMessage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.isStaticForm, biller.isStaticForm)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.isRequireExtRefNo, biller.isRequireExtRefNo);
      }
    }
  }

  @Override
  public String toString() {
    // Meant for logging or debugging. Null fields print as the word null.
    return "PaymentServiceResponseDataBiller(code=" + this.code + ", ccy=" + this.ccy + ", group_code=" + this.groupCode + ", name=" + this.name + ", image_url=" + this.imageUrl + ", status=" + this.status + ", is_amount_query=" + this.isAmountQuery + ", is_amount_editable=" + this.isAmountEditable + ", identifier_name=" + this.identifierName + ", identifier_keypad=" + this.identifierKeypad + ", note=" + this.note + ", amount_min_usd=" + this.amountMin + ", amount_max_usd=" + this.amountMax + ", prefix=" + this.prefix + ", split_prefix=" + this.splitScanPrefix + ", scan_prefix=" + this.scanPrefix + ", identifier_scan_type=" + this.identifierScanType + ", disable_message=" + this.disableMessage + ", is_static_form=" + this.isStaticForm + ", is_require_ext_ref_no=" + this.isRequireExtRefNo + ')';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes twenty values in the exact order createFromParcel reads them back. A Parcel keeps no
    // field names, so any mismatch would shift every later value into the wrong field. A null
    // nullable string round-trips as null through writeString and readString.
    Intrinsics.checkNotNull(out, "");
    out.writeString(this.code);
    out.writeString(this.ccy);
    out.writeString(this.groupCode);
    out.writeString(this.name);
    out.writeString(this.imageUrl);
    out.writeString(this.status);
    out.writeString(this.isAmountQuery);
    out.writeString(this.isAmountEditable);
    out.writeString(this.identifierName);
    out.writeString(this.identifierKeypad);
    out.writeString(this.note);
    // The two doubles sit between note and prefix here and also in the constructor call below.
    // Moving them on one side only would make readDouble consume string data.
    out.writeDouble(this.amountMin);
    out.writeDouble(this.amountMax);
    out.writeString(this.prefix);
    out.writeString(this.splitScanPrefix);
    out.writeString(this.scanPrefix);
    out.writeString(this.identifierScanType);
    out.writeString(this.disableMessage);
    out.writeString(this.isStaticForm);
    out.writeString(this.isRequireExtRefNo);
  }

  /**
   * Builds the object through the public constructor. A parcel whose required string reads back
   * null therefore fails with the constructor's NullPointerException instead of producing a partly
   * filled object.
   */
  public static final class Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Java evaluates arguments left to right, so each read here takes the next value in the
      // order writeToParcel wrote it.
      return new PaymentServiceResponseDataBiller(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readDouble(), in.readDouble(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
      // Parcel calls this when reading arrays of this type. Every slot of the new array starts as
      // null.
      return (Object[]) (new PaymentServiceResponseDataBiller[size]);
    }
  }
}
