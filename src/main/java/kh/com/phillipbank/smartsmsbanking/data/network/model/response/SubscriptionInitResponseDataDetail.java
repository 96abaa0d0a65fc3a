/*
 * Groups a list of body entries with one header and flattens them into a Parcel as an int count,
 * then each body's strings, then the header's strings. The Creator reads the count, rebuilds that
 * many bodies and then the header, and passes both to the checked constructor. An unparcelled
 * detail therefore never has a null list or header. The empty constructor leaves both null, which
 * equals, hashCode and toString tolerate.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Details of the subscription init response: body items and header.
 */
public final class SubscriptionInitResponseDataDetail implements Parcelable {

  /**
   * List of key-value-label body items.
   */
  public ArrayList<SubscriptionInitResponseDataBody> bodies;
  /**
   * Header of the details.
   */
  public SubscriptionInitResponseDataHeader header;

  public SubscriptionInitResponseDataDetail(ArrayList<SubscriptionInitResponseDataBody> bodies, SubscriptionInitResponseDataHeader header) {
    Intrinsics.checkNotNull(bodies, "");
    Intrinsics.checkNotNull(header, "");
    this.bodies = bodies;
    this.header = header;
  }

  /**
   * Leaves bodies and header null. Both must be set before writeToParcel, which dereferences
   * them.
   */
  public SubscriptionInitResponseDataDetail() {}

  public static final Parcelable.Creator<SubscriptionInitResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    ArrayList<SubscriptionInitResponseDataBody> bodies = this.bodies;
    // The count comes first so the reader knows how many bodies to consume before the header
    // begins. An empty list writes 0 and nothing else before the header.
    parcel.writeInt(bodies.size());
    for (SubscriptionInitResponseDataBody body : bodies) {
      body.writeToParcel(parcel, flags);
    }
    this.header.writeToParcel(parcel, flags);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionInitResponseDataDetail)) {
      return false;
    }
    SubscriptionInitResponseDataDetail other = (SubscriptionInitResponseDataDetail) obj;
    return Intrinsics.areEqual(this.bodies, other.bodies)
        && Intrinsics.areEqual(this.header, other.header);
  }

  @Override
  public final int hashCode() {
    // With an empty list (ArrayList hash 1) and an all-null header (hash 0) this gives 1*31+0 =
    // 31.
    return ((this.bodies == null ? 0 : this.bodies.hashCode()) * 31
            + (this.header == null ? 0 : this.header.hashCode()));
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("SubscriptionInitResponseDataDetail(body=").append(this.bodies).append(", header=").append(this.header).append(')').toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // A negative count makes the ArrayList constructor throw IllegalArgumentException before any
      // body is read.
      int bodiesSize = in.readInt();
      ArrayList<SubscriptionInitResponseDataBody> bodies = new ArrayList<>(bodiesSize);

      int i = 0;
      // Loops exactly bodiesSize times. For example, a count of 2 consumes eight strings for the
      // bodies before the three header strings.
      while (i != bodiesSize) {
        bodies.add(SubscriptionInitResponseDataBody.CREATOR.createFromParcel(in));
        i++;
      }

      return new SubscriptionInitResponseDataDetail(bodies, SubscriptionInitResponseDataHeader.CREATOR.createFromParcel(in) );
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionInitResponseDataDetail[size];
    }
  }
}
