/*
 * Pairs a code string with a description string and copies both through an Android Parcel. The
 * Creator builds the object with the no-argument constructor and assigns the public fields
 * directly. As a result, a null string read from the Parcel is kept rather than rejected, and
 * equals, hashCode and toString all accept null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InquiryUnionCardMoneyUsageResponse implements Parcelable {
    public static final Parcelable.Creator<InquiryUnionCardMoneyUsageResponse> CREATOR = (Parcelable.Creator) new InquiryUnionCardMoneyUsageResponse.Creator();
    public String code;
    public String description;

    /**
     * Throws on null for either argument, unlike the direct field assignments the Creator
     * performs.
     */
    public InquiryUnionCardMoneyUsageResponse(String code, String description) {
        super();
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    /**
     * This constructor skips the Intrinsics.checkNotNull calls, so both fields start as null.
     */
    public InquiryUnionCardMoneyUsageResponse() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InquiryUnionCardMoneyUsageResponse)) {
                return false;
            } else {
                InquiryUnionCardMoneyUsageResponse response = (InquiryUnionCardMoneyUsageResponse) other;
                if (!Intrinsics.areEqual((Object) this.code, (Object) response.code)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.description, (Object) response.description)) {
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
        // A null field counts as 0, so an instance from the no-argument constructor hashes to 0;
        // e.g. code "a" (hash 97) with a null description gives 97*31+0 = 3007.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("InquiryUnionCardMoneyUsageResponse(code=").append(this.code).append(", description=").append(this.description).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        // Code is written before description. Creator reads its two readString results back into
        // the fields in that order.
        parnel.writeString(this.code);
        parnel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Assigning the fields directly skips the two-argument constructor's null checks, so a
            // null string in the Parcel stays null in the result.
            InquiryUnionCardMoneyUsageResponse response = new InquiryUnionCardMoneyUsageResponse();
            response.code = parcel.readString();
            response.description = parcel.readString();
            return response;
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new InquiryUnionCardMoneyUsageResponse[size];
        }
    }
}
