/*
 * Carries a response made of three required strings, code, message and response, and lets Android
 * move it through a Parcel. The constructor rejects null for all three, so hashCode can
 * dereference them without checks. equals compares the same three fields. writeToParcel and
 * Creator.createFromParcel must keep the order code, message, response in step.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberSuggestionResponse implements Parcelable {
    public static final Parcelable.Creator<PhoneNumberSuggestionResponse> CREATOR = (Parcelable.Creator<PhoneNumberSuggestionResponse>) new Creator();
    /**
     * code and message are private and this class gives them no accessor. Only response is public.
     */
    @FieldName(key = "code")
    private final String code;

    @FieldName(key = "message")
    private final String message;

    @FieldName(key = "response")
    public final String response;

    public PhoneNumberSuggestionResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        // Assign fields
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneNumberSuggestionResponse)) {
            return false;
        } else {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponse that = (kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponse) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    @Override
    public int hashCode() {
        // With hashes a, b and c for code, message and response, the result is (a*31 + b)*31 + c.
        // Int overflow wraps silently.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneNumberSuggestionResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // If any of the three strings reads back null, the constructor throws
            // NullPointerException.
            return new PhoneNumberSuggestionResponse(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) (new PhoneNumberSuggestionResponse[size]);
        }
    }
}
