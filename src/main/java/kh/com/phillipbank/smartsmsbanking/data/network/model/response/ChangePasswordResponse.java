/*
 * Holds a reply made of a code, a message and a trace id string, plus a list of
 * ChangePasswordResponseData items, and carries it across Android Parcels. writeToParcel and
 * Creator.createFromParcel must agree on one layout: code, message, traceId, then an int count,
 * then each item's own entries. The constructor is the only way to build an instance and it
 * rejects nulls, so every instance has four non-null fields. This includes every instance read
 * back from a parcel, and it is what lets hashCode call hashCode on each field without null
 * checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    private final ArrayList<ChangePasswordResponseData> response;
    @ApiField(name = "trace_id")
    private final String traceId;
    public static final Parcelable.Creator<ChangePasswordResponse> CREATOR = new Creator();

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter, which throws on null. The list
     * reference is stored as given, so later changes to the caller's list show in this object.
     */
    public ChangePasswordResponse(String code, String message, String traceId, ArrayList<ChangePasswordResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final class Creator implements Parcelable.Creator<ChangePasswordResponse> {
        @Override
        public ChangePasswordResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            // This count is the size that writeToParcel wrote. Zero yields an empty list, and a
            // negative value makes the ArrayList constructor throw IllegalArgumentException before
            // the loop runs.
            int count = in.readInt();
            ArrayList response = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                // Each item consumes exactly its own entries, so the next item starts at the right
                // position. Reading out of order would shift every later value.
                response.add(ChangePasswordResponseData.CREATOR.createFromParcel(in));
            }
            // A null string read above fails the constructor's checks here.
            return new ChangePasswordResponse(code, message, traceId, response);
        }

        public ChangePasswordResponse[] newArray(int size) {
            return new ChangePasswordResponse[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("ChangePasswordResponse(code=").append(this.code)
                .append(", message=").append(this.message).append(", trace_id=").append(this.traceId)
                .append(", response=").append(this.response).append(')').toString();
    }

    public int hashCode() {
        // Combines the field hashes with the multiplier 31. For example, field hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810, and large values wrap on int overflow.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.traceId);
        ArrayList<ChangePasswordResponseData> items = this.response;
        // The size is written ahead of the items so the reader knows how many nested records
        // follow.
        dest.writeInt(items.size());
        Iterator<ChangePasswordResponseData> iterator = items.iterator();
        while(iterator.hasNext()) {
            ChangePasswordResponseData item = iterator.next();
            item.writeToParcel(dest, flags);
        }
    }

    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise each field is compared in declaration
        // order and the first mismatch returns false; the list comparison checks the items
        // pairwise in order.
        if (this != other) {
            if (!(other instanceof ChangePasswordResponse)) {
                return false;
            }
            ChangePasswordResponse that = (ChangePasswordResponse)other;
            if (!Intrinsics.areEqual((Object)this.code, (Object)that.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.message, (Object)that.message)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.traceId, (Object)that.traceId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.response, (Object)that.response)) {
                return false;
            }
        }
        return true;
    }
}
