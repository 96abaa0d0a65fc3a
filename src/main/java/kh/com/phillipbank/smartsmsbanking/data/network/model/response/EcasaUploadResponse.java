/*
 * Wraps an upload reply of code, message, trace id and a plain string payload as a Parcelable
 * value with field-wise equals, hashCode and toString. Its parcel layout matches
 * ECertificateResponse field for field. writeToParcel writes no type marker, so the Creator used
 * to read it back decides the resulting type. The constructor rejects null for all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaUploadResponse implements Parcelable {
    public static final Parcelable.Creator<EcasaUploadResponse> CREATOR = new Creator();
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
    /**
     * The only public field. The other three are seen only through equals, hashCode, toString and
     * the parcel.
     */
    @ApiField(
            name = "response"
    )
    public final  String response;

    public EcasaUploadResponse(String code, String message, String traceId,
                               String response) {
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
        if (!(o instanceof EcasaUploadResponse)) {
            return false;
        }
        EcasaUploadResponse other = (EcasaUploadResponse) o;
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
        // Has no null tests and rests on the constructor's checks. The fields are folded with
        // multiplier 31 in declaration order.
        return (((((code.hashCode() * 31) + message.hashCode()) * 31) + traceId.hashCode()) * 31)
                + response.hashCode();
    }

    @Override
    public final String toString() {
        return "EcasaUploadResponse(code=" + code + ", message=" + message + ", trace_id=" + traceId + ", response=" + response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // Must keep the order code, message, traceId, response, which is the order
        // createFromParcel reads.
        out.writeString(code);
        out.writeString(message);
        out.writeString(traceId);
        out.writeString(response);
    }

    public static final class Creator implements Parcelable.Creator<EcasaUploadResponse> {
        @Override
        public final EcasaUploadResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads run left to right to match the writes. A null read makes the constructor throw
            // rather than build a partial object.
            return new EcasaUploadResponse(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final EcasaUploadResponse[] newArray(int size) {
            return new EcasaUploadResponse[size];
        }
    }
}
