/*
 * Holds a reply of three strings, code, message and response, and moves it through a Parcel as
 * three strings in that order. The checking constructor builds every instance, so every field is
 * non-null. response is the one public field and can be read directly by callers.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CloseTermDepositResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    public final String response;
    public static final Parcelable.Creator<CloseTermDepositResponse> CREATOR = new Creator();

    /**
     * Any null argument makes Intrinsics.checkNotNullParameter throw, including a null string
     * coming back through createFromParcel.
     */
    public CloseTermDepositResponse(String code, String message, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public static final class Creator implements Parcelable.Creator<CloseTermDepositResponse> {
        @Override
        public CloseTermDepositResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Arguments are evaluated left to right, which matches the code, message, response
            // order that writeToParcel uses.
            return new CloseTermDepositResponse(in.readString(), in.readString(), in.readString());
        }

        public CloseTermDepositResponse[] newArray(int size) {
            return new CloseTermDepositResponse[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("CloseTermDepositResponse(code=").append(this.code).append(", message=")
                .append(this.message).append(", response=").append(this.response).append(')').toString();
    }

    public int hashCode() {
        // Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, and the value wraps on int overflow.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.response);
    }

    public boolean equals(Object other) {
        // Each field is compared with Intrinsics.areEqual in declaration order, and the first
        // difference returns false.
        if (this != other) {
            if (!(other instanceof CloseTermDepositResponse)) {
                return false;
            }
            CloseTermDepositResponse that = (CloseTermDepositResponse)other;
            if (!Intrinsics.areEqual((Object)this.code, (Object)that.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.message, (Object)that.message)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.response, (Object)that.response)) {
                return false;
            }
        }
        return true;
    }
}
