/*
 * Describes a popup message with nine string fields mapped from JSON keys. The constructor
 * requires all nine to be non-null, so a source missing any of them cannot produce an instance.
 * writeToParcel and the Creator move the fields as nine consecutive strings in declaration order.
 * equals checks them in that same order and stops at the first mismatch, and hashCode folds them
 * with factor 31.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPopup implements Parcelable {
  public static final android.os.Parcelable.Creator<NotificationPopup> CREATOR = (android.os.Parcelable.Creator)(new NotificationPopup.Creator());
  @JsonField(
          value = "title"
  )
  public final String title;
  @JsonField(
          value = "body"
  )
  public final String body;
  @JsonField(
          value = "datetime"
  )
  public final String datetime;
  @JsonField(
          value = "image_url"
  )
  public final String imageUrl;
  @JsonField(
          value = "link_url"
  )
  public final String linkUrl;
  @JsonField(
          value = "action_label"
  )
  public final String actionLabel;
  @JsonField(
          value = "type"
  )
  public final String type;
  @JsonField(
          value = "description"
  )
  public final String description;
  /**
   * Kept as a string rather than a boolean, and this class never parses its text.
   */
  @JsonField(
          value = "is_direct_deeplink"
  )
  public final String isDirectDeeplink;

  public int describeContents() {
    return 0;
  }

  /**
   * The Creator relies on this parameter order. Adding or swapping a parameter needs the same
   * change in writeToParcel and createFromParcel.
   */
  public NotificationPopup(String title, String body, String datetime, String imageUrl, String linkUrl, String actionLabel, String type, String description, String isDirectDeeplink) {
    Intrinsics.checkNotNull(title, "");
    Intrinsics.checkNotNull(body, "");
    Intrinsics.checkNotNull(datetime, "");
    Intrinsics.checkNotNull(imageUrl, "");
    Intrinsics.checkNotNull(linkUrl, "");
    Intrinsics.checkNotNull(actionLabel, "");
    Intrinsics.checkNotNull(type, "");
    Intrinsics.checkNotNull(description, "");
    // Every argument is checked before any field is assigned, so a failure leaves no partly built
    // object.
    Intrinsics.checkNotNull(isDirectDeeplink, "");
    this.title = title;
    this.body = body;
    this.datetime = datetime;
    this.imageUrl = imageUrl;
    this.linkUrl = linkUrl;
    this.actionLabel = actionLabel;
    this.type = type;
    this.description = description;
    this.isDirectDeeplink = isDirectDeeplink;
  }

  public String toString() {
    // Labels use the JSON keys for the fields whose Java names differ.
    return "NotificationPopup(title=" + this.title + ", body=" + this.body + ", datetime=" + this.datetime + ", image_url=" + this.imageUrl + ", link_url=" + this.linkUrl + ", action_label=" + this.actionLabel + ", type=" + this.type + ", description=" + this.description + ", is_direct_deeplink=" + this.isDirectDeeplink + ')';
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NotificationPopup)) {
      return false;
    } else {
      NotificationPopup popup = (NotificationPopup)other;
      if (!Intrinsics.areEqual(this.title, popup.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.body, popup.body)) {
        return false;
      } else if (!Intrinsics.areEqual(this.datetime, popup.datetime)) {
        return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, popup.imageUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.linkUrl, popup.linkUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.actionLabel, popup.actionLabel)) {
        return false;
      } else if (!Intrinsics.areEqual(this.type, popup.type)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, popup.description)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.isDirectDeeplink, popup.isDirectDeeplink);
      }
    }
  }

  /**
   * The write order here must match the constructor's parameter order exactly, because the Creator
   * passes its reads straight into that constructor.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.title);
    parcel.writeString(this.body);
    parcel.writeString(this.datetime);
    parcel.writeString(this.imageUrl);
    parcel.writeString(this.linkUrl);
    parcel.writeString(this.actionLabel);
    parcel.writeString(this.type);
    parcel.writeString(this.description);
    parcel.writeString(this.isDirectDeeplink);
  }

  public int hashCode() {
    // Eight nested multiplications by 31, with int overflow wrapping. Every field is non-null, so
    // no null branch is needed here, unlike in NotificationResponseData.
    return (((((((this.title.hashCode() * 31 + this.body.hashCode()) * 31 + this.datetime.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.linkUrl.hashCode()) * 31 + this.actionLabel.hashCode()) * 31 + this.type.hashCode()) * 31 + this.description.hashCode()) * 31 + this.isDirectDeeplink.hashCode();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      // Nine reads in argument order map one to one onto the constructor parameters. Because all
      // nine are strings, any mismatch with writeToParcel would silently shift values into the
      // wrong fields rather than fail.
      return new NotificationPopup(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new NotificationPopup[size];
    }
  }
}
