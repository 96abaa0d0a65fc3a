/*
 * Immutable response envelope holding a code, a message, a trace identifier and a nested
 * AccountInformationResponseData. All four are required to be non-null, and only the nested data
 * is public. equals, hashCode and toString include all four, and the nested part delegates to its
 * own methods. Parceling writes the three strings, then appends the nested object's fields.
 * createFromParcel reads three strings before passing the same parcel to the nested CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class AccountInformationResponse implements Parcelable {
    public static final Parcelable.Creator<AccountInformationResponse> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    @getPoolId(dispatchDisplayHint = "response")
    public final AccountInformationResponseData response;

    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;

    /**
     * The parameter order is code, message, traceId, response. This is the order createFromParcel
     * passes its reads, and it differs from the field declaration order.
     */
    public AccountInformationResponse(String code, String message, String traceId, AccountInformationResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AccountInformationResponse)) {
                return false;
            }
            AccountInformationResponse accountInformationResponse = (AccountInformationResponse) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) accountInformationResponse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) accountInformationResponse.message)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.traceId, (Object) accountInformationResponse.traceId)) {
                return false;
            }
            // The nested comparison uses AccountInformationResponseData.equals.
            if (!Intrinsics.areEqual(this.response, (Object) accountInformationResponse.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with 31 in the order code, message, traceId, response; for
        // example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.message;
        String str3 = this.traceId;
        AccountInformationResponseData accountInformationResponseData = this.response;
        StringBuilder sb = new StringBuilder("AccountInformationResponse(code=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", trace_id=");
        sb.append(str3);
        sb.append(", response=");
        sb.append(accountInformationResponseData);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // traceId is written third, after message and before the nested data; moving it would
        // shift every later read.
        parcel.writeString(this.traceId);
        // The nested fields follow with no length prefix, so anything written between the strings
        // and this call must also be read at the same point.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The three readString calls, in argument order, fill code, message and traceId; the
            // nested CREATOR then consumes the rest of this object's data.
            return new AccountInformationResponse(parcel.readString(), parcel.readString(), parcel.readString(), AccountInformationResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountInformationResponse[i];
        }
    }
}
