/*
 * Wraps a list of statement-period entries together with the response code, message and trace id
 * from an API call, and serializes the whole result to a Parcel. writeToParcel writes the three
 * strings, then the list size, then each entry through StatementPeriodResponseData's own
 * writeToParcel. Creator.createFromParcel reads them back in exactly that order. The constructor
 * requires the list to be non-null, so no null flag precedes the size.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class StatementPeriodResponse implements Parcelable {
    public static final class Creator implements Parcelable.Creator<StatementPeriodResponse> {
        @Override
        public final StatementPeriodResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            // The size comes straight after trace_id. Each of the size entries is rebuilt by
            // StatementPeriodResponseData.CREATOR from consecutive parcel data, and a size of 0
            // yields an empty list.
            int size = in.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                arrayList.add(StatementPeriodResponseData.CREATOR.createFromParcel(in));
            }
            return new StatementPeriodResponse(code, message, traceId, arrayList);
        }

        @Override
        public final StatementPeriodResponse[] newArray(int size) {
            return new StatementPeriodResponse[size];
        }
    }

    public static final Parcelable.Creator<StatementPeriodResponse> CREATOR = new Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "response")
    public final ArrayList<StatementPeriodResponseData> response;
    @ApiField(value = "trace_id")
    private final String trace_id;

    /**
     * Intrinsics.checkNotNull throws if any argument is null. That is why hashCode can call
     * hashCode on every field without a null check.
     */
    public StatementPeriodResponse(String code, String message, String trace_id, ArrayList<StatementPeriodResponseData> response) {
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
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementPeriodResponse)) {
            return false;
        }
        StatementPeriodResponse periodResponse = (StatementPeriodResponse) other;
        if (!Intrinsics.areEqual(this.code, periodResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, periodResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trace_id, periodResponse.trace_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, periodResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.trace_id.hashCode()) * 31
                + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StatementPeriodResponse(code=").append(this.code).append(", message=")
                .append(this.message).append(", trace_id=").append(this.trace_id).append(", response=")
                .append(this.response).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.trace_id);
        // The size is written without a presence flag, because createFromParcel reads it
        // unconditionally.
        ArrayList<StatementPeriodResponseData> arrayList = this.response;
        out.writeInt(arrayList.size());
        for (StatementPeriodResponseData next : arrayList) {
            next.writeToParcel(out, flags);
        }
    }
}
