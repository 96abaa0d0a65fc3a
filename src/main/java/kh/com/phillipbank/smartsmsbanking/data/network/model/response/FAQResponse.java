/*
 * Carries a code, a message, a trace_id and an ordered list of FAQResponseDataContent groups, the
 * outermost of three nested Parcelable levels. writeToParcel writes the three strings, then the
 * group count, then each group. Each group in turn writes its own count and child records, so a
 * full read descends through all three CREATORs in the order they were written.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.JsonField;

public final class FAQResponse implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<FAQResponse>
    {
        @Override
        public final FAQResponse createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            final String code = parcel.readString();
            final String message = parcel.readString();
            // trace_id comes third, after message, matching writeToParcel.
            final String traceId = parcel.readString();
            int index = 0;
            // The count tells how many group records follow. For 2 groups the loop calls the group
            // CREATOR twice, and each call consumes that group's category, its child count and its
            // children. Zero gives an empty list, and a negative count fails in the ArrayList
            // constructor.
            final int size = parcel.readInt();
            final ArrayList<FAQResponseDataContent> list = new ArrayList<>(size);
            while (index != size) {
                ++index;
                list.add(FAQResponseDataContent.CREATOR.createFromParcel(parcel));
            }
            return new FAQResponse(code, message, traceId, list);
        }

        @Override
        public final FAQResponse[] newArray(int n)
        {
            return new FAQResponse[n];
        }
    }

    @JsonField(value = "code")
    private final String code;

    @JsonField(value = "message")
    private final String message;

    @JsonField(value = "trace_id")
    private final String trace_id;

    @JsonField(value = "response")
    public final ArrayList<FAQResponseDataContent> response;
    public static final Parcelable.Creator<FAQResponse> CREATOR;

    /**
     * All four arguments must be non-null. The list is kept by reference, so later changes to it
     * by the caller remain visible here.
     */
    public FAQResponse(final String code, final String message, final String trace_id, final ArrayList<FAQResponseDataContent> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(trace_id, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.trace_id = trace_id;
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
        parcel.writeString(this.trace_id);
        final ArrayList<FAQResponseDataContent> response = this.response;
        // Writing the count first lets the reader pre-size the list and know when to stop.
        parcel.writeInt(response.size());
        final Iterator<FAQResponseDataContent> iterator = response.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FAQResponse)) {
            return false;
        }
        final FAQResponse faqResponse = (FAQResponse)o;
        if (!Intrinsics.areEqual(this.code, faqResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, faqResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trace_id, faqResponse.trace_id)) {
            return false;
        }
        // Compares the groups in order, each by its own category and child list.
        if (!Intrinsics.areEqual(this.response, faqResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the contents of the nested lists, so it changes if any group or child
        // list is changed.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.trace_id.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("FAQResponse(code=").append(this.code).append(", message=").append(this.message).append(", trace_id=").append(this.trace_id).append(", response=").append(this.response).append(')').toString();
    }

    static {
        CREATOR = new Creator();
    }
}
