/*
 * Holds the image URL, title and name of the init details header as a mutable Parcelable that
 * writes and reads exactly three strings. Instances come either from the checked three-argument
 * constructor or from the empty one, which the Creator fills straight from a Parcel.
 * SubscriptionInitResponseDataDetail writes this header after its bodies and reads it last, so the
 * string count here must stay in step with that reader.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the subscription init response data.
 */
public final class SubscriptionInitResponseDataHeader implements Parcelable {

  /**
   * URL of the header image.
   */
  public String imgUrl;
  /**
   * Title of the header.
   */
  public String title;
  /**
   * Name shown in the header.
   */
  public String name;

  /**
   * All three values are checked.
   */
  public SubscriptionInitResponseDataHeader(String imgUrl, String title, String name) {
    Intrinsics.checkNotNull(imgUrl, "");
    Intrinsics.checkNotNull(title, "");
    Intrinsics.checkNotNull(name, "");
    this.imgUrl = imgUrl;
    this.title = title;
    this.name = name;
  }

  /**
   * Leaves every field null. A null field writes and reads back as null, and hashCode counts it
   * as 0.
   */
  public SubscriptionInitResponseDataHeader() {}

  public static final Parcelable.Creator<SubscriptionInitResponseDataHeader> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    // The order is imgUrl, title, name. The Creator must read in the same order, or the values
    // land in the wrong fields.
    parcel.writeString(this.imgUrl);
    parcel.writeString(this.title);
    parcel.writeString(this.name);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionInitResponseDataHeader)) {
      return false;
    }
    SubscriptionInitResponseDataHeader other = (SubscriptionInitResponseDataHeader) obj;
    return Intrinsics.areEqual((Object) this.imgUrl, (Object) other.imgUrl)
        && Intrinsics.areEqual((Object) this.title, (Object) other.title)
        && Intrinsics.areEqual((Object) this.name, (Object) other.name);
  }

  @Override
  public final int hashCode() {
    // With only name "a" set the result is (0*31+0)*31+97 = 97; with only imgUrl "a" set it is
    // 97*31*31 = 93217.
    return ((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31
            + (this.title == null ? 0 : this.title.hashCode())) * 31
            + (this.name == null ? 0 : this.name.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("SubscriptionInitResponseDataHeader(imgUrl=").append(this.imgUrl).append(", title=").append(this.title).append(", name=").append(this.name).append(')').toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Assigning the fields directly means reading a header never throws on a null string from
      // the parcel.
      SubscriptionInitResponseDataHeader header = new SubscriptionInitResponseDataHeader();
      header.imgUrl = in.readString();
      header.title = in.readString();
      header.name = in.readString();
      return header;
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionInitResponseDataHeader[size];
    }
  }
}
