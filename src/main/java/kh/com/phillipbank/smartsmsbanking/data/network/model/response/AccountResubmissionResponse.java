/*
 * Wraps a resubmission reply: a status code, a message, a trace id and a nested
 * AccountResubmissionResponseData payload, all required. writeToParcel writes the three strings
 * and then lets the payload append its own bytes inline. createFromParcel reads the strings and
 * then calls the payload's CREATOR directly, relying on that fixed order instead of a stored class
 * name. equals and hashCode include the payload, so two replies differing only in the resubmit
 * flag are unequal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountResubmissionResponse implements Parcelable {

    public static final Parcelable.Creator<AccountResubmissionResponse> CREATOR = new Creator();

    /**
     * Code, message and trace id are private with no accessors shown, but they are still compared,
     * hashed, printed and parcelled.
     */
    @ApiField("code")
    private final String code;

    @ApiField("message")
    private final String message;

    @ApiField("trace_id")
    private final String traceId;

    @ApiField("response")
    public final AccountResubmissionResponseData response;

    /**
     * Every argument is checked, so a null code, message, trace id or payload throws a
     * NullPointerException before any field is set.
     */
    public AccountResubmissionResponse(String code, String message, String traceId, AccountResubmissionResponseData response) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountResubmissionResponse)) {
            return false;
        } else {
            AccountResubmissionResponse that = (AccountResubmissionResponse)other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // All four fields are non-null after construction, so each contributes its own hashCode
        // through the 31-multiplier fold.
        int hash = this.code.hashCode();
        hash = hash * 31 + this.message.hashCode();
        String traceId = this.traceId;
        hash = hash * 31 + traceId.hashCode();
        AccountResubmissionResponseData response = this.response;
        return hash * 31 + response.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountResubmissionResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        // The payload is written inline with no type marker, so the reader must know it is an
        // AccountResubmissionResponseData.
        this.response.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountResubmissionResponse> {

        @Override
        public final AccountResubmissionResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Left-to-right argument evaluation reads the three strings first and the payload's
            // int last, mirroring writeToParcel.
            return new AccountResubmissionResponse(in.readString(), in.readString(), in.readString(), AccountResubmissionResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public final AccountResubmissionResponse[] newArray(int size) {
            return new AccountResubmissionResponse[size];
        }
    }
}
