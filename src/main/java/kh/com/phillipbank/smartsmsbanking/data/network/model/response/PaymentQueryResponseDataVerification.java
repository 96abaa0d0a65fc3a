/*
 * Wraps a list of PaymentQueryResponseDataVerificationBody entries and moves it through a Parcel
 * as a count followed by each entry. writeToParcel writes body.size() and then each element in
 * list order. Creator reads that count, builds a list with that capacity and reads that many
 * entries back, so the order is kept. equals and hashCode defer to the ArrayList, which compares
 * elements pairwise in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PaymentQueryResponseDataVerification implements Parcelable {

    public static final Parcelable.Creator<PaymentQueryResponseDataVerification> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "body")
    public final ArrayList<PaymentQueryResponseDataVerificationBody> body;

    /**
     * @param body A list of {@link PaymentQueryResponseDataVerificationBody} objects
     */
    public PaymentQueryResponseDataVerification(final ArrayList<PaymentQueryResponseDataVerificationBody> body) {
        Intrinsics.checkNotNullParameter(body, "");
        this.body = body;
    }

    /**{@inheritDoc}*/
    @Override
    public final int describeContents() {
        return 0;
    }

    /**{@inheritDoc}*/
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        final ArrayList<PaymentQueryResponseDataVerificationBody> body = this.body;
        // The count must come before the entries because the reader has no other way to know where
        // the list ends; an empty list writes just 0.
        dest.writeInt(body.size());
        for (final PaymentQueryResponseDataVerificationBody content: body) {
            content.writeToParcel(dest, flags);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQueryResponseDataVerification)) {
            return false;
        }
        final PaymentQueryResponseDataVerification that = (PaymentQueryResponseDataVerification) other;
        if (!Intrinsics.areEqual(this.body, (Object) that.body)) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        // ArrayList's hash depends on element order, so the same entries in another order give a
        // different hash, and equals also treats them as different.
        return this.body.hashCode();
    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "PaymentQueryResponseDataVerification(body=" + this.body + ')';
    }

    public static final class Creator implements Parcelable.Creator<PaymentQueryResponseDataVerification> {

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseDataVerification createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            final int bodySize = in.readInt();
            // A negative count makes the ArrayList constructor throw; a count of 0 gives an empty
            // list and skips the loop.
            final ArrayList<PaymentQueryResponseDataVerificationBody> body = new ArrayList<>(bodySize);
            for (int index = 0; index != bodySize; index++) {
                // Each entry reads exactly the four strings it wrote, which leaves the parcel
                // positioned at the start of the next entry.
                body.add(PaymentQueryResponseDataVerificationBody.CREATOR.createFromParcel(in));
            }
            return new PaymentQueryResponseDataVerification(body);
        }

        /** {@inheritDoc} */
        @Override
        public final PaymentQueryResponseDataVerification[] newArray(final int size) {
            return new PaymentQueryResponseDataVerification[size];
        }

    }

}
