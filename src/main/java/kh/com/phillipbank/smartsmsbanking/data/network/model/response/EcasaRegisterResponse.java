/*
 * Pairs a code and a message with a nested EcasaRegisterResponseData and makes the whole
 * Parcelable. equals, hashCode and parcelling each hand the nested object its own part, so the
 * nested class's members decide how that half is compared and stored. None of the three fields may
 * be null, and the constructor checks all of them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaRegisterResponse implements Parcelable {
    public static final Parcelable.Creator<EcasaRegisterResponse> CREATOR = new Creator();
    @ApiField(
            name = "code"
    )
    private final String                   code;
    @ApiField(
            name = "message"
    )
    private final String                   message;
    @ApiField(
            name = "response"
    )
    public final  EcasaRegisterResponseData response;

    public EcasaRegisterResponse(String code, String message,
                                 EcasaRegisterResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcasaRegisterResponse)) {
            return false;
        }
        EcasaRegisterResponse other = (EcasaRegisterResponse) o;
        if (!Intrinsics.areEqual((Object) code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) other.message)) {
            return false;
        }
        // Uses the nested object's equals, so two responses match only when their data fields
        // match too.
        if (!Intrinsics.areEqual(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested hashCode is folded in last, so equal objects keep equal hashes.
        return ((code.hashCode() * 31) + message.hashCode()) * 31 + response.hashCode();
    }

    @Override
    public final String toString() {
        return "EcasaRegisterResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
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
        // The nested fields are written inline right after the two strings, with no length or null
        // marker. The nested class's write order and read order must therefore agree.
        response.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator<EcasaRegisterResponse> {
        @Override
        public final EcasaRegisterResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads the two strings first, then hands the same parcel to the nested Creator,
            // mirroring the order in writeToParcel.
            return new EcasaRegisterResponse(in.readString(), in.readString(),
                    EcasaRegisterResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public final EcasaRegisterResponse[] newArray(int size) {
            return new EcasaRegisterResponse[size];
        }
    }
}
