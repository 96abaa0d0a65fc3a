/*
 * An immutable response with four strings: code, message, trace id and a response payload. It can
 * be compared, hashed, printed, and passed through an Android Parcel. The constructor rejects
 * nulls, so every later method reads the fields without guards. writeToParcel and the nested
 * Creator must agree on field order: code, message, traceId, response.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.FieldName;

public final class EntertainmentTransactionResponse implements Parcelable {
    /**
     * Android finds this static field by reflection when it rebuilds the object from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<EntertainmentTransactionResponse> CREATOR = new Creator();

    @FieldName(value = "code")
    private final String code;

    @FieldName(value = "message")
    private final String message;

    @FieldName(value = "trace_id")
    private final String traceId;

    @FieldName(value = "response")
    public final String response;

    /**
     * All four arguments pass through Intrinsics.checkNotNull. hashCode dereferences every field
     * without a guard, so each is expected to be non-null.
     */
    public EntertainmentTransactionResponse(String code, String message, String traceId, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final String toString() {
        return "EntertainmentTransactionResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the fields in declaration order, so equal field
        // values give equal hashes. For example, code "a", message "b", traceId "c" and response
        // "d" give ((97*31+98)*31+99)*31+100 = 2987074.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntertainmentTransactionResponse)) {
            return false;
        }
        EntertainmentTransactionResponse entertainmentTransactionResponse = (EntertainmentTransactionResponse) obj;
        // Fields are compared one by one in the same order hashCode uses; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.code, (Object) entertainmentTransactionResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) entertainmentTransactionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) entertainmentTransactionResponse.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.response, (Object) entertainmentTransactionResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Each string is written in sequence with no tags, so this order is the format that
        // createFromParcel reads back.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<EntertainmentTransactionResponse> {
        @Override
        public final EntertainmentTransactionResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates the arguments left to right, so the four reads follow the write
            // order. If the parcel yields a null, the constructor's checkNotNull throws instead of
            // building the object.
            return new EntertainmentTransactionResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final EntertainmentTransactionResponse[] newArray(int i) {
            // The array's slots are all null; the caller fills them.
            return new EntertainmentTransactionResponse[i];
        }
    }
}
