/*
 * Wraps the reply to a top-up confirmation as three strings (code, message and response), each
 * tagged with a JsonName annotation. All three fields are final and set only by the constructor.
 * The Parcel form writes and reads them in that order. equals and hashCode compare and hash the
 * three values and allow null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonName;

public final class ConfirmTopupResponse implements Parcelable {
    public static final Parcelable.Creator<ConfirmTopupResponse> CREATOR = (Parcelable.Creator) new Creator();

    @JsonName(name = "code")
    private final String code;

    @JsonName(name = "message")
    private final String message;

    /**
     * The response stays a plain string here, and this class does not parse it further.
     */
    @JsonName(name = "response")
    public final String response;

    public final String toString() {
        return "ConfirmTopupResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    /**
     * A null field counts as 0.
     */
    public final int hashCode() {
        return ((this.code == null ? 0 : this.code.hashCode()) * 31 +
                (this.message == null ? 0 : this.message.hashCode())) * 31 +
                (this.response == null ? 0 : this.response.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmTopupResponse)) return false;
        ConfirmTopupResponse other1 = (ConfirmTopupResponse) other;
        // Two nulls count as equal, so replies that lack a code still compare by their other
        // fields.
        if (!Intrinsics.areEqual(this.code, other1.code)) return false;
        if (!Intrinsics.areEqual(this.message, other1.message)) return false;
        if (!Intrinsics.areEqual(this.response, other1.response)) return false;
        return true;
    }

    public ConfirmTopupResponse(
            String code,
            String message,
            String response
    ) {
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The order code, message, response must match the three reads in
        // Creator.createFromParcel.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Left-to-right argument evaluation maps the three reads onto code, message and
            // response in write order.
            return new ConfirmTopupResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new ConfirmTopupResponse[size];
        }
    }
}
