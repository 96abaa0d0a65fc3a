/*
 * Holds one key, value, label and highlight-flag string as an immutable Android Parcelable with
 * value equality. The constructor rejects null for each of the four strings, so hashCode can call
 * hashCode on every field directly. writeToParcel writes the strings in field order, and the
 * nested Creator reads them back in that same order into the constructor, so the two must change
 * together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonField;

/**
 * Key, value and label entry of a subscription detail body.
 */
public final class SubscriptionDetailResponseDataBody implements Parcelable {

  /**
   * Key of the item.
   */
  @JsonField(name = "key")
  public final String key;
  /**
   * Display value of the item.
   */
  @JsonField(name = "value")
  public final String value;
  /**
   * Human-readable label of the item.
   */
  @JsonField(name = "label")
  public final String label;
  /**
   * Whether the item should be highlighted when displayed.
   */
  @JsonField(name = "is_highlight")
  public final String isHighLight;

  /**
   * Each check throws when its argument is null. Because Creator passes readString results
   * straight in here, a parcel holding a null string fails to unparcel instead of producing a null
   * field.
   */
  public SubscriptionDetailResponseDataBody(final String key, final String value, final String label, final String isHighLight) {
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
   * Android finds this static CREATOR field to rebuild instances from a Parcel; the cast turns the
   * raw Creator into the typed interface.
   */
  public static final Parcelable.Creator<SubscriptionDetailResponseDataBody> CREATOR = (Parcelable.Creator) new Creator();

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
    if (!(obj instanceof SubscriptionDetailResponseDataBody)) {
      return false;
    }
    SubscriptionDetailResponseDataBody other = (SubscriptionDetailResponseDataBody) obj;
    return Intrinsics.areEqual((Object) this.key, (Object) other.key)
        && Intrinsics.areEqual((Object) this.value, (Object) other.value)
        && Intrinsics.areEqual((Object) this.label, (Object) other.label)
        && Intrinsics.areEqual((Object) this.isHighLight, (Object) other.isHighLight);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order with a 31 multiplier; for key "a", value "b", label "c" and
    // isHighLight "d" it gives ((97*31+98)*31+99)*31+100 = 2987074.
    return (((this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.label.hashCode()) * 31 + this.isHighLight.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("SubscriptionDetailResponseDataBody(key=").append(this.key).append(", value=").append(this.value).append(", label=").append(this.label).append(", isHighLight=").append(this.isHighLight).append(')').toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Java evaluates arguments left to right, so the four reads fill key, value, label and
      // isHighLight in the order writeToParcel wrote them.
      return new SubscriptionDetailResponseDataBody(in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionDetailResponseDataBody[size];
    }
  }
}
