/*
 * Holds the code, message and response strings of a card listing reply as a Parcelable value. Only
 * response can be read directly by other code; code and message are used only in equals, hashCode,
 * toString and parceling. writeToParcel and Creator.createFromParcel share one order: code,
 * message, response. Every rebuilt instance passes through the null-checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ResponseField;

/**
 * Parcelable result of a card listing call with code, message and response strings, all checked by
 * Intrinsics.checkNotNull in the constructor. Only response is public.
 */
public final class CardsResponse implements Parcelable {
    public static final Parcelable.Creator<CardsResponse> CREATOR = new Creator();
    @ResponseField(value = "code")
    private final String code;
    @ResponseField(value = "message")
    private final String message;
    @ResponseField(value = "response")
    public final String response;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardsResponse) {
                CardsResponse cardsResponse = (CardsResponse) obj;
                // Any single field that differs under Intrinsics.areEqual makes the result false,
                // and so does a type mismatch.
                if (!Intrinsics.areEqual((Object) this.code, (Object) cardsResponse.code) || (!Intrinsics.areEqual((Object) this.message, (Object) cardsResponse.message)) || (!Intrinsics.areEqual((Object) this.response, (Object) cardsResponse.response))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are non-null by construction; strings "1", "2" and "3" (49, 50, 51)
        // give (49*31+50)*31+51 = 48690.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "CardsResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public CardsResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The read order in Creator must match these three writes exactly.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<CardsResponse> {
        @Override
        public final CardsResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads arrive as code, message, response; a null from the parcel fails the
            // constructor's check.
            return new CardsResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CardsResponse[] newArray(int size) {
            return new CardsResponse[size];
        }
    }
}
