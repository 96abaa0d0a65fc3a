/*
 * Describes one payment service entry and parcels its fields in this order: four required strings,
 * a required list of PaymentServiceResponseDataBiller, and an optional disableMessage.
 * writeToParcel writes the four strings, the biller count, each biller, and lastly disableMessage.
 * Creator follows that sequence and reads disableMessage only after every biller has been
 * consumed. disableMessage is the only field allowed to be null, and hashCode, equals and the
 * parcel round trip each handle that case.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentServiceResponseData implements Parcelable {

    public static final Parcelable.Creator<PaymentServiceResponseData> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    public final String code;

    @getPoolId(dispatchDisplayHint = "name")
    public final String name;

    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;

    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    @getPoolId(dispatchDisplayHint = "billers")
    public final ArrayList<PaymentServiceResponseDataBiller> billers;

    /**
     * May be null; Parcel.writeString and readString carry a null through a round trip, and
     * Intrinsics.areEqual in equals accepts it.
     */
    @getPoolId(dispatchDisplayHint = "disable_message")
    public final String disableMessage;

    public PaymentServiceResponseData(final String code,
                                      final String name,
                                      final String imageUrl,
                                      final String status,
                                      final ArrayList<PaymentServiceResponseDataBiller> billers,
                                      final String disableMessage) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(status, "");
        // Every argument except disableMessage is checked, so only that field can hold null.
        Intrinsics.checkNotNullParameter(billers, "");
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.status = status;
        this.billers = billers;
        this.disableMessage = disableMessage;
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
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeString(this.status);
        final ArrayList<PaymentServiceResponseDataBiller> billers = this.billers;
        // The count must come before the billers so the reader knows when to stop reading billers
        // and move on to disableMessage.
        dest.writeInt(billers.size());
        for (final PaymentServiceResponseDataBiller data : billers) {
            data.writeToParcel(dest, flags);
        }
        // Written last, after all billers, so the reader reaches it only once every biller has
        // been read.
        dest.writeString(this.disableMessage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentServiceResponseData)) {
            return false;
        }
        final PaymentServiceResponseData that = (PaymentServiceResponseData) other;
        if (!Intrinsics.areEqual(this.code, (Object) that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, (Object) that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, (Object) that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, (Object) that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billers, (Object) that.billers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableMessage, (Object) that.disableMessage)) {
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
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.imageUrl.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.billers.hashCode();
        // A null disableMessage adds 0 instead of calling hashCode on null, which would throw.
        result = 31 * result + (this.disableMessage == null ? 0 : this.disableMessage.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString() {
        return "PaymentServiceResponseData(code=" + this.code + ", name=" + this.name + ", image_url=" + this.imageUrl + ", status=" + this.status +
                ", billers=" + this.billers + ", disable_message=" + this.disableMessage + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentServiceResponseData> {

        /**
         * {@inheritDoc}
         */
        @Override
        public final PaymentServiceResponseData createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            final String code = in.readString();
            final String name = in.readString();
            final String imageUrl = in.readString();
            final String status = in.readString();
            final int size = in.readInt();
            final ArrayList<PaymentServiceResponseDataBiller> billers = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
                billers.add(
                        PaymentServiceResponseDataBiller.CREATOR.createFromParcel(in)
                );
            }
            // This readString runs after the biller loop, so it reads disableMessage from the
            // right position; moving it up among the earlier locals would shift every later read.
            return new PaymentServiceResponseData(code, name, imageUrl, status, billers, in.readString());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PaymentServiceResponseData[] newArray(final int size) {
            return new PaymentServiceResponseData[size];
        }

    }
}
