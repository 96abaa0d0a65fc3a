/*
 * Holds a query result as a code, a message and a nested QueryKHQRResponseData, and lets the whole
 * tree move between Android components as a Parcel. writeToParcel writes the two strings and then
 * hands the same parcel to the nested object. Creator.createFromParcel reads them back in that
 * same order, so the two methods must change together. equals, hashCode and toString cover all
 * three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class QueryKHQRResponse implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when it rebuilds an instance from a
     * parcel.
     */
    public static final Parcelable.Creator<QueryKHQRResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final QueryKHQRResponseData response;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter, so a null for any of them
     * throws before any field is set.
     */
    public QueryKHQRResponse(String code, String message, QueryKHQRResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public static final class Creator implements Parcelable.Creator<QueryKHQRResponse> {
        @Override
        public final QueryKHQRResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so code is read first, then message, then
            // the nested data, which matches writeToParcel. A null string read here fails the
            // constructor's check.
            return new QueryKHQRResponse(parcel.readString(), parcel.readString(), QueryKHQRResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final QueryKHQRResponse[] newArray(int size) {
            return new QueryKHQRResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryKHQRResponse)) {
            return false;
        }
        QueryKHQRResponse other = (QueryKHQRResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. With code "a" (97) and message "b" (98) it gives
        // (97*31+98)*31 = 96255, plus the response hash.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryKHQRResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested object writes its fields straight into the same parcel with no size or null
        // marker, so the reader must know its layout exactly.
        this.response.writeToParcel(parcel, flags);
    }
}
