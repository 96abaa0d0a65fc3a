/*
 * Wraps a validation reply of code, message and trace id around a nested EcasaValidateResponseData
 * that holds a server public key and a token, and makes the whole Parcelable. Comparison, hashing
 * and parcelling all defer to the nested object for its part. All four fields must be non-null, so
 * hashCode and writeToParcel can dereference them without checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaValidateResponse implements Parcelable {
    public static final Parcelable.Creator<EcasaValidateResponse> CREATOR = new Creator();
    @ApiField(
            name = "code"
    )
    private final String                 code;
    @ApiField(
            name = "message"
    )
    private final String                 message;
    @ApiField(
            name = "trace_id"
    )
    private final String                 traceId;
    /**
     * Public, unlike the three strings, so callers reach the key and the token through it.
     */
    @ApiField(
            name = "response"
    )
    public final  EcasaValidateResponseData response;

    public EcasaValidateResponse(String code, String message, String traceId,
                                 EcasaValidateResponseData response) {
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
        if (!(o instanceof EcasaValidateResponse)) {
            return false;
        }
        EcasaValidateResponse other = (EcasaValidateResponse) o;
        if (!Intrinsics.areEqual((Object) code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) other.traceId)) {
            return false;
        }
        // Two replies match only when the nested key and token also match, through the nested
        // equals.
        if (!Intrinsics.areEqual(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, message, traceId and then the nested hash, multiplying by 31 at each step.
        return (((((code.hashCode() * 31) + message.hashCode()) * 31) + traceId.hashCode()) * 31)
                + response.hashCode();
    }

    @Override
    public final String toString() {
        return "EcasaValidateResponse(code=" + code + ", message=" + message + ", trace_id=" + traceId + ", response=" + response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeString(code);
        out.writeString(message);
        out.writeString(traceId);
        // Appends the nested key and token inline after the three strings, with no marker, so the
        // parcel holds five strings in all.
        response.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator<EcasaValidateResponse> {
        @Override
        public final EcasaValidateResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads three strings, then lets the nested Creator take the next two from the same
            // parcel. Changing the order on either side breaks the other.
            return new EcasaValidateResponse(in.readString(), in.readString(), in.readString(),
                    EcasaValidateResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public final EcasaValidateResponse[] newArray(int size) {
            return new EcasaValidateResponse[size];
        }
    }
}
