/*
 * Holds one description string for a discount entry, parcelled as a single string and compared by
 * value. It is written inline inside TopupDiscountResponseData's parcel, so its single writeString
 * must stay matched with the single readString in its Creator.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupDiscountResponseDataBody implements Parcelable {

    /**
     * Description field.
     */
    public String description;

    public static final Parcelable.Creator<TopupDiscountResponseDataBody> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");

            // The object is built through the no-argument constructor, so a null description read
            // back is kept rather than rejected by the checking constructor.
            TopupDiscountResponseDataBody body = new TopupDiscountResponseDataBody();
            body.description = in.readString();
            return body;
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupDiscountResponseDataBody[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The description must be non-null. Use the no-argument constructor when a null is needed.
     */
    public TopupDiscountResponseDataBody(String description) {
        Intrinsics.checkNotNull(description, "");
        this.description = description;
    }

    /**
     * Leaves description null.
     */
    public TopupDiscountResponseDataBody() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupDiscountResponseDataBody)) {
            return false;
        } else {
            TopupDiscountResponseDataBody that = (TopupDiscountResponseDataBody)other;
            return Intrinsics.areEqual(this.description, that.description);
        }
    }

    @Override
    public final int hashCode() {
        // A null description hashes to 0. This matches equals, which treats two null descriptions
        // as equal.
        return this.description == null ? 0 : this.description.hashCode();
    }

    @Override
    public final String toString() {
        String text = "TopupDiscountResponseDataBody(description=" + this.description + ')';
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.description);
    }
}
