/*
 * Carries a code, a message and a response string, each bound to a JSON key through ApiField, and
 * copies them through an Android Parcel. writeToParcel writes the three strings in that order. The
 * Creator reads them back in the same order straight into the checking constructor. equals and
 * hashCode cover all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class InquiryUnionCardResponse implements Parcelable {
    public static final Parcelable.Creator<InquiryUnionCardResponse> CREATOR = (Parcelable.Creator) new InquiryUnionCardResponse.Creator();
    @ApiField("code")
    private final String code;
    @ApiField("message")
    private final String message;
    /**
     * Only this field is public; code and message are private and are reached only through equals,
     * hashCode, toString and the Parcel methods.
     */
    @ApiField("response")
    public final String response;

    /**
     * Each argument must be non-null, which hashCode relies on when it calls hashCode on all three
     * fields without checks.
     */
    public InquiryUnionCardResponse(String code, String message, String response) {
        super();
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InquiryUnionCardResponse)) {
                return false;
            } else {
                InquiryUnionCardResponse that = (InquiryUnionCardResponse) other;
                if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.response, (Object) that.response)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // e.g. field hashes 10, 20 and 30 give (10*31+20)*31+30 = 10260.
        int result = this.code.hashCode() * 31 + this.message.hashCode();
        return result * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("InquiryUnionCardResponse(code=").append(this.code).append(", message=").append(this.message).append(", response=").append(this.response).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        parnel.writeString(this.code);
        parnel.writeString(this.message);
        parnel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates the arguments left to right, so the three readString calls map to
            // code, message and response in the order writeToParcel wrote them; a null read string
            // is rejected by the constructor.
            return new InquiryUnionCardResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new InquiryUnionCardResponse[size];
        }
    }
}
