/*
 * Carries a code, message and trace-id string, all required to be non-null, through Android
 * parcels. writeToParcel and Creator.createFromParcel both use the order code, message, traceId
 * and must stay aligned. The fields are private and no getter is shown, so equals, hashCode and
 * toString are the only shown ways to read them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class DeactivateResponse implements Parcelable {
    public static final Parcelable.Creator<DeactivateResponse> CREATOR = new Creator();
    @JsonField(name = "code")
    private final String code;
    @JsonField(name = "message")
    private final String message;
    @JsonField(name = "trace_id")
    private final String traceId;

    /**
     * Rejects any null argument, so the three fields are never null and hashCode can call hashCode
     * on them directly.
     */
    public DeactivateResponse(String code, String message, String traceId) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        return "DeactivateResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ')';
    }

    @Override
    public int hashCode() {
        // For example, code "a", message "b" and traceId "c" hash to (97*31+98)*31+99 = 96354.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeactivateResponse)) {
            return false;
        }
        DeactivateResponse deactivateResponse = (DeactivateResponse) other;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal. The fields here
        // are never null, so it reduces to String.equals.
        if (!Intrinsics.areEqual(this.code, deactivateResponse.code) || !Intrinsics.areEqual(this.message, deactivateResponse.message) || !Intrinsics.areEqual(this.traceId, deactivateResponse.traceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
    }

    public static final class Creator implements Parcelable.Creator<DeactivateResponse> {
        @Override
        public DeactivateResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads back in write order. Passing the strings to the checked constructor keeps the
            // non-null rule for parceled copies.
            return new DeactivateResponse(in.readString(), in.readString(), in.readString());
        }

        @Override
        public DeactivateResponse[] newArray(int size) {
            return new DeactivateResponse[size];
        }
    }
}
