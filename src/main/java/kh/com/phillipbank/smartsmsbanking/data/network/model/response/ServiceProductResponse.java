/*
 * Holds a reply made of code, message and trace id strings plus a list of
 * ServiceProductResponseData entries, and carries it through a Parcel. writeToParcel writes the
 * three strings, then the list size, then each entry inline through its own writeToParcel. The
 * Creator reads the strings and the count, then rebuilds each entry through
 * ServiceProductResponseData.CREATOR. Only the list is public; code, message and trace id are
 * private but still part of equals, hashCode and toString.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceProductResponse implements Parcelable {
    @FieldName(value = "code")
    private final String code;
    @FieldName(value = "message")
    private final String message;
    @FieldName(value = "response")
    public final ArrayList<ServiceProductResponseData> response;
    @FieldName(value = "trace_id")
    private final String traceId;

    public static final Parcelable.Creator<ServiceProductResponse> CREATOR = new Creator();

    /**
     * The parameter order differs from the field order, with traceId coming before the list. All
     * four arguments must be non-null, and a null makes the constructor throw.
     */
    public ServiceProductResponse(final String code, final String message, final String traceId, final ArrayList<ServiceProductResponseData> response) {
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
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServiceProductResponse)) {
                return false;
            }
            final ServiceProductResponse serviceProductResponse = (ServiceProductResponse) obj;
            if (!Intrinsics.areEqual(this.code, serviceProductResponse.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, serviceProductResponse.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.traceId, serviceProductResponse.traceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, serviceProductResponse.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a multiplier of 31; the list's hash depends on the order
        // of its elements and on each element's hashCode.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceProductResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        final ArrayList<ServiceProductResponseData> response = this.response;
        // The count comes before the elements because the entries carry no type tag or length; an
        // empty list writes just 0.
        parcel.writeInt(response.size());
        final Iterator<ServiceProductResponseData> iterator = response.iterator();
        while (iterator.hasNext()) {
            // The list is the last thing written, so no field of this class follows the entries,
            // but the reader must still consume each entry in full.
            iterator.next().writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<ServiceProductResponse> {
        @Override
        public final ServiceProductResponse createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            final String code = parcel.readString();
            final String message = parcel.readString();
            final String traceId = parcel.readString();
            // Reads happen in write order: three strings, then the count. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException.
            final int count = parcel.readInt();
            final ArrayList<ServiceProductResponseData> list = new ArrayList<ServiceProductResponseData>(count);
            for (int i = 0; i != count; ++i) {
                // Each call must consume exactly what the matching writeToParcel wrote, or the
                // later entries are read from the wrong position.
                list.add(ServiceProductResponseData.CREATOR.createFromParcel(parcel));
            }
            // Arguments go in constructor order, with traceId before the list.
            return new ServiceProductResponse(code, message, traceId, list);
        }

        @Override
        public final ServiceProductResponse[] newArray(final int size) {
            return new ServiceProductResponse[size];
        }
    }
}
