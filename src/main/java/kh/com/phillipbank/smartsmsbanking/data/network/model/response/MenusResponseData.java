/*
 * Holds one menu entry of six string fields, each tagged with a key string, and makes it
 * Parcelable. code, name, iconUrl and status must be non-null, while badgeName and disableMessage
 * may be null. equals, hashCode and toString cover all six fields. writeToParcel writes them as
 * six strings in constructor order, and the nested Creator reads them back in that same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class MenusResponseData implements Parcelable {
  public static final class Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      // Arguments are evaluated left to right, so the six reads land on code, name, iconUrl,
      // badgeName, status and disableMessage, the order writeToParcel uses. A null for a checked
      // field makes the constructor throw.
      return new MenusResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
      return new MenusResponseData[size];
    }
  }

  /**
   * Android looks this field up by name, so it must stay public, static and called CREATOR.
   */
  public static final Parcelable.Creator<MenusResponseData> CREATOR = new Creator();
  @FieldName(value = "badge_name")
  public final String badgeName;
  @FieldName(value = "code")
  public final String code;
  @FieldName(value = "disable_message")
  public final String disableMessage;
  @FieldName(value = "icon_url")
  public final String iconUrl;
  @FieldName(value = "name")
  public final String name;
  @FieldName(value = "status")
  public final String status;

  public MenusResponseData(String code, String name, String iconUrl, String badgeName, String status, String disableMessage) {

    super();
    // A null here throws at once. badgeName and disableMessage are not checked and may stay null.
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(name, "");
    Intrinsics.checkNotNull(iconUrl, "");
    Intrinsics.checkNotNull(status, "");
    this.code = code;
    this.name = name;
    this.iconUrl = iconUrl;
    this.badgeName = badgeName;
    this.status = status;
    this.disableMessage = disableMessage;
  }

  // The home menu's names for the title and the disabled message.
  public final String getTitle() {
    return this.name;
  }

  /**
   * Returns disableMessage as stored, so callers may receive null.
   */
  public final String getMessage() {
    return this.disableMessage;
  }

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
        return true;
    }

    if(!(other instanceof MenusResponseData)) {
        return false;
    }

    // Intrinsics.areEqual is null-safe, which covers the two nullable fields checked below.
    if(!Intrinsics.areEqual(this.code, ((MenusResponseData)other).code)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.name, ((MenusResponseData)other).name)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.iconUrl, ((MenusResponseData)other).iconUrl)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.badgeName, ((MenusResponseData)other).badgeName)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.status, ((MenusResponseData)other).status)) {
        return false;
    }

    return Intrinsics.areEqual(this.disableMessage, ((MenusResponseData)other).disableMessage);
  }

  @Override
  public final int hashCode() {
    // Folds fields in equals order with multiplier 31, and a null badgeName contributes 0.
    int result = (((this.code.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + this.iconUrl.hashCode()) * 0x1F + (this.badgeName == null ? 0 : this.badgeName.hashCode())) * 0x1F + this.status.hashCode();
    String disableMessage = this.disableMessage;
    // When disableMessage is null this reduces to result * 31 + 0.
    return result * 0x1F + (disableMessage == null ? 0 : disableMessage.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MenusResponseData(code=");
    builder.append(this.code);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", icon_url=");
    builder.append(this.iconUrl);
    builder.append(", badge_name=");
    builder.append(this.badgeName);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", disable_message=");
    builder.append(this.disableMessage);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The write order must mirror Creator.createFromParcel, since the strings carry no names.
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.code);
    parcel.writeString(this.name);
    parcel.writeString(this.iconUrl);
    parcel.writeString(this.badgeName);
    parcel.writeString(this.status);
    parcel.writeString(this.disableMessage);
  }
}
