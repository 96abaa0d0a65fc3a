/*
 * Holds a code, a message and a response string, with Parcel support and value equality. All three
 * are non-null once the object is constructed. writeToParcel writes code, message, then response.
 * The Creator reads them back through the checking constructor, so a null read from the parcel
 * would fail there.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TopupResponse implements Parcelable {
    @ApiField("response")
    public final String response;
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;

    public static final Parcelable.Creator<TopupResponse> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel in) {
            Intrinsics.checkNotNull(in, "");

            // Java evaluates arguments left to right, so the three reads map to code, message and
            // response in the order writeToParcel wrote them. Reordering the constructor's
            // parameters would silently swap the values.
            return new TopupResponse(in.readString(), in.readString(), in.readString());
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every argument must be non-null, which lets hashCode skip null guards.
     */
    public TopupResponse(final String code, final String message, final String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupResponse)) {
            return false;
        } else {
            TopupResponse that = (TopupResponse)other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, code "1" (hash 49), message "" and response "" (hash 0 each) give
        // (49*31)*31 = 47089. Overflow on longer strings wraps silently.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.response.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        String text = "TopupResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
        return text;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }
}
