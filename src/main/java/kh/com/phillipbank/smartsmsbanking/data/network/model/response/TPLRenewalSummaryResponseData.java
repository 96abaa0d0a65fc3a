/*
 * Holds a start date, an expiry date, a trace id and a nested TPLRenewalSummaryResponseDataDetail,
 * and sits one level below TPLRenewalSummaryResponse in the same Parcel stream. writeToParcel
 * writes the three strings and then calls the detail's writeToParcel on that Parcel.
 * Creator.createFromParcel reads the strings back in the same order and rebuilds the detail
 * through its CREATOR. The dates are kept as plain strings, with no parsing or range check
 * anywhere in this class.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TPLRenewalSummaryResponseData implements Parcelable {
    public static final Parcelable.Creator<TPLRenewalSummaryResponseData> CREATOR = (Parcelable.Creator) new TPLRenewalSummaryResponseData.Creator();
    @ApiField(value = "start_date")
    public final String startDate;
    @ApiField(value = "expiry_date")
    public final String expiryDate;
    @ApiField(value = "trace_id")
    private final String traceId;
    @ApiField(value = "renew_policy_detail")
    public final TPLRenewalSummaryResponseDataDetail renewPolicyDetail;

    public TPLRenewalSummaryResponseData(
            final String startDate,
            final String expiryDate,
            final String traceId,
            final TPLRenewalSummaryResponseDataDetail renewPolicyDetail
    ) {
        super();
        // All four fields pass through Intrinsics.checkNotNull. The nested detail is later written
        // without a null test.
        Intrinsics.checkNotNull(startDate, "");
        Intrinsics.checkNotNull(expiryDate, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(renewPolicyDetail, "");
        this.startDate = startDate;
        this.expiryDate = expiryDate;
        this.traceId = traceId;
        this.renewPolicyDetail = renewPolicyDetail;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TPLRenewalSummaryResponseData)) {
            return false;
        }
        final TPLRenewalSummaryResponseData another = (TPLRenewalSummaryResponseData) other;
        // The dates are compared as text, so the same day written in two formats counts as
        // different.
        if (!Intrinsics.areEqual((Object) startDate, (Object) another.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) expiryDate, (Object) another.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) traceId, (Object) another.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewPolicyDetail, another.renewPolicyDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With hashes a, b, c and d for startDate, expiryDate, traceId and renewPolicyDetail, the
        // result is a·29791 + b·961 + c·31 + d, wrapping on int overflow.
        int result = startDate.hashCode();
        result = result * 31 + expiryDate.hashCode();
        result = result * 31 + traceId.hashCode();
        result = result * 31 + renewPolicyDetail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TPLRenewalSummaryResponseData(");
        // These labels repeat the ApiField keys, such as start_date, rather than the Java field
        // names.
        sb.append("start_date=").append(startDate);
        sb.append(", expiry_date=").append(expiryDate);
        sb.append(", trace_id=").append(traceId);
        sb.append(", renew_policy_detail=").append(renewPolicyDetail);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNull(dest, "");
        dest.writeString(startDate);
        dest.writeString(expiryDate);
        dest.writeString(traceId);
        // Whatever the detail writes here is read back by
        // TPLRenewalSummaryResponseDataDetail.CREATOR in createFromParcel, so the two must stay in
        // step.
        renewPolicyDetail.writeToParcel(dest, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            final String startDate = parcel.readString();
            final String expiryDate = parcel.readString();
            final String traceId = parcel.readString();
            // The detail is read only after the three strings, matching the write order. Reading
            // it earlier would misalign every field.
            final TPLRenewalSummaryResponseDataDetail renewPolicyDetail = TPLRenewalSummaryResponseDataDetail.CREATOR.createFromParcel(parcel);
            return new TPLRenewalSummaryResponseData(startDate, expiryDate, traceId, renewPolicyDetail);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new TPLRenewalSummaryResponseData[n];
        }
    }
}
