/*
 * Wraps one statement-detail payload with the response's code, message and trace id, and flattens
 * it to an Android Parcel. All four constructor values must be non-null. writeToParcel writes the
 * three strings and then lets the nested StatementDetailResponseData append its own fields.
 * Creator.createFromParcel reads the strings and passes the rest of the parcel to
 * StatementDetailResponseData.CREATOR, so both sides must keep this order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonName;

public final class StatementDetailResponse implements Parcelable {
    @JsonName("code")
    private final String code;

    @JsonName("message")
    private final String message;

    @JsonName("trace_id")
    private final String traceId;

    /**
     * A single nested object, not a list, so no count is written for it.
     */
    @JsonName("response")
    public final StatementDetailResponseData response;


    public StatementDetailResponse(String code, String message, String traceId, StatementDetailResponseData statementDetailResponseData) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        // The nested payload is required as well; a response without one throws here.
        Intrinsics.checkNotNull(statementDetailResponseData, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = statementDetailResponseData;
    }

    public static final Parcelable.Creator<StatementDetailResponse> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof StatementDetailResponse)) {
                return false;
            } else {
                StatementDetailResponse statementDetailResponse = (StatementDetailResponse) other;
                if (!Intrinsics.areEqual((Object) this.code, (Object) statementDetailResponse.code)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.message, (Object) statementDetailResponse.message)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual((Object) this.traceId, (Object) statementDetailResponse.traceId)) {
                            return false;
                        } else {
                            // The last step hands over to StatementDetailResponseData's own
                            // equals.
                            return Intrinsics.areEqual(this.response, statementDetailResponse.response);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 where overflow wraps; the final term is the nested object's
        // hashCode, so that must agree with its equals.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "StatementDetailResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // Must come after the three strings, because the reader consumes those first and passes
        // the remaining bytes to the nested creator.
        this.response.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the three strings are read before the
            // nested creator starts reading.
            return new StatementDetailResponse(parcel.readString(), parcel.readString(), parcel.readString(),
                    StatementDetailResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new StatementDetailResponse[size];
        }
    }
}
