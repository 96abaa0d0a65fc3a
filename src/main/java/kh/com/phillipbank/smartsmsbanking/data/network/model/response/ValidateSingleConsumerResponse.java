/*
 * Wraps a single-consumer validation reply: a required code and message plus a nested
 * ValidateSingleConsumerResponseData whose body is a list of entries. equals and hashCode combine
 * the two strings with the nested object's own results, and toString embeds its text. In the
 * parcel the two strings come first and the nested data follows, written by its own writeToParcel
 * and read back by its CREATOR, so both sides must keep that order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateSingleConsumerResponse implements Parcelable {
    public static final Parcelable.Creator<ValidateSingleConsumerResponse> CREATOR = (Parcelable.Creator) new ValidateSingleConsumerResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final ValidateSingleConsumerResponseData response;

    public ValidateSingleConsumerResponse(String code, String message, ValidateSingleConsumerResponseData response) {
        super();
        // Each check throws on null, so hashCode, equals and writeToParcel can use all three
        // fields without guards.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 961 and message's by 31; with an empty body the nested data
        // hashes to 1, which is added last.
        return (code.hashCode() * 31 + message.hashCode()) * 31 + response.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The type test wraps the field checks here, so a null or foreign argument falls through
        // to the final false.
        if (this == other) {
            return true;
        } else {
            ValidateSingleConsumerResponse validateSingleConsumerResponse;
            if (other instanceof ValidateSingleConsumerResponse) {
                validateSingleConsumerResponse = (ValidateSingleConsumerResponse) other;
                if (!Intrinsics.areEqual(code, (Object) validateSingleConsumerResponse.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(message, (Object) validateSingleConsumerResponse.message)) {
                    return false;
                }
                return Intrinsics.areEqual(response, (Object) validateSingleConsumerResponse.response);
            }
            return false;
        }
    }

    @Override
    public final String toString() {
        return "ValidateSingleConsumerResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        // The nested data writes its entry count and entries after the two strings.
        response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Left-to-right evaluation reads code, then message, then the nested data, matching
            // writeToParcel.
            return new ValidateSingleConsumerResponse(parcel.readString(), parcel.readString(), ValidateSingleConsumerResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateSingleConsumerResponse[size];
        }
    }
}
