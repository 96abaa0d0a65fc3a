/*
 * Carries the code, message and response strings of one reply as an immutable Parcelable with
 * value equality. The only constructor refuses null for every field, which lets hashCode skip null
 * checks. writeToParcel and the nested Creator move the three strings through a Parcel in the same
 * code, message, response order. code and message are private, so response is the only public
 * field.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonField;

/**
 * Response of the subscription init request.
 */
public final class SubscriptionInitResponse implements Parcelable {

  /**
   * Response code returned by the backend.
   */
  @JsonField(name = "code")
  private final String code;
  /**
   * Human-readable response message.
   */
  @JsonField(name = "message")
  private final String message;
  /**
   * Response payload.
   */
  @JsonField(name = "response")
  public final String response;

  /**
   * @param code     response code.
   * @param message  response message.
   * @param response response payload.
   */
  public SubscriptionInitResponse(final String code, final String message, final String response) {
    // A null argument makes its check throw before any field is assigned, so an instance never
    // holds a null.
    Intrinsics.checkNotNull(code, "");
    Intrinsics.checkNotNull(message, "");
    Intrinsics.checkNotNull(response, "");
    this.code = code;
    this.message = message;
    this.response = response;
  }

  public static final Parcelable.Creator<SubscriptionInitResponse> CREATOR = (Parcelable.Creator) new Creator();

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNull(parcel, "");
    parcel.writeString(this.code);
    parcel.writeString(this.message);
    parcel.writeString(this.response);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscriptionInitResponse)) {
      return false;
    }
    SubscriptionInitResponse other = (SubscriptionInitResponse) obj;
    return Intrinsics.areEqual((Object) this.code, (Object) other.code)
        && Intrinsics.areEqual((Object) this.message, (Object) other.message)
        && Intrinsics.areEqual((Object) this.response, (Object) other.response);
  }

  @Override
  public final int hashCode() {
    // For code "a", message "b" and response "c" this folds to (97*31+98)*31+99 = 96354.
    return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("SubscriptionInitResponse(code=").append(this.code)
        .append(", message=").append(this.message)
        .append(", response=").append(this.response)
        .append(')')
        .toString();
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNull(in, "");
      // Arguments are evaluated left to right, so the reads follow the write order. A null string
      // read from the parcel is rejected by the constructor's checks.
      return new SubscriptionInitResponse(in.readString(), in.readString(), in.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new SubscriptionInitResponse[size];
    }
  }
}
