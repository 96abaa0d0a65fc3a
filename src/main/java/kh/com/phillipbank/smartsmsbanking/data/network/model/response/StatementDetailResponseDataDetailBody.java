/*
 * Moves one body row across a Parcel as five strings, and defines value equality and hashing over
 * those same five fields. writeToParcel writes key, value, label, isHighlight and isCopyable in
 * that order with Parcel.writeString. Creator.createFromParcel reads them back in the same order
 * into the constructor, so the two must change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

/**
 * One labelled row of a statement detail. key, label and isHighlight go through
 * Intrinsics.checkNotNullParameter and are dereferenced by hashCode. value and isCopyable may be
 * null.
 */
public final class StatementDetailResponseDataDetailBody implements Parcelable {

  /**
   * The Android framework finds this static field by its name, CREATOR, when it rebuilds a row
   * from a Parcel.
   */
  public static final Parcelable.Creator<StatementDetailResponseDataDetailBody> CREATOR = new Creator();

  @getPoolId(dispatchDisplayHint = "key")
  public final String key;

  @getPoolId(dispatchDisplayHint = "value")
  public final String value;

  @getPoolId(dispatchDisplayHint = "label")
  public final String label;

  /**
   * Kept as a String. This class never parses it or reads it as a flag.
   */
  @getPoolId(dispatchDisplayHint = "is_highlight")
  public final String isHighlight;

  @getPoolId(dispatchDisplayHint = "is_copyable")
  public final String isCopyable;

  /**
   * The parameters are positional Strings that createFromParcel passes in write order. Reordering
   * them here without changing the reader would mix up fields with no compile error.
   */
  public StatementDetailResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
    Intrinsics.checkNotNullParameter((Object) key, "");
    Intrinsics.checkNotNullParameter((Object) label, "");
    Intrinsics.checkNotNullParameter((Object) isHighlight, "");
    this.key = key;
    this.value = value;
    this.label = label;
    this.isHighlight = isHighlight;
    this.isCopyable = isCopyable;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StatementDetailResponseDataDetailBody)) {
      return false;
    }
    StatementDetailResponseDataDetailBody statementDetailResponseDataDetailBody = (StatementDetailResponseDataDetailBody) obj;
    if (!Intrinsics.areEqual((Object) this.key, (Object) statementDetailResponseDataDetailBody.key)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.value, (Object) statementDetailResponseDataDetailBody.value)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.label, (Object) statementDetailResponseDataDetailBody.label)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) statementDetailResponseDataDetailBody.isHighlight)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.isCopyable, (Object) statementDetailResponseDataDetailBody.isCopyable)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = this.key.hashCode() * 31;
    String value = this.value;
    int i = 0;
    // Expands to (((key*31 + value)*31 + label)*31 + isHighlight)*31, to which isCopyable's hash
    // is added below. A null value counts as 0.
    int hashCode2 = (((((hashCode + (value == null ? 0 : value.hashCode())) * 31) + this.label.hashCode()) * 31) + this.isHighlight.hashCode()) * 31;
    String isCopyable = this.isCopyable;
    if (isCopyable != null) {
      i = isCopyable.hashCode();
    }
    // A null isCopyable adds 0, so such a row hashes to the running total alone.
    return hashCode2 + i;
  }

  public String toString() {
    return "StatementDetailResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", is_highlight=" + this.isHighlight + ", is_copyable=" + this.isCopyable + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter((Object) parcel, "");
    parcel.writeString(this.key);
    // Parcel.writeString accepts null, so a null value or isCopyable is written and later read
    // back by readString as null.
    parcel.writeString(this.value);
    parcel.writeString(this.label);
    parcel.writeString(this.isHighlight);
    parcel.writeString(this.isCopyable);
  }

  public static final class Creator implements Parcelable.Creator<StatementDetailResponseDataDetailBody> {
    @Override
    public StatementDetailResponseDataDetailBody createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter((Object) parcel, "");
      // Arguments are evaluated from left to right, so the five readString calls match the five
      // writes in order.
      return new StatementDetailResponseDataDetailBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public StatementDetailResponseDataDetailBody[] newArray(int i) {
      // Returns an array of i null slots, as Parcelable.Creator requires.
      return new StatementDetailResponseDataDetailBody[i];
    }
  }
}
