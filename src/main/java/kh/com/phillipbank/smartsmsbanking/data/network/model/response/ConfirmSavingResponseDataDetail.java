/*
 * Groups a header with an ordered list of body rows and flattens both into a Parcel. writeToParcel
 * writes the header's four strings, then the body count, then each row's five strings.
 * Creator.createFromParcel reads the header through its CREATOR, then the count, then that many
 * rows, and builds the result with the checked constructor. Equality and hashing cover the header
 * and the whole list in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSavingResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<ConfirmSavingResponseDataDetail> CREATOR = (Parcelable.Creator) new ConfirmSavingResponseDataDetail.Creator();
    public ConfirmSavingResponseDataDetailHeader header;
    public ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody>  body;

    /**
     * header and body must both be non-null. An empty body list is allowed.
     */
    public ConfirmSavingResponseDataDetail(ConfirmSavingResponseDataDetailHeader header, ArrayList<ConfirmSavingResponseDataDetailBody> body) {
        super();
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(body, "");
        this.header = header;
        this.body = body;
    }

    /**
     * Leaves header and body null, which equals, hashCode and toString all handle.
     */
    public ConfirmSavingResponseDataDetail() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmSavingResponseDataDetail)) {
            return false;
        } else {
            ConfirmSavingResponseDataDetail detail = (ConfirmSavingResponseDataDetail)other;
            if (!Intrinsics.areEqual(this.header, detail.header)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, detail.body);
            }
        }
    }

    /**
     * For example, a null header and an empty body list give 0 * 31 + 1 = 1, because an empty
     * ArrayList hashes to 1.
     */
    @Override
    public final int hashCode() {
        return (this.header == null ? 0 : this.header.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmSavingResponseDataDetail(header=").append(this.header).append(", body=").append(this.body).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The header goes first because createFromParcel reads it before the count. Reordering
        // these writes would misalign every later read.
        this.header.writeToParcel(parcel, flags);
        ArrayList<ConfirmSavingResponseDataDetailBody> body = this.body;
        int size = body.size();
        // For example, one body row produces four header strings, the int 1, and then five strings
        // for that row.
        parcel.writeInt(size);
        Iterator<ConfirmSavingResponseDataDetailBody> iterator = body.iterator();

        while(iterator.hasNext()) {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody item = iterator.next();
            item.writeToParcel(parcel, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmSavingResponseDataDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            ConfirmSavingResponseDataDetailHeader header = ConfirmSavingResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            int count = parcel.readInt();
            // The list is presized to count. A zero count leaves it empty and skips the loop.
            ArrayList<ConfirmSavingResponseDataDetailBody> body = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                body.add(ConfirmSavingResponseDataDetailBody.CREATOR.createFromParcel(parcel));
            }
            // The header from its CREATOR is never null and body is a fresh list, so the
            // constructor's checks pass.
            return new ConfirmSavingResponseDataDetail(header, body);
        }

        @Override
        public final ConfirmSavingResponseDataDetail[] newArray(int size) {
            return new ConfirmSavingResponseDataDetail[size];
        }
    }
}
