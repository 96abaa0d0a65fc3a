/*
 * Holds one statement-detail entry as a Parcelable value with final fields: a required nested
 * StatementDetailResponseDataDetail, twelve required strings for product and service codes,
 * amounts, currencies, drcr, account numbers and names and acEntrySrNo, and two optional nested
 * objects. Each field carries a getPoolId annotation whose dispatchDisplayHint is the same
 * snake_case key that toString prints. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order: the nested detail first, then the twelve strings, then a presence flag
 * before each optional object. equals and hashCode cover all fifteen fields in declaration order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class StatementDetailResponseData implements Parcelable {

  /**
   * The Android framework finds this static field by its name, CREATOR, when it rebuilds the
   * object from a Parcel. It hands the work to the nested Creator class below.
   */
  public static final Parcelable.Creator<StatementDetailResponseData> CREATOR = new Creator();

  /**
   * This field is required. It is the first thing written to a parcel, through its own
   * writeToParcel, so its bytes come before all the strings.
   */
  @getPoolId(dispatchDisplayHint = "txn_detail")
  public final StatementDetailResponseDataDetail txnDetail;

  @getPoolId(dispatchDisplayHint = "product_code")
  private final String productCode;

  @getPoolId(dispatchDisplayHint = "service_code")
  private final String serviceCode;

  @getPoolId(dispatchDisplayHint = "to_amount")
  private final String toAmount;

  @getPoolId(dispatchDisplayHint = "from_amount")
  private final String fromAmount;

  @getPoolId(dispatchDisplayHint = "from_ccy")
  private final String fromCcy;

  @getPoolId(dispatchDisplayHint = "to_ccy")
  private final String toCcy;

  @getPoolId(dispatchDisplayHint = "drcr")
  public final String drcr;

  @getPoolId(dispatchDisplayHint = "from_account_no")
  public final String fromAccountNo;

  @getPoolId(dispatchDisplayHint = "to_account_no")
  public final String toAccountNo;

  @getPoolId(dispatchDisplayHint = "to_account_name")
  private final String toAccountName;

  @getPoolId(dispatchDisplayHint = "from_account_name")
  private final String fromAccountName;

  @getPoolId(dispatchDisplayHint = "ac_entry_sr_no")
  public final String acEntrySrNo;

  /**
   * newTemplate and newRepeat are the only fields that hashCode and writeToParcel handle as null.
   * They are also the only constructor arguments not passed to Intrinsics.checkNotNullParameter.
   */
  @getPoolId(dispatchDisplayHint = "new_template")
  public final StatementDetailResponseDataNewTemplate newTemplate;


  @getPoolId(dispatchDisplayHint = "new_repeat")
  public final StatementDetailResponseDataNewRepeat newRepeat;

  /**
   * The twelve String parameters are positional and all have the same type, so swapping two of
   * them (for example toAmount and fromAmount) still compiles. createFromParcel depends on exactly
   * this order. All thirteen checks run before any field is set, so a null argument throws before
   * anything is assigned.
   */
  public StatementDetailResponseData(StatementDetailResponseDataDetail statementDetailResponseDataDetail, String productCode, String serviceCode, String toAmount, String fromAmount, String fromCcy, String toCcy, String drcr, String fromAccountNo, String toAccountNo, String toAccountName, String fromAccountName, String acEntrySrNo, StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate, StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat) {
    Intrinsics.checkNotNullParameter((Object) statementDetailResponseDataDetail, "");
    Intrinsics.checkNotNullParameter((Object) productCode, "");
    Intrinsics.checkNotNullParameter((Object) serviceCode, "");
    Intrinsics.checkNotNullParameter((Object) toAmount, "");
    Intrinsics.checkNotNullParameter((Object) fromAmount, "");
    Intrinsics.checkNotNullParameter((Object) fromCcy, "");
    Intrinsics.checkNotNullParameter((Object) toCcy, "");
    Intrinsics.checkNotNullParameter((Object) drcr, "");
    Intrinsics.checkNotNullParameter((Object) fromAccountNo, "");
    Intrinsics.checkNotNullParameter((Object) toAccountNo, "");
    Intrinsics.checkNotNullParameter((Object) toAccountName, "");
    Intrinsics.checkNotNullParameter((Object) fromAccountName, "");
    Intrinsics.checkNotNullParameter((Object) acEntrySrNo, "");
    this.txnDetail = statementDetailResponseDataDetail;
    this.productCode = productCode;
    this.serviceCode = serviceCode;
    this.toAmount = toAmount;
    this.fromAmount = fromAmount;
    this.fromCcy = fromCcy;
    this.toCcy = toCcy;
    this.drcr = drcr;
    this.fromAccountNo = fromAccountNo;
    this.toAccountNo = toAccountNo;
    this.toAccountName = toAccountName;
    this.fromAccountName = fromAccountName;
    this.acEntrySrNo = acEntrySrNo;
    this.newTemplate = statementDetailResponseDataNewTemplate;
    this.newRepeat = statementDetailResponseDataNewRepeat;
  }

  @Override
  public int describeContents() {
    // Returns 0, which reports no special contents flags for this object.
    return 0;
  }

  /**
   * Compares each field through Intrinsics.areEqual and stops at the first
   * mismatch. Any field added here must also feed hashCode, or equal objects could hash
   * differently.
   */
  @Override
  public boolean equals(Object obj) {
    // This identity check skips the fifteen field comparisons when both references are the same
    // object.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here without needing its own
    // check.
    if (!(obj instanceof StatementDetailResponseData)) {
      return false;
    }
    StatementDetailResponseData statementDetailResponseData = (StatementDetailResponseData) obj;
    if (!Intrinsics.areEqual((Object) this.txnDetail, (Object) statementDetailResponseData.txnDetail)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.productCode, (Object) statementDetailResponseData.productCode)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.serviceCode, (Object) statementDetailResponseData.serviceCode)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.toAmount, (Object) statementDetailResponseData.toAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fromAmount, (Object) statementDetailResponseData.fromAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fromCcy, (Object) statementDetailResponseData.fromCcy)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.toCcy, (Object) statementDetailResponseData.toCcy)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.drcr, (Object) statementDetailResponseData.drcr)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fromAccountNo, (Object) statementDetailResponseData.fromAccountNo)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.toAccountNo, (Object) statementDetailResponseData.toAccountNo)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.toAccountName, (Object) statementDetailResponseData.toAccountName)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fromAccountName, (Object) statementDetailResponseData.fromAccountName)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.acEntrySrNo, (Object) statementDetailResponseData.acEntrySrNo)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.newTemplate, (Object) statementDetailResponseData.newTemplate)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.newRepeat, (Object) statementDetailResponseData.newRepeat)) {
      return false;
    }
    return true;
  }

  /**
   * Builds the usual 31-multiplier polynomial over the same fields equals compares, in the same
   * order. For two fields a and b, that gives hash(a)*31 + hash(b). int overflow wraps without
   * error, which is fine for a hash.
   */
  @Override
  public int hashCode() {
    // These required fields are dereferenced directly, which relies on the constructor's null
    // checks.
    int hashCode = this.txnDetail.hashCode();
    String productCode = this.productCode;
    int hashCode2 = productCode.hashCode();
    String serviceCode = this.serviceCode;
    int hashCode3 = serviceCode.hashCode();
    String toAmount = this.toAmount;
    int hashCode4 = toAmount.hashCode();
    String fromAmount = this.fromAmount;
    int hashCode5 = fromAmount.hashCode();
    String fromCcy = this.fromCcy;
    int hashCode6 = fromCcy.hashCode();
    String toCcy = this.toCcy;
    int hashCode7 = toCcy.hashCode();
    String drcr = this.drcr;
    int hashCode8 = drcr.hashCode();
    String fromAccountNo = this.fromAccountNo;
    int hashCode9 = fromAccountNo.hashCode();
    String toAccountNo = this.toAccountNo;
    int hashCode10 = toAccountNo.hashCode();
    String toAccountName = this.toAccountName;
    int hashCode11 = toAccountName.hashCode();
    String fromAccountName = this.fromAccountName;
    int hashCode12 = fromAccountName.hashCode();
    String acEntrySrNo = this.acEntrySrNo;
    int hashCode13 = acEntrySrNo.hashCode();
    StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate = this.newTemplate;
    int hashCode14 = statementDetailResponseDataNewTemplate == null ? 0 : statementDetailResponseDataNewTemplate.hashCode();
    StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat = this.newRepeat;
    int i = 0;
    if (statementDetailResponseDataNewRepeat != null) {
      i = statementDetailResponseDataNewRepeat.hashCode();
    }
    // Worked example: if the first thirteen terms fold to h and newTemplate and newRepeat are both
    // null, the result is (h*31 + 0)*31 + 0 = h*961.
    return (((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + i;
  }

  public String toString() {
    // The labels are the snake_case annotation keys, not the Java field names. Nested objects are
    // printed through their own toString.
    return "StatementDetailResponseData(txn_detail=" + this.txnDetail + ", product_code=" + this.productCode + ", service_code=" + this.serviceCode + ", to_amount=" + this.toAmount + ", from_amount=" + this.fromAmount + ", from_ccy=" + this.fromCcy + ", to_ccy=" + this.toCcy + ", drcr=" + this.drcr + ", from_account_no=" + this.fromAccountNo + ", to_account_no=" + this.toAccountNo + ", to_account_name=" + this.toAccountName + ", from_account_name=" + this.fromAccountName + ", ac_entry_sr_no=" + this.acEntrySrNo + ", new_template=" + this.newTemplate + ", new_repeat=" + this.newRepeat + ')';
  }

  /**
   * The layout is: txnDetail's payload, the twelve strings, then for each optional object an int
   * flag (0 when absent, 1 when present) followed by its payload only when present. If any write
   * is reordered without the same change in createFromParcel, every later read is shifted.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter((Object) parcel, "");
    // The flags argument i is passed unchanged to each nested writer.
    this.txnDetail.writeToParcel(parcel, i);
    parcel.writeString(this.productCode);
    parcel.writeString(this.serviceCode);
    parcel.writeString(this.toAmount);
    parcel.writeString(this.fromAmount);
    parcel.writeString(this.fromCcy);
    parcel.writeString(this.toCcy);
    parcel.writeString(this.drcr);
    parcel.writeString(this.fromAccountNo);
    parcel.writeString(this.toAccountNo);
    parcel.writeString(this.toAccountName);
    parcel.writeString(this.fromAccountName);
    parcel.writeString(this.acEntrySrNo);
    StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate = this.newTemplate;
    if (statementDetailResponseDataNewTemplate == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      statementDetailResponseDataNewTemplate.writeToParcel(parcel, i);
    }
    StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat = this.newRepeat;
    if (statementDetailResponseDataNewRepeat == null) {
      parcel.writeInt(0);
      // Returning early is correct because nothing is written after newRepeat.
      return;
    }
    parcel.writeInt(1);
    statementDetailResponseDataNewRepeat.writeToParcel(parcel, i);
  }

  public static final class Creator implements Parcelable.Creator<StatementDetailResponseData> {
    @Override
    public StatementDetailResponseData createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter((Object) parcel, "");
      // Java evaluates arguments from left to right, so the reads match writeToParcel's write
      // order. Each readInt() is read just before the optional object it guards. For example,
      // flags 0 then 1 give a null newTemplate and a newRepeat read from the bytes that follow the
      // second flag.
      return new StatementDetailResponseData(StatementDetailResponseDataDetail.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : StatementDetailResponseDataNewTemplate.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : StatementDetailResponseDataNewRepeat.CREATOR.createFromParcel(parcel));
    }

    @Override
    public StatementDetailResponseData[] newArray(int i) {
      // Returns an array of i null slots, as Parcelable.Creator requires.
      return new StatementDetailResponseData[i];
    }
  }
}
