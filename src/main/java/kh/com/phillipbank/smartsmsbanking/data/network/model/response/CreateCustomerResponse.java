/*
 * Holds a reply with a status code, a message, a trace id and one nested customer record, and
 * moves it through an Android Parcel. writeToParcel writes the three strings and then hands the
 * same parcel to the nested record's writeToParcel, so the record's data follows directly after
 * them. Creator reads the strings in the same order and then lets
 * CreateCustomerResponseData.CREATOR consume the rest. The constructor rejects null for all four
 * values, which hashCode relies on.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateCustomerResponse implements Parcelable {
    @JsonField(value = "code")
    private final String code;
    public static final Parcelable.Creator<CreateCustomerResponse> CREATOR = new CreateCustomerResponse.Creator();
    @JsonField(value = "message")
    private final String message;
    @JsonField(value = "trace_id")
    private final String traceId;
    @JsonField(value = "response")
    public final CreateCustomerResponseData response;

    /**
     * Each failed comparison returns false at once. The same reference, or a match on all four
     * fields, falls through to the final true.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateCustomerResponse) {
                CreateCustomerResponse that = (CreateCustomerResponse)other;
            
                if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.message, that.message)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.response, that.response)) {
                    return false;
                }
            
            } else {
                return false;
            }
        }
    
        return true;
    }

    public int hashCode() {
        // Combines the hashes as ((code*31+message)*31+traceId)*31+response, where the last term
        // is the nested record's hash; int overflow wraps.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    public String toString() {
        return "CreateCustomerResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // This must stay the last write, because Creator reads the nested record only after the
        // three strings.
        this.response.writeToParcel(parcel, flags);
    }

    public int describeContents() {
        return 0;
    }

    public CreateCustomerResponse(String code, String message, String traceId, CreateCustomerResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments evaluate left to right, so the three readString calls fill code, message
            // and traceId in write order before the nested record is read.
            return new CreateCustomerResponse(parcel.readString(), parcel.readString(), parcel.readString(), CreateCustomerResponseData.CREATOR.createFromParcel(parcel));
        }

        public Object[] newArray(int size) {
            return new CreateCustomerResponse[size];
        }
    }
}
