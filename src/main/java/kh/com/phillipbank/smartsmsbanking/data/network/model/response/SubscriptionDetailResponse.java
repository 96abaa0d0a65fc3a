/*
 * Wraps a response made of a status code, a message and one SubscriptionDetailResponseData
 * payload, and makes it Parcelable. The parcel holds the two strings followed by the payload's own
 * nested parcel data. Reading follows the same order by calling the payload's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetailResponse implements Parcelable {

    /**
     * Assigned in the static block; Android finds it by name when it recreates the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<SubscriptionDetailResponse> CREATOR;

    @ResponseField(name = "code")
    private final String code;
    @ResponseField(name = "message")
    private final String message;
    /**
     * The detail payload; the constructor requires it, so the payload is never null.
     */
    @ResponseField(name = "response")
    public final SubscriptionDetailResponseData response;

    /**
     * All three arguments must be non-null, or checkNotNullParameter throws before assignment.
     */
    public SubscriptionDetailResponse(String code, String message, SubscriptionDetailResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailResponse)) {
            return false;
        }
        SubscriptionDetailResponse subscriptionDetailResponse = (SubscriptionDetailResponse) other;
        if (!Intrinsics.areEqual(this.code, subscriptionDetailResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, subscriptionDetailResponse.message)) {
            return false;
        }
        // Delegates to SubscriptionDetailResponseData.equals, which compares the body list and the
        // header.
        if (!Intrinsics.areEqual(this.response, subscriptionDetailResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines code, message and payload hashes as (code * 31 + message) * 31 + payload. No
        // null checks are needed because the constructor rejects nulls.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionDetailResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The payload is read from the parcel position just after the two strings. Its CREATOR
            // consumes its body count, the bodies and then the header.
            return new SubscriptionDetailResponse(parcel.readString(), parcel.readString(), SubscriptionDetailResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new SubscriptionDetailResponse[i];
        }
    }

    static {
        CREATOR = new Creator();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The payload is written last and reuses the same flags, so its layout must match what its
        // CREATOR reads after the two strings.
        this.response.writeToParcel(parcel, i);
    }
}
