/*
 * Immutable value of four strings (code, message, trace id and response), each checked non-null on
 * construction, that can be passed as an Android Parcelable. equals compares all four in order,
 * and hashCode folds them with the usual 31 multiplier, so both react to a change in any field.
 * toString prints the trace id under trace_id, its annotation value. writeToParcel and the Creator
 * move the four strings in one fixed sequence that both must keep.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OneStatementResponse implements Parcelable {
    public static final Parcelable.Creator<OneStatementResponse> CREATOR = (Parcelable.Creator) new OneStatementResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code") private final String code;
    @getPoolId(dispatchDisplayHint = "message") private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id") private final String traceId;
    @getPoolId(dispatchDisplayHint = "response") public final String response;

    /**
     * All four arguments, traceId included, go through Intrinsics.checkNotNullParameter before
     * they are assigned.
     */
    public OneStatementResponse(String code, String message, String traceId, String response) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneStatementResponse)) {
            return false;
        }
        OneStatementResponse oneStatementResponse = (OneStatementResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) oneStatementResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) oneStatementResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) oneStatementResponse.traceId)) {
            return false;
        }
        // Reached only when code, message and traceId all match, so the response string alone
        // decides the result here.
        return Intrinsics.areEqual((Object) this.response, (Object) oneStatementResponse.response);
    }

    @Override
    public final int hashCode() {
        // Example with the strings "a", "b", "c" and "d" (hashes 97 to 100):
        // ((97*31+98)*31+99)*31+100 = 2987074.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "OneStatementResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // This order must match the reads in createFromParcel; because all four values are
        // strings, swapping two lines would load values into the wrong fields without any error.
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Four readString calls feed the constructor left to right, so the first read becomes
            // code and the last becomes response.
            return new OneStatementResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new OneStatementResponse[i];
        }
    }
}
