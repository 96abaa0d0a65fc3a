/*
 * Holds a header and an ordered list of body entries. It is parcelled as the header followed by a
 * run of bodies with a count in front. writeToParcel writes the header, the list size, then each
 * body in list order. The Creator reads the header and the count, reads exactly that many bodies
 * through TopupResponseDataDetailBody.CREATOR, and passes all of them to the checking constructor.
 * The count must match the number of bodies written, or every later read in the enclosing parcel
 * shifts.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TopupResponseDataDetail implements Parcelable {

    /**
     * Transaction Detail Header field.
     */
    public TopupResponseDataDetailHeader header;

    /**
     * Transaction Detail Body field.
     */
    public ArrayList<TopupResponseDataDetailBody> bodies;

    public static final Parcelable.Creator<TopupResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            final TopupResponseDataDetailHeader header = TopupResponseDataDetailHeader.CREATOR.createFromParcel(in);
            // For two bodies, the parcel holds the header, the int 2, then two body records. An
            // empty list writes 0 and reads back as an empty list. A negative count makes the
            // ArrayList constructor below throw IllegalArgumentException.
            final int n = in.readInt();
            // The list is sized to n up front, so adding n elements does not regrow its backing
            // array.
            final ArrayList bodies = new ArrayList(n);
            int i = 0;

            // The loop stops when i reaches n. With n = 0 its body never runs.
            while (i != n) {
                final Object body = TopupResponseDataDetailBody.CREATOR.createFromParcel(in);
                bodies.add(body);
                ++i;
            }

            return new TopupResponseDataDetail(header, bodies);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupResponseDataDetail[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public TopupResponseDataDetail(TopupResponseDataDetailHeader header, ArrayList<TopupResponseDataDetailBody> bodies) {
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(bodies, "");
        this.header = header;
        this.bodies = bodies;
    }

    /**
     * Leaves header and bodies null. writeToParcel dereferences both, so set them first.
     */
    public TopupResponseDataDetail() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupResponseDataDetail)) {
            return false;
        } else {
            TopupResponseDataDetail that = (TopupResponseDataDetail)other;
            if (!Intrinsics.areEqual(this.header, that.header)) {
                // ArrayList equality compares elements pairwise in order, so the same bodies in a
                // different order are unequal.
                return false;
            } else if (!Intrinsics.areEqual(this.bodies, that.bodies)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.header == null ? 0 : this.header.hashCode();
        result = result * 31 + (this.bodies == null ? 0 : this.bodies.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        String text = "TopupResponseDataDetail(header=" + this.header + ", body=" + this.bodies + ')';
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.header.writeToParcel(parcel, flags);
        // bodies and each of its elements are dereferenced, so all must be non-null. The cast
        // below assumes every entry is a TopupResponseDataDetailBody.
        ArrayList bodies = this.bodies;
        // The size goes first so the Creator knows how many bodies to read before the enclosing
        // object's next value.
        parcel.writeInt(bodies.size());
        Iterator iterator = bodies.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            TopupResponseDataDetailBody body = (TopupResponseDataDetailBody)next;
            body.writeToParcel(parcel, flags);
        }
    }
}
