/*
 * Wraps a response made of a status code, a message and a list of
 * SubscribedSubscriptionResponseData entries, and makes it Parcelable. The list goes into the
 * parcel as a count followed by each entry's own parcel data. It is read back by calling the entry
 * CREATOR that many times, so the count and the entries must stay in step.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.ResponseField;

public final class SubscribedSubscriptionResponse implements Parcelable {

    /**
     * Set in the static block; Android looks this field up by name when it unparcels.
     */
    public static final Parcelable.Creator<SubscribedSubscriptionResponse> CREATOR;

    @ResponseField(name = "code")
    private final String code;
    @ResponseField(name = "message")
    private final String message;
    /**
     * The list is stored by reference. equals and hashCode use its contents element by element, so
     * mutating it changes both results.
     */
    @ResponseField(name = "response")
    public final ArrayList<SubscribedSubscriptionResponseData> response;

    /**
     * All three arguments must be non-null, or checkNotNullParameter throws.
     */
    public SubscribedSubscriptionResponse(String code, String message, ArrayList<SubscribedSubscriptionResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribedSubscriptionResponse)) {
            return false;
        }
        SubscribedSubscriptionResponse subscribedSubscriptionResponse = (SubscribedSubscriptionResponse) other;
        if (!Intrinsics.areEqual(this.code, subscribedSubscriptionResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, subscribedSubscriptionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, subscribedSubscriptionResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscribedSubscriptionResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The read order is code, then message, then the entry count, matching writeToParcel.
            String string = parcel.readString();
            String string2 = parcel.readString();
            int readInt = parcel.readInt();
            // The count is used as the initial capacity. A count of 0 skips the loop and gives an
            // empty list; a negative count makes the ArrayList constructor throw.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each call consumes exactly one entry's four strings, which leaves the parcel
                // positioned at the next entry.
                arrayList.add(SubscribedSubscriptionResponseData.CREATOR.createFromParcel(parcel));
            }
            return new SubscribedSubscriptionResponse(string, string2, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SubscribedSubscriptionResponse[i];
        }
    }

    static {
        CREATOR = new Creator();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        ArrayList<SubscribedSubscriptionResponseData> arrayList = this.response;
        // The size is written before the entries so the reader knows how many to read. The flags
        // value i is passed on to each entry unchanged.
        parcel.writeInt(arrayList.size());
        for (SubscribedSubscriptionResponseData subscribedSubscriptionResponseData : arrayList) {
            subscribedSubscriptionResponseData.writeToParcel(parcel, i);
        }
    }
}
