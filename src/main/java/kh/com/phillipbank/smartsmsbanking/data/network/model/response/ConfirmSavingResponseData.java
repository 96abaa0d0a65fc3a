/*
 * Wraps a single ConfirmSavingResponseDataDetail and is parcelled entirely by delegating to that
 * detail. The parcel gets no marker of its own, only the detail's header strings, body count and
 * body rows, so the writer and reader must agree on that nested layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSavingResponseData implements Parcelable {
    public static final Parcelable.Creator<ConfirmSavingResponseData> CREATOR = (Parcelable.Creator) new ConfirmSavingResponseData.Creator();
    /**
     * The no-argument constructor leaves this null, and equals, hashCode and toString tolerate
     * that.
     */
    public ConfirmSavingResponseDataDetail accountDetail;

    public ConfirmSavingResponseData(ConfirmSavingResponseDataDetail accountDetail) {
        super();
        Intrinsics.checkNotNull(accountDetail, "");
        this.accountDetail = accountDetail;
    }

    public ConfirmSavingResponseData() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSavingResponseData)) {
            return false;
        } else {
            ConfirmSavingResponseData data = (ConfirmSavingResponseData)other;
            return Intrinsics.areEqual(this.accountDetail, data.accountDetail);
        }
    }

    /**
     * Returns the detail's own hash, or 0 when the detail is null.
     */
    @Override
    public final int hashCode() {
        return this.accountDetail == null ? 0 : this.accountDetail.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmSavingResponseData(account_detail=").append(this.accountDetail).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // No presence flag is written, so accountDetail must be non-null when this runs.
        this.accountDetail.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmSavingResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The nested CREATOR always returns a new object, so the constructor's null check
            // passes here.
            return new ConfirmSavingResponseData(ConfirmSavingResponseDataDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ConfirmSavingResponseData[] newArray(int size) {
            return new ConfirmSavingResponseData[size];
        }
    }
}
