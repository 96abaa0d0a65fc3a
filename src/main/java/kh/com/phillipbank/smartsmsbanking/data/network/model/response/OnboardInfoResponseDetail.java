/*
 * Wraps a list of OnboardInfoResponseData items and parcels it as a count followed by each item's
 * own fields. Equality, hashing and toString delegate to the ArrayList, so two details are equal
 * when their lists hold equal items in the same order. The Creator builds a fresh list by reading
 * the count and then calling OnboardInfoResponseData.CREATOR that many times.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OnboardInfoResponseDetail implements Parcelable {
    public static final Parcelable.Creator<OnboardInfoResponseDetail> CREATOR = (Parcelable.Creator) new OnboardInfoResponseDetail.Creator();
    @getPoolId(dispatchDisplayHint = "onboard_info") public final ArrayList<OnboardInfoResponseData> onboardInfo;

    public OnboardInfoResponseDetail(ArrayList<OnboardInfoResponseData> onboardInfo) {
        Intrinsics.checkNotNullParameter(onboardInfo, "");
        this.onboardInfo = onboardInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardInfoResponseDetail)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.onboardInfo, (Object) ((OnboardInfoResponseDetail) obj).onboardInfo);
    }

    @Override
    public final int hashCode() {
        // Uses List hashing, so an empty list gives 1 and a one-item list gives 31 plus the item's
        // hash.
        return this.onboardInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardInfoResponseDetail(onboard_info=" + this.onboardInfo + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<OnboardInfoResponseData> onboardInfo = this.onboardInfo;
        // Size first, then each item
        parcel.writeInt(onboardInfo.size());
        for (OnboardInfoResponseData data : onboardInfo) {
            // Items are written inline with no per-item marker, so the reader can only split them
            // by knowing how many fields each item writes.
            data.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int size = parcel.readInt();
            // The count sizes the list up front; a count of 0 skips the loop and yields an empty
            // list, while a negative count makes the ArrayList constructor throw.
            ArrayList<OnboardInfoResponseData> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(OnboardInfoResponseData.CREATOR.createFromParcel(parcel));
            }
            return new OnboardInfoResponseDetail(list);
        }

        @Override
        public final Object[] newArray(int i) {
            return new OnboardInfoResponseDetail[i];
        }
    }
}
