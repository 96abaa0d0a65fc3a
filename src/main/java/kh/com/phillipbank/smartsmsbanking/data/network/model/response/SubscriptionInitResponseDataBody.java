/*
 * Holds one key, value, label and highlight-flag string for the init details, as a mutable
 * Parcelable. There are two ways to build one: the checked four-argument constructor, or the empty
 * one that the Creator fills field by field straight from a Parcel, so instances can hold nulls.
 * writeToParcel emits the four strings in declaration order and the Creator reads them in that
 * order. SubscriptionInitResponseDataDetail relies on exactly four strings per body when it walks
 * a list of them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key, value and label entry of the subscription init details body.
 */
public final class SubscriptionInitResponseDataBody implements Parcelable {

  /**
   * Key of the item.
   */
  public String key;
  /**
   * Display value.
   */
  public String value;
  /**
   * Human-readable label.
   */
  public String label;
  /**
   * Whether the item should be highlighted when displayed.
   */
  public String isHighLight;

  /**
   * All four values are checked.
   */
  public SubscriptionInitResponseDataBody(String key, String value, String label, String isHighLight) {
    Intrinsics.checkNotNull(key, "");
    Intrinsics.checkNotNull(value, "");
    Intrinsics.checkNotNull(label, "");
    Intrinsics.checkNotNull(isHighLight, "");
    this.key = key;
    this.value = value;
    this.label = label;
    this.isHighLight = isHighLight;
  }

  /**
   * Leaves every field null. A null field writes and reads back as null, and hashCode counts it
   * as 0.
   */
  public SubscriptionInitResponseDataBody() {}

  public static final Parcelable.Creator<SubscriptionInitResponseDataBody> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.key);
    parcel.writeString(this.value);
    parcel.writeString(this.label);
    parcel.writeString(this.isHighLight);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionInitResponseDataBody)) {
      return false;
    }
    SubscriptionInitResponseDataBody other = (SubscriptionInitResponseDataBody) obj;
    // Intrinsics.areEqual treats two nulls as equal, so two bodies built by the empty constructor
    // compare equal.
    return Intrinsics.areEqual((Object) this.key, (Object) other.key)
        && Intrinsics.areEqual((Object) this.value, (Object) other.value)
        && Intrinsics.areEqual((Object) this.label, (Object) other.label)
        && Intrinsics.areEqual((Object) this.isHighLight, (Object) other.isHighLight);
  }

  @Override
  public final int hashCode() {
    // For key "a", value "b", label "c" and a null isHighLight this gives ((97*31+98)*31+99)*31+0
    // = 2986974.
    return ((((this.key == null ? 0 : this.key.hashCode()) * 31
            + (this.value == null ? 0 : this.value.hashCode())) * 31
            + (this.label == null ? 0 : this.label.hashCode())) * 31
            + (this.isHighLight == null ? 0 : this.isHighLight.hashCode()));
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("SubscriptionInitResponseDataBody(key=").append(this.key).append(", value=").append(this.value).append(", label=").append(this.label).append(", isHighLight=").append(this.isHighLight).append(')').toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Filling the fields directly skips the constructor's null checks.
      // SubscriptionDetailResponseDataBody's Creator works differently: it throws on a null read.
      SubscriptionInitResponseDataBody body = new SubscriptionInitResponseDataBody();
      body.key = in.readString();
      body.value = in.readString();
      body.label = in.readString();
      body.isHighLight = in.readString();
      return body;
    }

    @Override
    public final Object[] newArray(int size) {
      // Returns an array of nulls of the requested length, which Parcel uses when reading typed
      // arrays of this class.
      return new SubscriptionInitResponseDataBody[size];
    }
  }
}
