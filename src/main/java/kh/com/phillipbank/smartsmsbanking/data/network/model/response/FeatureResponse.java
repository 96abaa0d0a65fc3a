/*
 * Carries a code, message, trace id and a list of FeatureResponseData entries, and moves them
 * through an Android Parcel. writeToParcel writes the three strings, then the list size, then each
 * entry through FeatureResponseData.writeToParcel. Creator.createFromParcel reads them back in
 * that same order, using FeatureResponseData.CREATOR for each entry. A Parcel keeps no field
 * names, so the two methods must stay in step.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureResponse implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FeatureResponse> CREATOR = new FeatureResponse.Creator();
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
    public final ArrayList<FeatureResponseData> response;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException on null, so hashCode can use every
     * field without null guards.
     */
    public FeatureResponse(String code, String message, String traceId, ArrayList<FeatureResponseData> response) {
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
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        ArrayList items = this.response;
        // The count goes first so the reader knows how many entries follow; two entries write 2
        // and then two entry blocks.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            FeatureResponseData item = (FeatureResponseData) iterator.next();
            item.writeToParcel(out, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureResponse)) {
            return false;
        } else {
            FeatureResponse that = (FeatureResponse) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                return false;
            } else {
                // ArrayList.equals compares size and then each pair in order, so the same entries
                // in another order are unequal.
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow,
        // over the same fields equals compares.
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.traceId.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            int size = in.readInt();
            // A negative count makes the ArrayList constructor throw before any entry is read.
            ArrayList items = new ArrayList(size);
            int index = 0;

            // The loop stops when index reaches the count: 0 gives an empty list, 2 reads entries
            // at index 0 and 1.
            for (int count = size; index != count; ++index) {
                items.add(FeatureResponseData.CREATOR.createFromParcel(in));
            }

            // A null from any of the three readString calls makes the constructor checks throw
            // here.
            return new FeatureResponse(code, message, traceId, items);
        }

        @Override
        public final Object[] newArray(int size) {
            // Used when a Parcel reads an array of this type; every slot starts out null.
            return new FeatureResponse[size];
        }
    }
}
