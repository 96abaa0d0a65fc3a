/*
 * Holds one item with several text fields, a list of currency strings, a list of
 * NewAccountResponseDataPurpose entries, and a code, status and disable message, each tagged with
 * a key string, and makes it Parcelable. The constructor requires non-null values for every field
 * except note and disableMessage. status and disableMessage are the only non-final fields, so they
 * can be reassigned after construction. writeToParcel and Creator.createFromParcel share one fixed
 * order: six strings, the currency list, the purpose count and entries, then four strings.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class NewAccountResponseData implements Parcelable {
  public static final Parcelable.Creator<NewAccountResponseData> CREATOR = new Creator();
  @FieldName(value = "ccy")
  public final ArrayList<String> ccy;
  @FieldName(value = "code")
  public final String code;
  @FieldName(value = "description")
  public final String description;
  /**
   * Non-final, like status, and both take part in equals and hashCode. Reassigning either while
   * the object sits in a hash-based collection changes its hash, and the collection may no longer
   * find it.
   */
  @FieldName(value = "disable_message")
  public String disableMessage;
  @FieldName(value = "image_url")
  public final String imageUrl;
  @FieldName(value = "name")
  public final String name;
  @FieldName(value = "note")
  public final String note;
  @FieldName(value = "purpose")
  public final ArrayList<NewAccountResponseDataPurpose> purpose;
  @FieldName(value = "short_description")
  public final String shortDescription;
  /**
   * The non-null check happens only in the constructor, and later assignments are not checked.
   */
  @FieldName(value = "status")
  public String status;
  @FieldName(value = "term_condition")
  public final String termCondition;
  @FieldName(value = "title_button")
  public final String titleButton;

  /**
   * writeToParcel and Creator follow this parameter order, not the order in which the fields are
   * declared.
   */
  public NewAccountResponseData(String name, String description, String shortDescription, String termCondition, String imageUrl, String titleButton, ArrayList<String> ccy, ArrayList<NewAccountResponseDataPurpose> purpose, String note, String code, String status, String disableMessage) {

    super();
    Intrinsics.checkNotNull(name, "");
    Intrinsics.checkNotNull(description, "");
    Intrinsics.checkNotNull(shortDescription, "");
    Intrinsics.checkNotNull(termCondition, "");
    Intrinsics.checkNotNull(imageUrl, "");
    Intrinsics.checkNotNull(titleButton, "");
    // The two lists are stored without copying, so a caller's later changes to them show in this
    // object.
    Intrinsics.checkNotNull(ccy, "");
    Intrinsics.checkNotNull(purpose, "");
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(status, "");
    this.name = name;
    this.description = description;
    this.shortDescription = shortDescription;
    this.termCondition = termCondition;
    this.imageUrl = imageUrl;
    this.titleButton = titleButton;
    this.ccy = ccy;
    this.purpose = purpose;
    this.note = note;
    this.code = code;
    this.status = status;
    this.disableMessage = disableMessage;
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

    if(!(other instanceof NewAccountResponseData)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.name, ((NewAccountResponseData)other).name)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.description, ((NewAccountResponseData)other).description)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.shortDescription, ((NewAccountResponseData)other).shortDescription)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.termCondition, ((NewAccountResponseData)other).termCondition)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.imageUrl, ((NewAccountResponseData)other).imageUrl)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.titleButton, ((NewAccountResponseData)other).titleButton)) {
        return false;
    }

    // List equality is element by element in order, so the same currencies in a different order
    // make the objects unequal.
    if(!Intrinsics.areEqual(this.ccy, ((NewAccountResponseData)other).ccy)) {
        return false;
    }

    // Purposes are compared through each NewAccountResponseDataPurpose element's equals.
    if(!Intrinsics.areEqual(this.purpose, ((NewAccountResponseData)other).purpose)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.note, ((NewAccountResponseData)other).note)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.code, ((NewAccountResponseData)other).code)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.status, ((NewAccountResponseData)other).status)) {
        return false;
    }

    return Intrinsics.areEqual(this.disableMessage, ((NewAccountResponseData)other).disableMessage);
  }

  @Override
  public final int hashCode() {
    // The 31-multiplier chain is split at imageUrl and continues below in equals order.
    int result = (((this.name.hashCode() * 0x1F + this.description.hashCode()) * 0x1F + this.shortDescription.hashCode()) * 0x1F + this.termCondition.hashCode()) * 0x1F + this.imageUrl.hashCode();
    // A null note contributes 0, and disableMessage below is treated the same way.
    int noteHash = (this.note == null ? 0 : this.note.hashCode());
    return ((((((result * 0x1F + this.titleButton.hashCode()) * 0x1F + this.ccy.hashCode()) * 0x1F + this.purpose.hashCode()) * 0x1F + noteHash) * 0x1F + this.code.hashCode()) * 0x1F + this.status.hashCode()) * 0x1F + (this.disableMessage == null ? 0 : this.disableMessage.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NewAccountResponseData(name=");
    builder.append(this.name);
    builder.append(", description=");
    builder.append(this.description);
    builder.append(", short_description=");
    builder.append(this.shortDescription);
    builder.append(", term_condition=");
    builder.append(this.termCondition);
    builder.append(", image_url=");
    builder.append(this.imageUrl);
    builder.append(", title_button=");
    builder.append(this.titleButton);
    builder.append(", ccy=");
    builder.append(this.ccy);
    builder.append(", purpose=");
    builder.append(this.purpose);
    builder.append(", note=");
    builder.append(this.note);
    builder.append(", code=");
    builder.append(this.code);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", disable_message=");
    builder.append(this.disableMessage);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.name);
    parcel.writeString(this.description);
    parcel.writeString(this.shortDescription);
    parcel.writeString(this.termCondition);
    parcel.writeString(this.imageUrl);
    parcel.writeString(this.titleButton);
    // writeStringList writes its own length prefix, so ccy needs no separate count, unlike purpose
    // below.
    parcel.writeStringList(this.ccy);
    Iterator iterator = this.purpose.iterator();
    // The count comes first, then each purpose entry is written inline through its own
    // writeToParcel without a type tag.
    parcel.writeInt(this.purpose.size());
    while(iterator.hasNext()) {
      ((NewAccountResponseDataPurpose)iterator.next()).writeToParcel(parcel, flags);
    }

    // note and disableMessage may be written as null. readString then returns null, which the
    // constructor accepts for these two.
    parcel.writeString(this.note);
    parcel.writeString(this.code);
    parcel.writeString(this.status);
    parcel.writeString(this.disableMessage);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      String name = parcel.readString();
      String description = parcel.readString();
      String shortDescription = parcel.readString();
      String termCondition = parcel.readString();
      String imageUrl = parcel.readString();
      String titleButton = parcel.readString();
      // Reads back the length-prefixed list written by writeStringList.
      ArrayList<String> ccy = parcel.createStringArrayList();
      int size = parcel.readInt();
      // A count of 0 gives an empty list, while a negative count makes new ArrayList throw
      // IllegalArgumentException.
      ArrayList purposes = new ArrayList(size);
      for (int index = 0; index != size; index++) {
        purposes.add(NewAccountResponseDataPurpose.CREATOR.createFromParcel(parcel));
      }

      // The last four readString calls are arguments evaluated left to right, so they fill note,
      // code, status and disableMessage in write order. Moving any of them would swap which field
      // receives which value.
      return new NewAccountResponseData(((String)name), ((String)description), ((String)shortDescription), ((String)termCondition), ((String)imageUrl), ((String)titleButton), ((ArrayList)ccy), ((ArrayList)purposes), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
      // Builds a typed array for Parcel whose slots start as null.
      return new NewAccountResponseData[size];
    }
  }
}
