/*
 * Wraps a code, a message and a response string from a network reply and passes them through an
 * Android Parcel. All three fields are required to be non-null by the only constructor. CREATOR
 * also builds instances through that constructor, so a null read from the parcel throws rather
 * than producing a partial object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreateResponse implements Parcelable {

  /**
   * The JsonKey annotations give the JSON name for each field.
   */
  @JsonKey(name = "code")
  private final String code;
  @JsonKey(name = "message")
  private final String message;
  @JsonKey(name = "response")
  public final String response;

  public PaymentCreateResponse(String code, String message, String response) {
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(message, "");
    Intrinsics.checkNotNull(response, "");
    this.code = code;
    this.message = message;
    this.response = response;
  }

  public static final Creator<PaymentCreateResponse> CREATOR = new Creator<>() {
    @Override
    public PaymentCreateResponse createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNull(parcel, "");
      // Java evaluates the arguments left to right, so the three reads happen in the order code,
      // message, response, the same order writeToParcel uses.
      return new PaymentCreateResponse(parcel.readString(), parcel.readString(),
          parcel.readString());
    }

    @Override
    public PaymentCreateResponse[] newArray(int size) {
      return new PaymentCreateResponse[size];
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
    if (!(other instanceof PaymentCreateResponse)) {
      return false;
    }
    PaymentCreateResponse response = (PaymentCreateResponse) other;
    return Intrinsics.areEqual(this.code, response.code)
        && Intrinsics.areEqual(this.message, response.message)
        && Intrinsics.areEqual(this.response, response.response);
  }

  @Override
  public int hashCode() {
    // Calls hashCode on each field directly with no null guard. This relies on the constructor
    // having rejected nulls.
    return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
  }

  @Override
  public String toString() {
    return "PaymentCreateResponse(code=" + this.code + ", message=" + this.message
        + ", response=" + this.response + ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.code);
    parcel.writeString(this.message);
    parcel.writeString(this.response);
  }
}
