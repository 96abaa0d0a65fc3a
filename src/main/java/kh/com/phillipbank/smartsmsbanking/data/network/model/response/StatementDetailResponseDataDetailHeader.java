/*
 * Moves a statement-detail header of four strings across a Parcel and gives it value equality.
 * writeToParcel and Creator.createFromParcel use the same order (imgUrl, title, txnAmount,
 * description), so a change to one must be mirrored in the other. equals, hashCode and toString
 * cover the same four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

/**
 * Header of a statement detail. imgUrl, title and txnAmount go through
 * Intrinsics.checkNotNullParameter and hashCode dereferences them. description is the one field
 * hashCode treats as nullable.
 */
public final class StatementDetailResponseDataDetailHeader implements Parcelable {

  /**
   * The Android framework finds this static field by its name, CREATOR, when it rebuilds a header
   * from a Parcel.
   */
  public static final Parcelable.Creator<StatementDetailResponseDataDetailHeader> CREATOR = new Creator();

  @getPoolId(dispatchDisplayHint = "img_url")
  public final String imgUrl;

  @getPoolId(dispatchDisplayHint = "title")
  public final String title;

  /**
   * Kept as text with no numeric parsing, so equals compares strings: "10.0" and "10.00" count as
   * different headers.
   */
  @getPoolId(dispatchDisplayHint = "txn_amount")
  public final String txnAmount;

  @getPoolId(dispatchDisplayHint = "description")
  public final String description;

  /**
   * The parameters are positional Strings and createFromParcel depends on this order. Swapping
   * title and description, for example, would still compile.
   */
  public StatementDetailResponseDataDetailHeader(String imgUrl, String title, String txnAmount, String description) {
    Intrinsics.checkNotNullParameter((Object) imgUrl, "");
    Intrinsics.checkNotNullParameter((Object) title, "");
    Intrinsics.checkNotNullParameter((Object) txnAmount, "");
    this.imgUrl = imgUrl;
    this.title = title;
    this.txnAmount = txnAmount;
    this.description = description;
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
    if (!(obj instanceof StatementDetailResponseDataDetailHeader)) {
      return false;
    }
    StatementDetailResponseDataDetailHeader statementDetailResponseDataDetailHeader = (StatementDetailResponseDataDetailHeader) obj;
    if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) statementDetailResponseDataDetailHeader.imgUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.title, (Object) statementDetailResponseDataDetailHeader.title)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) statementDetailResponseDataDetailHeader.txnAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.description, (Object) statementDetailResponseDataDetailHeader.description)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked form: ((imgUrl*31 + title)*31 + txnAmount)*31, to which description's hash is added
    // below.
    int hashCode = ((((this.imgUrl.hashCode() * 31) + this.title.hashCode()) * 31) + this.txnAmount.hashCode()) * 31;
    String description = this.description;
    // A null description adds 0, so the hash is then just the first three fields' polynomial times
    // 31.
    return hashCode + (description == null ? 0 : description.hashCode());
  }

  public String toString() {
    return "StatementDetailResponseDataDetailHeader(img_url=" + this.imgUrl + ", title=" + this.title + ", txn_amount=" + this.txnAmount + ", description=" + this.description + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter((Object) parcel, "");
    parcel.writeString(this.imgUrl);
    parcel.writeString(this.title);
    parcel.writeString(this.txnAmount);
    // writeString accepts null, so a null description round-trips as null.
    parcel.writeString(this.description);
  }

  public static final class Creator implements Parcelable.Creator<StatementDetailResponseDataDetailHeader> {
    @Override
    public StatementDetailResponseDataDetailHeader createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter((Object) parcel, "");
      // Arguments are evaluated from left to right, so the four reads match the four writes in
      // order.
      return new StatementDetailResponseDataDetailHeader(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public StatementDetailResponseDataDetailHeader[] newArray(int i) {
      // Returns an array of i null slots, as Parcelable.Creator requires.
      return new StatementDetailResponseDataDetailHeader[i];
    }
  }
}
