/*
 * Wraps a code, a message and a list of NewAccountResponseData entries, all three required
 * non-null, and makes the whole tree Parcelable. writeToParcel writes the two strings, then the
 * list size, then each entry through that entry's own writeToParcel. Creator.createFromParcel
 * reads them in the same order and rebuilds the list with NewAccountResponseData.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.FieldName;

public final class NewAccountResponse implements Parcelable {
  public static final Parcelable.Creator<NewAccountResponse> CREATOR = new Creator();
  @FieldName(value = "code")
  private final String code;
  @FieldName(value = "message")
  private final String message;
  /**
   * The list passed to the constructor is stored as is, so later changes made through another
   * reference show here and alter hashCode.
   */
  @FieldName(value = "response")
  public final ArrayList<NewAccountResponseData> response;

  public NewAccountResponse(String code, String message, ArrayList<NewAccountResponseData> response) {

    super();
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(message, "");
    Intrinsics.checkNotNull(response, "");
    this.code = code;
    this.message = message;
    this.response = response;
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

    if(!(other instanceof NewAccountResponse)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.code, ((NewAccountResponse)other).code)) {
        return false;
    }

    if(!Intrinsics.areEqual(this.message, ((NewAccountResponse)other).message)) {
        return false;
    }

    // ArrayList equality compares elements pairwise in order using each entry's equals.
    return Intrinsics.areEqual(this.response, ((NewAccountResponse)other).response);
  }

  @Override
  public final int hashCode() {
    return (this.code.hashCode() * 0x1F + this.message.hashCode()) * 0x1F + this.response.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("NewAccountResponse(code=");
    builder.append(this.code);
    builder.append(", message=");
    builder.append(this.message);
    builder.append(", response=");
    builder.append(this.response);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.code);
    parcel.writeString(this.message);
    // The count must be written before the entries so the reader knows how many to read. Taking
    // the iterator first has no effect, because the list is not changed in between.
    Iterator iterator = this.response.iterator();
    parcel.writeInt(this.response.size());
    while(iterator.hasNext()) {
      ((NewAccountResponseData)iterator.next()).writeToParcel(parcel, flags);
    }
  }

  public static final class Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      String code = parcel.readString();
      String message = parcel.readString();
      // A count of 0 yields an empty list and skips the loop. A negative count makes new ArrayList
      // throw IllegalArgumentException.
      int size = parcel.readInt();
      ArrayList list = new ArrayList(size);
      for (int index = 0; index != size; index++) {
        // Entries were written without type tags, so they must be read back with this exact
        // CREATOR.
        list.add(NewAccountResponseData.CREATOR.createFromParcel(parcel));
      }

      return new NewAccountResponse(((String)code), ((String)message), ((ArrayList)list));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
      // Slots of the returned array start as null.
      return new NewAccountResponse[size];
    }
  }
}
