/*
 * Wraps an account enquiry reply: a status code, a message, a trace id and a required
 * AccountsEnquiryResponseData payload holding the account's name, number and currency. Parcelling
 * writes the three strings and then the payload's own fields inline. Creator reads the strings
 * first and then hands the same parcel to the payload's CREATOR, so the payload's write order is
 * part of this class's layout. equals and hashCode compare the envelope fields together with the
 * nested payload.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsEnquiryResponse implements Parcelable {

    public static final Parcelable.Creator<AccountsEnquiryResponse> CREATOR = new Creator();

    /**
     * These three envelope strings are private and have no accessors shown; only the response
     * payload is public.
     */
    @ApiField("code")
    private final String code;

    @ApiField("message")
    private final String message;

    @ApiField("trace_id")
    private final String traceId;

    @ApiField("response")
    public final AccountsEnquiryResponseData response;

    /**
     * Nulls are rejected for all four arguments, so a built instance always has a payload to read
     * from.
     */
    public AccountsEnquiryResponse(String code, String message, String traceId, AccountsEnquiryResponseData response) {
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
        } else if (!(other instanceof AccountsEnquiryResponse)) {
            return false;
        } else {
            AccountsEnquiryResponse that = (AccountsEnquiryResponse)other;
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
        // Envelope strings and payload are all guaranteed non-null, so the fold needs no zero
        // substitutes. The payload's own hash already handles its nullable currency.
        int hash = this.code.hashCode();
        hash = hash * 31 + this.message.hashCode();
        String traceId = this.traceId;
        hash = hash * 31 + traceId.hashCode();
        AccountsEnquiryResponseData response = this.response;
        return hash * 31 + response.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountsEnquiryResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        // Appends the payload's account name, number and currency right after the trace id, with
        // no separator or length.
        this.response.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements android.os.Parcelable.Creator<AccountsEnquiryResponse> {

        @Override
        public final AccountsEnquiryResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The three readString calls run before the payload's CREATOR because Java evaluates
            // arguments left to right. Reordering them would read account fields as envelope
            // strings.
            return new AccountsEnquiryResponse(in.readString(), in.readString(), in.readString(), AccountsEnquiryResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public final AccountsEnquiryResponse[] newArray(int size) {
            return new AccountsEnquiryResponse[size];
        }
    }
}
