/*
 * Wraps a code, message and trace id around a list of WidgetResponseData entries and moves the
 * whole structure through a Parcel. writeToParcel writes the three strings, then the list size,
 * then each element in turn. The Creator reads that same sequence and rebuilds the list by handing
 * each element to WidgetResponseData.CREATOR. All four constructor arguments must be non-null, so
 * an absent list has to be passed as an empty one. The list is stored by reference and exposed as
 * a public field.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.JsonField;

public final class WidgetResponse implements Parcelable {
    public static final Parcelable.Creator<WidgetResponse> CREATOR = new Creator();
    /**
     * code, message and traceId are private and have no accessor in this class. They show up only
     * through toString, equals, hashCode and the parcel.
     */
    @JsonField(name = "code")
    private final String code;
    @JsonField(name = "message")
    private final String message;
    @JsonField(name = "response")
    public final ArrayList<WidgetResponseData> response;
    @JsonField(name = "trace_id")
    private final String traceId;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            // This count is the size that writeToParcel wrote ahead of the elements. For example,
            // a count of 2 makes the loop read two WidgetResponseData records back to back.
            int readInt = parcel.readInt();
            // The count also serves as the initial capacity. A count of 0 gives an empty list and
            // the loop body never runs.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                // Each element is decoded by its own Creator, which must consume exactly what its
                // writeToParcel produced. Otherwise every later element is read out of alignment.
                arrayList.add(WidgetResponseData.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new WidgetResponse(code, message, traceId, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new WidgetResponse[i];
        }
    }

    public WidgetResponse(String code, String message, String traceId, ArrayList<WidgetResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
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
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<WidgetResponseData> arrayList = this.response;
        // The size goes before the elements so the reader knows how many to read and can size the
        // list up front.
        parcel.writeInt(arrayList.size());
        for (WidgetResponseData data : arrayList) {
            // The flags argument i is passed through unchanged to every element.
            data.writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        return "WidgetResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // ArrayList.hashCode is computed element by element and depends on order. Two responses
        // with equal lists in the same order therefore get the same hash.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetResponse)) {
            return false;
        }
        WidgetResponse widgetResponse = (WidgetResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) widgetResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) widgetResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) widgetResponse.traceId)) {
            return false;
        }
        // ArrayList equality is element-wise and order-sensitive, so it relies on
        // WidgetResponseData.equals for each pair.
        if (Intrinsics.areEqual((Object) this.response, (Object) widgetResponse.response)) {
            return true;
        }
        return false;
    }
}
