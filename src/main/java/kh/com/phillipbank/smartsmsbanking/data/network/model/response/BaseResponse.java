/*
 * Holds a code, a message and a trace id as a Parcelable with value equality. All three are
 * private, final and checked non-null in the constructor, so equals, hashCode and the parcel form
 * handle them without null guards. Creator reads the three strings back in the order writeToParcel
 * wrote them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse implements Parcelable {
    public static final Parcelable.Creator<BaseResponse> CREATOR = new Creator();
    @JsonKey(name = "code")
    private final String code;
    @JsonKey(name = "message")
    private final String message;
    @JsonKey(name = "trace_id")
    private final String traceId;

    /**
     * Throws when any argument is null, before any field is assigned.
     */
    public BaseResponse(String code, String message, String traceId) {
        Intrinsics.checkNotNull((Object) code, "");
        Intrinsics.checkNotNull((Object) message, "");
        Intrinsics.checkNotNull((Object) traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) baseResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) baseResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) baseResponse.traceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "a", message "b" and traceId "c" (hashes 97, 98 and 99): (97 × 31 + 98) × 31 +
        // 99 = 96354.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", trace_id=");
        sb.append(this.traceId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The three strings are written in field order with no flags, and Creator must read them
        // in that same order.
        parcel.writeString(this.traceId);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Arguments are evaluated left to right, so the reads line up with code, message and
            // traceId as they were written.
            return new BaseResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new BaseResponse[i];
        }
    }
}
