/*
 * Wraps a code, a message and an ordered list of ExpresswayPlateTypeResponseDataDetail items for
 * passing through a Parcel. The parcel layout is code, message, the item count, then each item's
 * own record. The Creator reads the count first and calls the item CREATOR that many times, each
 * call using up exactly one item's four strings. This means the item class's own read and write
 * order must also stay in step.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.JsonField;

public final class ExpresswayPlateTypeResponseResponse implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<ExpresswayPlateTypeResponseResponse>
    {
        @Override
        public final ExpresswayPlateTypeResponseResponse createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            final String code = parcel.readString();
            final String message = parcel.readString();
            int index = 0;
            // The count decides how many item records follow. A list of 3 writes 3 and then three
            // records, and this loop runs three times. A count of 0 gives an empty list, and a
            // negative count makes the ArrayList constructor throw IllegalArgumentException.
            final int size = parcel.readInt();
            final ArrayList<ExpresswayPlateTypeResponseDataDetail> list = new ArrayList<>(size);
            while (index != size) {
                ++index;
                // Each call advances the parcel past one item, leaving the position at the start
                // of the next.
                list.add(ExpresswayPlateTypeResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            return new ExpresswayPlateTypeResponseResponse(code, message, list);
        }

        @Override
        public final ExpresswayPlateTypeResponseResponse[] newArray(int n)
        {
            return new ExpresswayPlateTypeResponseResponse[n];
        }
    }

    @JsonField(value = "code")
    private final String code;

    @JsonField(value = "message")
    private final String message;

    /**
     * The reference is final, but the list itself can still be changed by any caller holding it.
     */
    @JsonField(value = "response")
    public final ArrayList<ExpresswayPlateTypeResponseDataDetail> response;
    public static final Parcelable.Creator<ExpresswayPlateTypeResponseResponse> CREATOR;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object.
     */
    public ExpresswayPlateTypeResponseResponse(final String code, final String message, final ArrayList<ExpresswayPlateTypeResponseDataDetail> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        final ArrayList<ExpresswayPlateTypeResponseDataDetail> response = this.response;
        // The size must be written before the items so the reader knows how many item records to
        // consume.
        parcel.writeInt(response.size());
        final Iterator<ExpresswayPlateTypeResponseDataDetail> iterator = response.iterator();
        while (iterator.hasNext()) {
            // Passes the same flags on to each item.
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpresswayPlateTypeResponseResponse)) {
            return false;
        }
        final ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponseResponse = (ExpresswayPlateTypeResponseResponse)o;
        if (!Intrinsics.areEqual(this.code, expresswayPlateTypeResponseResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, expresswayPlateTypeResponseResponse.message)) {
            return false;
        }
        // ArrayList equality needs the same size and pairwise-equal items in the same order.
        if (!Intrinsics.areEqual(this.response, expresswayPlateTypeResponseResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list's hash depends on its items, so changing the list after putting this object in
        // a hash-based collection changes its hash.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ExpresswayPlateTypeResponseResponse(code=").append(this.code).append(", message=").append(this.message).append(", response=").append(this.response).append(')').toString();
    }

    static {
        CREATOR = new Creator();
    }
}
