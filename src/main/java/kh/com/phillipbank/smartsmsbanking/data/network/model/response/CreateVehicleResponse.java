/*
 * Holds a reply with a status code, a message, a trace id and one nested vehicle result, and
 * carries it through an Android Parcel. The parcel layout is code, message, traceId, then whatever
 * CreateVehicleResponseData writes: an int id followed by a counted list of key, value, label and
 * highlight rows. Creator reads the three strings and then delegates to the nested CREATOR, so the
 * write and read orders must stay aligned. The order in which fields are declared differs from the
 * parcel order; only writeToParcel and Creator decide the layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CreateVehicleResponse implements Parcelable {
    public static final Parcelable.Creator<CreateVehicleResponse> CREATOR = new CreateVehicleResponse.Creator();
    @JsonField(value = "code")
    private final String code;
    @JsonField(value = "response")
    public final CreateVehicleResponseData response;
    @JsonField(value = "message")
    private final String message;
    @JsonField(value = "trace_id")
    private final String traceId;

    /**
     * Compares code, message, traceId and then the nested response, returning false at the first
     * mismatch. The nested comparison reaches down to the list of detail rows.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateVehicleResponse) {
                CreateVehicleResponse that = (CreateVehicleResponse)other;
            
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
        // Hashes in the same order that equals compares, multiplying by 31 between fields and
        // wrapping on overflow.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    public String toString() {
        return "CreateVehicleResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // Writes the nested result into the same parcel right after the strings, which is exactly
        // where Creator expects it.
        this.response.writeToParcel(parcel, flags);
    }

    public int describeContents() {
        return 0;
    }

    public CreateVehicleResponse(String code, String message, String traceId, CreateVehicleResponseData response) {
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
            return new CreateVehicleResponse(parcel.readString(), parcel.readString(), parcel.readString(), CreateVehicleResponseData.CREATOR.createFromParcel(parcel));
        }

        public Object[] newArray(int size) {
            return new CreateVehicleResponse[size];
        }
    }
}
