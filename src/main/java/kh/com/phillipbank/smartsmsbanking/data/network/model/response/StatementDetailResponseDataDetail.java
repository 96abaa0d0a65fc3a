/*
 * Pairs a required header with an ordered list of body rows, and moves both across a Parcel.
 * writeToParcel writes the header's payload, then the row count, then each row in list order.
 * Creator.createFromParcel reads the header, then the count, then exactly that many rows into a
 * new ArrayList. equals and hashCode compare the header and the whole list, so row order counts
 * toward equality.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class StatementDetailResponseDataDetail implements Parcelable {

  public static final Parcelable.Creator<StatementDetailResponseDataDetail> CREATOR = new Creator();

  @getPoolId(dispatchDisplayHint = "header")
  public final StatementDetailResponseDataDetailHeader header;

  /**
   * The list is stored as given, not copied. Because it is a mutable ArrayList, a caller that
   * changes it after construction also changes equals, hashCode and what gets parcelled.
   */
  @getPoolId(dispatchDisplayHint = "body")
  public final ArrayList<StatementDetailResponseDataDetailBody> body;

  public StatementDetailResponseDataDetail(StatementDetailResponseDataDetailHeader statementDetailResponseDataDetailHeader, ArrayList<StatementDetailResponseDataDetailBody> arrayList) {
    Intrinsics.checkNotNullParameter((Object) statementDetailResponseDataDetailHeader, "");
    Intrinsics.checkNotNullParameter((Object) arrayList, "");
    this.header = statementDetailResponseDataDetailHeader;
    this.body = arrayList;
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
    if (!(obj instanceof StatementDetailResponseDataDetail)) {
      return false;
    }
    StatementDetailResponseDataDetail statementDetailResponseDataDetail = (StatementDetailResponseDataDetail) obj;
    if (!Intrinsics.areEqual((Object) this.header, (Object) statementDetailResponseDataDetail.header)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.body, (Object) statementDetailResponseDataDetail.body)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked form: header*31 + list hash. ArrayList's hash depends on element order, so swapping
    // two different rows normally changes the result.
    return (this.header.hashCode() * 31) + this.body.hashCode();
  }

  public String toString() {
    return "StatementDetailResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter((Object) parcel, "");
    this.header.writeToParcel(parcel, i);
    ArrayList<StatementDetailResponseDataDetailBody> arrayList = this.body;
    // The size is written before the elements so the reader knows how many rows to read. An empty
    // list writes only the 0.
    parcel.writeInt(arrayList.size());
    Iterator<StatementDetailResponseDataDetailBody> it = arrayList.iterator();
    while (it.hasNext()) {
      it.next().writeToParcel(parcel, i);
    }
  }

  public static final class Creator implements Parcelable.Creator<StatementDetailResponseDataDetail> {
    @Override
    public StatementDetailResponseDataDetail createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter((Object) parcel, "");
      StatementDetailResponseDataDetailHeader header = StatementDetailResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
      int readInt = parcel.readInt();
      ArrayList arrayList = new ArrayList(readInt);
      // When the count is 0 the loop adds nothing and the result is an empty list. The count comes
      // from the parcel, so it must match what writeToParcel wrote.
      for (int i = 0; i != readInt; i++) {
        arrayList.add(StatementDetailResponseDataDetailBody.CREATOR.createFromParcel(parcel));
      }
      return new StatementDetailResponseDataDetail(header, arrayList);
    }

    @Override
    public StatementDetailResponseDataDetail[] newArray(int i) {
      return new StatementDetailResponseDataDetail[i];
    }
  }
}
