/*
 * Wraps a single QueryKHQRResponseDataInfoHeader so it can travel inside QueryKHQRResponseData. It
 * adds nothing of its own to the parcel: writeToParcel and Creator.createFromParcel simply
 * delegate to the header. equals, hashCode and toString all depend on the header alone.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class QueryKHQRResponseDataInfo implements Parcelable {
    /**
     * This is the static field Android uses to rebuild the wrapper. QueryKHQRResponseData also
     * calls it directly during its own unmarshalling.
     */
    public static final Parcelable.Creator<QueryKHQRResponseDataInfo> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "header")
    public final QueryKHQRResponseDataInfoHeader header;

    /**
     * A null header throws through Intrinsics.checkNotNullParameter, so header is never null after
     * construction.
     */
    public QueryKHQRResponseDataInfo(QueryKHQRResponseDataInfoHeader header) {
        Intrinsics.checkNotNullParameter(header, "");
        this.header = header;
    }

    public static final class Creator implements Parcelable.Creator<QueryKHQRResponseDataInfo> {
        @Override
        public final QueryKHQRResponseDataInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reading is delegated entirely to the header's creator, because the wrapper writes
            // nothing before or after it.
            return new QueryKHQRResponseDataInfo(QueryKHQRResponseDataInfoHeader.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final QueryKHQRResponseDataInfo[] newArray(int size) {
            return new QueryKHQRResponseDataInfo[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryKHQRResponseDataInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, (Object) ((QueryKHQRResponseDataInfo) obj).header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two wrappers with equal headers share a hash code, which keeps hashCode consistent with
        // equals.
        return this.header.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryKHQRResponseDataInfo(header=");
        sb.append(this.header);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.header.writeToParcel(parcel, flags);
    }
}
