/*
 * Holds a status code, a message and a list of PaymentServiceResponseData entries, and parcels
 * them as two strings, a count and then each entry. Creator reads the strings, the count and that
 * many entries through PaymentServiceResponseData.CREATOR, in the order writeToParcel wrote them.
 * All three constructor values must be non-null, so an empty response is an empty list and never
 * null. equals and hashCode fold in the list, and both depend on element order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentServiceResponse implements Parcelable {

    public static final Parcelable.Creator<PaymentServiceResponse> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    /**
     * Only this list is public; in the shown code, code and message reach callers only through
     * equals, hashCode and toString.
     */
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<PaymentServiceResponseData> response;

    /**
     * @param code     A {@link String} object which indicates the returned status of a request
     * @param message  A {@link String} object which represents the returned message of a request
     * @param response A list of {@link PaymentServiceResponseData} objects returned by a request
     */
    public PaymentServiceResponse(final String code,
                                  final String message,
                                  final ArrayList<PaymentServiceResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        final ArrayList<PaymentServiceResponseData> response = this.response;
        // The size goes first so the reader knows how many entries to decode; each entry then
        // writes its own fields, including its nested billers.
        dest.writeInt(response.size());
        for (final PaymentServiceResponseData data: response) {
            data.writeToParcel(dest, flags);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentServiceResponse)) {
            return false;
        }
        final PaymentServiceResponse that = (PaymentServiceResponse) other;
        if (!Intrinsics.areEqual(this.code, (Object) that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, (Object) that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) that.response)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.response.hashCode();
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString() {
        return "PaymentServiceResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentServiceResponse> {
        /**
         * {@inheritDoc}
         */
        @Override
        public final PaymentServiceResponse createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // code and message are read into locals first so they come off the parcel before the
            // count and the entries, matching the write order.
            final String code = in.readString();
            final String message = in.readString();
            final int size = in.readInt();
            // A negative count makes this constructor throw; a count of zero gives an empty list
            // and the loop does not run.
            final ArrayList<PaymentServiceResponseData> response = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
                response.add(
                        PaymentServiceResponseData.CREATOR.createFromParcel(in)
                );
            }
            // The constructor's null checks reject a null code or message read from the parcel.
            return new PaymentServiceResponse(code, message, response);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PaymentServiceResponse[] newArray(final int size) {
            return new PaymentServiceResponse[size];
        }
    }
}
