/*
 * Carries a code, message, trace id and a list of HomeBackgroundListResponseData groups, with
 * equals, hashCode and toString over all four fields. writeToParcel emits the three strings, the
 * list size and then each group. Each group writes its own nested list of HomeBackgroundResponse
 * items, so one call flattens three levels. Creator.createFromParcel reads in the same order,
 * delegating each group to HomeBackgroundListResponseData.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBackgroundListResponse implements Parcelable {
    /**
     * Android finds this public static CREATOR field when it unparcels this type.
     */
    public static final Parcelable.Creator<HomeBackgroundListResponse> CREATOR = new HomeBackgroundListResponse.Creator();
    @FieldName(
            value = "code"
    )
    private final String code;
    @FieldName(
            value = "message"
    )
    private final String message;
    @FieldName(
            value = "trace_id"
    )
    private final String traceId;
    @FieldName(
            value = "response"
    )
    public final ArrayList<HomeBackgroundListResponseData> response;

    /**
     * Each argument is checked with Intrinsics.checkNotNull, which throws a NullPointerException
     * on null; hashCode and equals depend on these fields never being null.
     */
    public HomeBackgroundListResponse(String code, String message, String traceId, ArrayList<HomeBackgroundListResponseData> response) {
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
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        ArrayList items = this.response;
        // The size precedes the groups so the reader can size its loop; three groups write 3 and
        // then three group blocks, each with its own inner count.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            HomeBackgroundListResponseData item = (HomeBackgroundListResponseData) iterator.next();
            item.writeToParcel(out, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeBackgroundListResponse)) {
            return false;
        } else {
            HomeBackgroundListResponse that = (HomeBackgroundListResponse) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                return false;
            } else {
                // List equality checks size and then each group in order through
                // HomeBackgroundListResponseData.equals.
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined in equals order with a factor of 31; int overflow wraps
        // without error.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.traceId.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeBackgroundListResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            int size = in.readInt();
            // The capacity is the count just read; a negative count makes the ArrayList
            // constructor throw.
            ArrayList items = new ArrayList(size);
            int index = 0;

            // Runs exactly count times, each call consuming one whole group, including its nested
            // items, from the Parcel.
            for (int count = size; index != count; ++index) {
                items.add(HomeBackgroundListResponseData.CREATOR.createFromParcel(in));
            }

            // A null read for any string makes the constructor throw here.
            return new HomeBackgroundListResponse(code, message, traceId, items);
        }

        @Override
        public final Object[] newArray(int size) {
            // Used when a Parcel reads an array of this type.
            return new HomeBackgroundListResponse[size];
        }
    }
}
