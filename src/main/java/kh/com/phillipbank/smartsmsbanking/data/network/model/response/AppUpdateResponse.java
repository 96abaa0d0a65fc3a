/*
 * Wraps a code, a message and an AppUpdateResponseData payload in one Parcelable. The constructor
 * demands that all three are non-null, which lets hashCode and writeToParcel dereference them
 * without checks. Parceling writes the two strings and then passes the payload to
 * AppUpdateResponseData.writeToParcel. Creator reads them back in that order and rebuilds the
 * payload with AppUpdateResponseData's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateResponse implements Parcelable {
    public static final Parcelable.Creator<AppUpdateResponse> CREATOR = new Creator();
    @JsonKey(name = "code")
    private final String code;
    @JsonKey(name = "message")
    private final String message;
    @JsonKey(name = "response")
    public final AppUpdateResponseData response;

    /**
     * Throws on any null argument, so every instance holds three non-null values in final fields.
     */
    public AppUpdateResponse(String code, String message, AppUpdateResponseData response) {
        Intrinsics.checkNotNull((Object) code, "");
        Intrinsics.checkNotNull((Object) message, "");
        Intrinsics.checkNotNull((Object) response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateResponse)) {
            return false;
        }
        AppUpdateResponse appUpdateResponse = (AppUpdateResponse) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) appUpdateResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) appUpdateResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, appUpdateResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (code × 31 + message) × 31 + response, where the response
        // hash comes from AppUpdateResponseData.hashCode.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The payload's fields follow the two strings directly in the parcel, with no presence
        // flag, because response cannot be null.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, so the two readString calls take code and
            // then message before the payload is read; a null string read back here makes the
            // constructor throw.
            return new AppUpdateResponse(parcel.readString(), parcel.readString(), AppUpdateResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new AppUpdateResponse[i];
        }
    }
}
