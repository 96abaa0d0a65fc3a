/*
 * Wraps a server reply of code, message, trace id and a plain string payload as a Parcelable value
 * with field-wise equals, hashCode and toString. Each field carries an ApiField name equal to the
 * snake_case key that toString prints. Only response is public; the other three are reachable only
 * through equals, hashCode, toString and the parcel. All four must be non-null, which the
 * constructor enforces and hashCode relies on.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class ECertificateResponse implements Parcelable {
    public static final Parcelable.Creator<ECertificateResponse> CREATOR = new Creator();
    @ApiField(
            name = "code"
    )
    private final String code;
    @ApiField(
            name = "message"
    )
    private final String message;
    @ApiField(
            name = "trace_id"
    )
    private final String traceId;
    @ApiField(
            name = "response"
    )
    public final  String response;

    public ECertificateResponse(String code, String message, String traceId,
                                String response) {
        // Each check throws before any field is set, so an instance never holds a null.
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ECertificateResponse)) {
            return false;
        }
        ECertificateResponse other = (ECertificateResponse) o;
        if (!Intrinsics.areEqual((Object) code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) other.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) response, (Object) other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null test, which works only because the
        // constructor refuses null. The fields are combined with multiplier 31 in the order code,
        // message, traceId, response.
        return (((((code.hashCode() * 31) + message.hashCode()) * 31) + traceId.hashCode()) * 31)
                + response.hashCode();
    }

    @Override
    public final String toString() {
        return "ECertificateResponse(code=" + code + ", message=" + message + ", trace_id=" + traceId + ", response=" + response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // These four writes must stay in the order in which the Creator reads them back.
        out.writeString(code);
        out.writeString(message);
        out.writeString(traceId);
        out.writeString(response);
    }

    public static final class Creator implements Parcelable.Creator<ECertificateResponse> {
        @Override
        public final ECertificateResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Arguments are evaluated left to right, so the reads line up with the write order. A
            // null string read from the parcel makes the constructor throw.
            return new ECertificateResponse(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final ECertificateResponse[] newArray(int size) {
            return new ECertificateResponse[size];
        }
    }
}
