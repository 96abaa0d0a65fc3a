/*
 * Wraps a list of promotion entries together with a code, a message and a trace id, all of which
 * the constructor requires to be non-null. Only the list is exposed; the three strings are private
 * and used only by equals, hashCode, toString and writeToParcel. When parceled, the strings come
 * first, then the element count, then each PromotionResponseData flattened in place. The Creator
 * reads that same sequence back and rebuilds each element through PromotionResponseData.CREATOR.
 * The list passed to the constructor is kept as the same reference, so changes the caller makes to
 * it afterwards are visible here.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PromotionResponse implements Parcelable {
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<PromotionResponseData> response;

    public PromotionResponse(String code, String message, String traceId, ArrayList<PromotionResponseData> response) {
        // non-null checks on the parameters
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final Parcelable.Creator<PromotionResponse> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<PromotionResponse> {
        @Override
        public PromotionResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            String readString = in.readString();
            String readString2 = in.readString();
            String readString3 = in.readString();
            int readInt = in.readInt();
            // A count of zero gives an empty list and the loop never runs. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // The loop reads exactly readInt elements, and each one advances the shared parcel
            // position past its own fields, so the rebuilt list keeps the written order.
            while (i != readInt) {
                arrayList.add(PromotionResponseData.CREATOR.createFromParcel(in));
                i++;
            }
            // The arguments follow the read order: code, message, traceId, then the list.
            return new PromotionResponse(readString, readString2, readString3, arrayList);
        }

        @Override
        public PromotionResponse[] newArray(int size) {
            return new PromotionResponse[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse promotionResponse = (PromotionResponse) other;
        // null-safe equality
        if (!Intrinsics.areEqual((Object) this.code, (Object) promotionResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) promotionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) promotionResponse.traceId)) {
            return false;
        }
        // Two lists are equal only when they have the same size and their elements are equal
        // position by position.
        if (!Intrinsics.areEqual(this.response, (Object) promotionResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 fold over the four fields. The list's hash visits every element, so its
        // cost grows with the list length.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31
                + this.response.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PromotionResponse(code=").append(this.code).append(", message=")
                .append(this.message).append(", trace_id=").append(this.traceId).append(", response=")
                .append(this.response).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.traceId);
        ArrayList<PromotionResponseData> arrayList = this.response;
        // The element count is written ahead of the elements; createFromParcel depends on it to
        // know when to stop reading.
        dest.writeInt(arrayList.size());
        Iterator<PromotionResponseData> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element appends its own fields into this same parcel and passes on the flags
            // received here.
            it.next().writeToParcel(dest, flags);
        }
    }
}
