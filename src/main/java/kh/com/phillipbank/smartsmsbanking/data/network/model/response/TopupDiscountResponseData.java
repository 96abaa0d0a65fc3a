/*
 * Carries a discount entry made of a header (image URL and title), a body (description), a short
 * description, a code and an int time left, with Parcel support and value equality. writeToParcel
 * first inlines the header's and the body's own parcel output, then adds its own three values. The
 * Creator rebuilds them through the nested CREATORs in the same sequence. Objects made by the
 * no-argument constructor, which the Creator uses, may hold null fields. equals and hashCode
 * tolerate those nulls, but writeToParcel dereferences header and body, so both must be set before
 * parcelling.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupDiscountResponseData implements Parcelable {

    /**
     * Header field.
     */
    public TopupDiscountResponseDataHeader header;

    /**
     * Body field.
     */
    public TopupDiscountResponseDataBody body;

    /**
     * Discount short_desc field.
     */
    public String discountShortDesc;

    /**
     * Discount code field.
     */
    public String code;

    /**
     * Discount time left field.
     */
    public int discountTimeLeft;

    /**
     * The Android runtime finds this field by name when it reads this class back from a parcel.
     */
    public static final Parcelable.Creator<TopupDiscountResponseData> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");

            // Reads run in writeToParcel order: the header's two strings, the body's string, the
            // short description, the code, then the int time left.
            TopupDiscountResponseData data = new TopupDiscountResponseData();
            // Fields are filled after the no-argument constructor runs, so the full constructor's
            // null checks are bypassed. A null string that was written comes back as null instead
            // of failing.
            data.header = TopupDiscountResponseDataHeader.CREATOR.createFromParcel(in);
            data.body = TopupDiscountResponseDataBody.CREATOR.createFromParcel(in);
            data.discountShortDesc = in.readString();
            data.code = in.readString();
            data.discountTimeLeft = in.readInt();
            return data;
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupDiscountResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every object argument must be non-null. discountTimeLeft has no range check, so 0 and
     * negative values are accepted.
     */
    public TopupDiscountResponseData(TopupDiscountResponseDataHeader header, TopupDiscountResponseDataBody body, String discountShortDesc, String code, final int discountTimeLeft) {
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(body, "");
        Intrinsics.checkNotNull(discountShortDesc, "");
        Intrinsics.checkNotNull(code, "");
        this.header = header;
        this.body = body;
        this.discountShortDesc = discountShortDesc;
        this.code = code;
        this.discountTimeLeft = discountTimeLeft;
    }

    /**
     * Leaves the object fields null and discountTimeLeft at 0.
     */
    public TopupDiscountResponseData() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupDiscountResponseData)) {
            return false;
        } else {
            TopupDiscountResponseData that = (TopupDiscountResponseData)other;
            if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discountShortDesc, that.discountShortDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (this.discountTimeLeft != that.discountTimeLeft) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0. For example, all-null fields with discountTimeLeft 5 give
        // ((((0*31+0)*31+0)*31+0)*31)+5 = 5.
        int result = this.header == null ? 0 : this.header.hashCode();
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.discountShortDesc == null ? 0 : this.discountShortDesc.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + this.discountTimeLeft;

        return result;
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as discount_short_desc, not the Java field names.
        String text = "TopupDiscountResponseData(header=" + this.header + ", body=" + this.body + ", discount_short_desc=" + this.discountShortDesc + ", code=" + this.code + ", discount_time_left=" + this.discountTimeLeft + ')';
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Header and body are written first, with no null marker, so a null header or body throws
        // here.
        this.header.writeToParcel(parcel, flags);
        this.body.writeToParcel(parcel, flags);
        parcel.writeString(this.discountShortDesc);
        parcel.writeString(this.code);
        parcel.writeInt(this.discountTimeLeft);
    }
}
