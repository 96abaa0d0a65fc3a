/*
 * Carries the four strings of a schedule-confirmation reply (code, message, trace id and response)
 * as an immutable value that can be compared, hashed, printed and sent through an Android Parcel.
 * The constructor rejects any null argument, so every instance built through it holds four
 * non-null strings. writeToParcel and the nested Creator must agree on one field order: code,
 * message, traceId, response.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.FieldName;

public final class ConfirmCreateScheduleResponse implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel, and
     * all reads share this one Creator.
     */
    public static final Parcelable.Creator<ConfirmCreateScheduleResponse> CREATOR = new Creator();
    @FieldName("code")
    private final String code;
    @FieldName("message")
    private final String message;
    @FieldName("trace_id")
    private final String traceId;
    @FieldName("response")
    public final String response;

    public ConfirmCreateScheduleResponse(String code, String message, String traceId, String response) {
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmCreateScheduleResponse)) {
            return false;
        }
        ConfirmCreateScheduleResponse other = (ConfirmCreateScheduleResponse) object;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The first mismatch returns false.
        if (!Intrinsics.areEqual((Object)this.code, (Object)other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.traceId, (Object)other.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.response, (Object)other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in declaration order. It can dereference each
        // field directly because the constructor guarantees that none is null. Intermediate
        // products may exceed int range and simply wrap.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        // The label for traceId is printed as trace_id, which matches its annotation string rather
        // than the Java field name.
        return "ConfirmCreateScheduleResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The strings are written in the same order createFromParcel reads them. Reordering either
        // side would put values into the wrong fields.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<ConfirmCreateScheduleResponse> {
        @Override
        public final ConfirmCreateScheduleResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the four readString calls fill code,
            // message, traceId and response in the order they were written.
            return new ConfirmCreateScheduleResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ConfirmCreateScheduleResponse[] newArray(int size) {
            return new ConfirmCreateScheduleResponse[size];
        }
    }
}
