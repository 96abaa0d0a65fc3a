/*
 * Groups one PaymentCreateResponseDataDetailHeader with a list of
 * PaymentCreateResponseDataDetailBody rows and moves them through an Android Parcel. The parcel
 * layout is the header, then an int count, then that many body entries. writeToParcel produces
 * this layout and CREATOR reads it back in the same order. CREATOR rebuilds through the checking
 * constructor, so a rebuilt detail always has a non-null header and list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateResponseDataDetail implements Parcelable {

  public PaymentCreateResponseDataDetailHeader header;
  public ArrayList<PaymentCreateResponseDataDetailBody> body;

  public PaymentCreateResponseDataDetail(PaymentCreateResponseDataDetailHeader header,
      ArrayList<PaymentCreateResponseDataDetailBody> body) {
    Intrinsics.checkNotNull(header, "");
    Intrinsics.checkNotNull(body, "");
    this.header = header;
    this.body = body;
  }

  public PaymentCreateResponseDataDetail() {}

  public static final Creator<PaymentCreateResponseDataDetail> CREATOR = new Creator<>() {
    @Override
    public PaymentCreateResponseDataDetail createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      PaymentCreateResponseDataDetailHeader header =
          PaymentCreateResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
      // The count decides how many body entries follow. For example, a count of 2 reads two
      // bodies, and a count of 0 gives an empty list.
      int size = parcel.readInt();
      ArrayList arrayList = new ArrayList(size);
      for (int index = 0; index != size; index++) {
        arrayList.add(PaymentCreateResponseDataDetailBody.CREATOR.createFromParcel(parcel));
      }
      // Goes through the public constructor, whose null checks pass here because both the header
      // and the list were just created.
      return new PaymentCreateResponseDataDetail(header, arrayList);
    }

    @Override
    public PaymentCreateResponseDataDetail[] newArray(int size) {
      return new PaymentCreateResponseDataDetail[size];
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
    if (!(other instanceof PaymentCreateResponseDataDetail)) {
      return false;
    }
    PaymentCreateResponseDataDetail detail = (PaymentCreateResponseDataDetail) other;
    return Intrinsics.areEqual(this.header, detail.header)
        && Intrinsics.areEqual(this.body, detail.body);
  }

  @Override
  public int hashCode() {
    // A list hash depends on its elements in order, so the same bodies in a different order
    // usually hash differently.
    return (this.header == null ? 0 : this.header.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
  }

  @Override
  public String toString() {
    return "PaymentCreateResponseDataDetail(header=" + this.header + ", body=" + this.body + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    this.header.writeToParcel(parcel, i);
    Iterator<PaymentCreateResponseDataDetailBody> it =
        this.body.iterator();
    // The iterator is created first but not advanced until after this write, so the count still
    // comes before the elements, as CREATOR expects.
    parcel.writeInt(this.body.size());
    while (it.hasNext()) {
      it.next().writeToParcel(parcel, i);
    }
  }
}
