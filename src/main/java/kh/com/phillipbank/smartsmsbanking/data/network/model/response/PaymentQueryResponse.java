/*
 * Holds a status code, a message and one PaymentQueryResponseData payload, and lets the whole
 * object tree travel through an Android Parcel. writeToParcel writes the two strings and then asks
 * the payload to append its own fields. Creator.createFromParcel reads them back in that same
 * order and hands the rest of the parcel to PaymentQueryResponseData.CREATOR, so the two methods
 * must change together. The constructor rejects null for all three values, which lets
 * writeToParcel, equals and hashCode use the fields without null checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentQueryResponse implements Parcelable {

    /**
     * Android looks up this static field by the exact name CREATOR when it unparcels the class, so
     * it must stay public, static and named as it is.
     */
    public static final Parcelable.Creator<PaymentQueryResponse> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    @getPoolId(dispatchDisplayHint = "response")
    public final PaymentQueryResponseData response;

    /**
     * @param code     A {@link String} object which indicates the returned status of a request
     * @param message  A {@link String} object which represents the returned message of a request
     * @param response A {@link PaymentQueryResponseData} object which represents the returned data of a request
     */
    public PaymentQueryResponse(final String code,
                                final String message,
                                final PaymentQueryResponseData response) {
        // Each check throws on null, so a null that readString returns in createFromParcel fails
        // here rather than later.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    /** {@inheritDoc}*/
    @Override
    public final int describeContents() {
        return 0;
    }

    /** {@inheritDoc}*/
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        // The payload is written inline with no marker before it, so the reader must call the
        // payload's own createFromParcel right after the two strings.
        this.response.writeToParcel(dest, flags);

    }

    /** {@inheritDoc} */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQueryResponse)) {
            return false;
        }
        final PaymentQueryResponse that = (PaymentQueryResponse) other;
        if (!Intrinsics.areEqual(this.code, (Object) that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, (Object) that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) that.response)){
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        // Starts from the code's hash and folds in each later field as 31 * result + next; with
        // field hashes 1, 2 and 3 this gives (31*1+2)*31+3 = 1026.
        int result = this.code.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.response.hashCode();
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "PaymentQueryResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentQueryResponse> {

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponse createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Java evaluates these arguments left to right, which keeps the reads in the order
            // writeToParcel wrote them: code, message, then the payload.
            return new PaymentQueryResponse(in.readString(),
                    in.readString(),
                    PaymentQueryResponseData.CREATOR.createFromParcel(in));
        }

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponse[] newArray(final int size) {
            return new PaymentQueryResponse[size];
        }

    }
}
