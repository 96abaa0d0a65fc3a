/*
 * Wraps a list of cache entries returned by the server together with a code, a message and a trace
 * id. To parcel it, writeToParcel writes the three strings, then the entry count, then each entry
 * inline through CachesListResponseData.writeToParcel. Creator reads the same sequence and hands
 * each entry to CachesListResponseData.CREATOR. equals and hashCode cover all four fields,
 * including the list contents in order, so two responses with the same entries in a different
 * order are not equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class CachesListResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;

    @ApiField(name = "message")
    private final String message;

    @ApiField(name = "trace_id")
    private final String traceId;

    /**
     * Only the reference is final. Adding to or removing from the list changes equals and hashCode
     * for this object.
     */
    @ApiField(name = "response")
    public final ArrayList<CachesListResponseData> response;

    /**
     * All four arguments are required and a null throws. An empty list is allowed and parcels as a
     * count of zero.
     */
    public CachesListResponse(String code, String message, String traceId,
                              ArrayList<CachesListResponseData> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachesListResponse)) return false;
        CachesListResponse cachesListResponse = (CachesListResponse)other;
        if (!Intrinsics.areEqual((Object)this.code, (Object)cachesListResponse.code)) return false;
        if (!Intrinsics.areEqual((Object)this.message, (Object)cachesListResponse.message))
            return false;
        if (!Intrinsics.areEqual((Object)this.traceId, (Object)cachesListResponse.traceId))
            return false;
        if (!Intrinsics.areEqual(this.response, (Object)cachesListResponse.response)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31 multiplier. With field hashes 1, 2, 3 and 4 in
        // order: (1 * 31 + 2) = 33, then 33 * 31 + 3 = 1026, then 1026 * 31 + 4 = 31810.
        return ((this.code.hashCode() * 31 + this.message.hashCode())
                * 31 + this.traceId.hashCode()) * 31
                + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("CachesListResponse(code=");
        stringBuilder.append(this.code).append(", message=").append(this.message);
        // The label uses the ApiField name trace_id, not the Java field name.
        stringBuilder.append(", trace_id=").append(this.traceId);
        stringBuilder.append(", response=").append(this.response).append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<CachesListResponseData> items = this.response;
        // The count comes first so the reader knows how many entries follow. Entries are written
        // with no type tag or null marker, so a null element in the list throws on its
        // writeToParcel call.
        parcel.writeInt(items.size());
        Iterator<CachesListResponseData> iterator = items.iterator();
        while (iterator.hasNext()) iterator.next().writeToParcel(parcel, n);
    }

    public static final Parcelable.Creator<CachesListResponse> CREATOR =
            (Parcelable.Creator) new Creator();

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            // This count must be the value written by writeToParcel. Zero gives an empty list, and
            // a negative value makes the ArrayList constructor throw.
            int n = parcel.readInt();
            ArrayList list = new ArrayList(n);
            // Each createFromParcel call uses up exactly one entry's two strings. The loop
            // therefore has to run straight after the count, with nothing read in between.
            for (int i = 0; i != n; i++)
                list.add(CachesListResponseData.CREATOR.createFromParcel(parcel));
            return new CachesListResponse(code, message, traceId, list);
        }

        @Override
        public final Object[] newArray(int n) {
            return new CachesListResponse[n];
        }
    }
}
