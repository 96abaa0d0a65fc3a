/*
 * Pairs a cardholder-name flag with an optional list of money-usage entries and copies both
 * through an Android Parcel. The list may be null, because the no-argument constructor leaves it
 * null and the two-argument one does not check it. hashCode, writeToParcel and the Creator each
 * handle that null case. In the Parcel, the flag is stored as an int, then a 0/1 presence marker,
 * then, when the list is present, its size and each entry as written by
 * InquiryUnionCardMoneyUsageResponse.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class InquiryUnionCardResponseDetail implements Parcelable {
    public static final Parcelable.Creator<InquiryUnionCardResponseDetail> CREATOR = (Parcelable.Creator) new InquiryUnionCardResponseDetail.Creator();
    public boolean isRequiredCardholderName;
    public ArrayList<InquiryUnionCardMoneyUsageResponse> moneyUsage;

    public InquiryUnionCardResponseDetail(boolean isRequiredCardholderName, ArrayList<InquiryUnionCardMoneyUsageResponse> moneyUsage) {
        super();
        this.isRequiredCardholderName = isRequiredCardholderName;
        this.moneyUsage = moneyUsage;
    }

    /**
     * Leaves the flag false and the list null, the Java defaults.
     */
    public InquiryUnionCardResponseDetail() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InquiryUnionCardResponseDetail)) {
                return false;
            } else {
                InquiryUnionCardResponseDetail detail = (InquiryUnionCardResponseDetail) other;
                // The primitive flag is compared directly; only the list needs the null-tolerant
                // Intrinsics.areEqual.
                if (this.isRequiredCardholderName != detail.isRequiredCardholderName) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.moneyUsage, (Object) detail.moneyUsage)) {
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
        // true counts as 1 and false as 0, and a null list adds 0; e.g. true with a null list
        // gives 1*31+0 = 31.
        int result = this.isRequiredCardholderName ? 1 : 0;
        result = result * 31;
        ArrayList usage = this.moneyUsage;
        return result + (usage == null ? 0 : usage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("InquiryUnionCardResponseDetail(isRequiredCardholderName=").append(this.isRequiredCardholderName).append(", moneyUsage=").append(this.moneyUsage).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        // The boolean is stored as an int, and the reader turns any non-zero value back into true.
        parnel.writeInt(this.isRequiredCardholderName ? 1 : 0);
        ArrayList usage = this.moneyUsage;
        // 0/1 marker tells the reader whether the list follows
        if (usage == null) {
            parnel.writeInt(0);
        } else {
            // After marker 1 come the size and the entries; e.g. a two-entry list writes 1, 2,
            // then four strings: code and description for each entry.
            parnel.writeInt(1);
            int size = usage.size();
            parnel.writeInt(size);
            Iterator iterator = usage.iterator();

            while (iterator.hasNext()) {
                InquiryUnionCardMoneyUsageResponse item = (InquiryUnionCardMoneyUsageResponse) iterator.next();
                item.writeToParcel(parnel, flags);
            }
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            boolean isRequiredCardholderName = parcel.readInt() != 0;
            ArrayList moneyUsage;
            // A zero marker means the writer had a null list, so the copy keeps null rather than
            // an empty list, and equals between original and copy still holds.
            if (parcel.readInt() == 0) {
                moneyUsage = (ArrayList) null;
            } else {
                int count = parcel.readInt();
                Collection items;
                moneyUsage = (ArrayList) (items = (Collection) (new ArrayList(count)));

                // Each entry is rebuilt by InquiryUnionCardMoneyUsageResponse.CREATOR, which
                // consumes the two strings that entry's writeToParcel produced.
                for (int index = 0; index != count; ++index) {
                    InquiryUnionCardMoneyUsageResponse item = (InquiryUnionCardMoneyUsageResponse) InquiryUnionCardMoneyUsageResponse.CREATOR.createFromParcel(parcel);
                    items.add(item);
                }
            }

            return new InquiryUnionCardResponseDetail(isRequiredCardholderName, moneyUsage);
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new InquiryUnionCardResponseDetail[size];
        }
    }
}
