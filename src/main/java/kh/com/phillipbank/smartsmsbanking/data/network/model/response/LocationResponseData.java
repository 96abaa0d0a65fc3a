/*
 * Holds one location entry as ten immutable fields, each tagged with a key string, and makes it
 * Parcelable so it can be written to and rebuilt from an Android Parcel. The constructor rejects
 * null for code, name, type, imageUrl, langCode and langName, while address and contact may be
 * null. equals, hashCode and toString all cover the same ten fields. writeToParcel and
 * Creator.createFromParcel are a pair that must keep one field order, because a Parcel stores
 * values without names.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class LocationResponseData implements Parcelable {
  /**
   * Android finds this field by its name when unparceling, so it must stay public, static and
   * named CREATOR.
   */
  public static final Parcelable.Creator<LocationResponseData> CREATOR = new Creator();
  @FieldName(value = "address")
  public final String address;
  @FieldName(value = "code")
  private final String code;
  @FieldName(value = "contact")
  public final String contact;
  @FieldName(value = "imager_url")
  private final String imageUrl;
  @FieldName(value = "lang_code")
  private final String langCode;
  @FieldName(value = "lang_name")
  private final String langName;
  @FieldName(value = "latitude")
  public final double latitude;
  /**
   * The key string is spelled differently from the field name, and the toString label below uses
   * the key's spelling.
   */
  @FieldName(value = "longtitude")
  public final double longitude;
  @FieldName(value = "name")
  public final String name;
  @FieldName(value = "type")
  public final String type;

  public LocationResponseData(String code, String name, String type, String imageUrl, String address, double latitude, double longitude, String langCode, String langName, String contact) {

    super();
    // Only these six are checked, and a null fails at once with an exception. address and contact
    // stay nullable, which equals and hashCode both handle. A Parcel that yields null for a
    // checked field also fails here.
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(name, "");
    Intrinsics.checkNotNull(type, "");
    Intrinsics.checkNotNull(imageUrl, "");
    Intrinsics.checkNotNull(langCode, "");
    Intrinsics.checkNotNull(langName, "");
    this.code = code;
    this.name = name;
    this.type = type;
    this.imageUrl = imageUrl;
    this.address = address;
    this.latitude = latitude;
    this.longitude = longitude;
    this.langCode = langCode;
    this.langName = langName;
    this.contact = contact;
  }

  @Override
  public final boolean equals(Object other) {
    // Compares the fields in declaration order and stops at the first difference.
    // Intrinsics.areEqual counts two nulls as equal.
    if(this == other) {
      return true;
    }

    if(!(other instanceof LocationResponseData)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.code, ((LocationResponseData)other).code)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.name, ((LocationResponseData)other).name)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.type, ((LocationResponseData)other).type)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.imageUrl, ((LocationResponseData)other).imageUrl)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.address, ((LocationResponseData)other).address)) {
      return false;
    }

    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches the doubleToLongBits values used in hashCode, so equal objects hash alike.
    if(Double.compare(this.latitude, ((LocationResponseData)other).latitude) != 0) {
      return false;
    }

    if(Double.compare(this.longitude, ((LocationResponseData)other).longitude) != 0) {
      return false;
    }

    if(!Intrinsics.areEqual(this.langCode, ((LocationResponseData)other).langCode)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.langName, ((LocationResponseData)other).langName)) {
      return false;
    }

    return Intrinsics.areEqual(this.contact, ((LocationResponseData)other).contact);
  }

  @Override
  public final int hashCode() {
    // Each double's 64 bits are folded into an int by XOR-ing the high half into the low half. For
    // example, 1.0 has bits 0x3FF0000000000000, and 0x3FF0000000000000 ^ 0x3FF00000 truncates to
    // 0x3FF00000.
    long latitudeBits = Double.doubleToLongBits(this.latitude);
    long longitudeBits = Double.doubleToLongBits(this.longitude);
    // A 31-multiplier chain over the fields in equals order. int overflow simply wraps. A null
    // address adds 0, and the trailing *0x1F leaves room for contact, which is added below.
    int result = ((((((((this.code.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + this.type.hashCode()) * 0x1F + this.imageUrl.hashCode()) * 0x1F + (this.address == null ? 0 : this.address.hashCode())) * 0x1F + (int) (latitudeBits ^ latitudeBits >>> 32)) * 0x1F + (int) (longitudeBits ^ longitudeBits >>> 32)) * 0x1F + this.langCode.hashCode()) * 0x1F + this.langName.hashCode()) * 0x1F;
    String contact = this.contact;
    return result + (contact == null ? 0 : contact.hashCode());
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LocationResponseData(code=");
    builder.append(this.code);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", type=");
    builder.append(this.type);
    // For imageUrl, longitude, langCode and langName the labels use the annotation keys, not the
    // field names.
    builder.append(", imager_url=");
    builder.append(this.imageUrl);
    builder.append(", address=");
    builder.append(this.address);
    builder.append(", latitude=");
    builder.append(this.latitude);
    builder.append(", longtitude=");
    builder.append(this.longitude);
    builder.append(", lang_code=");
    builder.append(this.langCode);
    builder.append(", lang_name=");
    builder.append(this.langName);
    builder.append(", contact=");
    builder.append(this.contact);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The write order is five strings, two doubles, then three strings. createFromParcel reads in
    // exactly this order, so reordering or adding a field must change both methods.
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.code);
    parcel.writeString(this.name);
    parcel.writeString(this.type);
    parcel.writeString(this.imageUrl);
    parcel.writeString(this.address);
    parcel.writeDouble(this.latitude);
    parcel.writeDouble(this.longitude);
    parcel.writeString(this.langCode);
    parcel.writeString(this.langName);
    parcel.writeString(this.contact);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      // Java evaluates arguments left to right, so these reads happen in the write order and map
      // onto the constructor parameters one to one.
      return new LocationResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
      // Used by Parcel to build typed arrays. Slots start as null.
      return new LocationResponseData[size];
    }
  }
}
