/*
 * Describes a template with a type, a data string, a service code, a
 * TemplateResponseDataDetailHeader and an optional list of TemplateResponseDataBody items.
 * writeToParcel writes the three strings, then the header, then the body as a presence flag, a
 * size and the items. Creator.createFromParcel reads them back in that order. The body is the only
 * field that can be null, so the flag separates a null list from an empty one, and hashCode counts
 * a null body as 0.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class QuickTemplateResponse implements Parcelable {
    /**
     * Android looks up this static field to unmarshal instances of this type.
     */
    public static final Parcelable.Creator<QuickTemplateResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "body")
    public final ArrayList<TemplateResponseDataBody> body;
    @getPoolId(dispatchDisplayHint = "data")
    public final String data;
    @getPoolId(dispatchDisplayHint = "header")
    public final TemplateResponseDataDetailHeader header;
    @getPoolId(dispatchDisplayHint = "service_code")
    public final String serviceCode;
    @getPoolId(dispatchDisplayHint = "type")
    public final String type;

    /**
     * body is the only argument not passed to Intrinsics.checkNotNullParameter and may be null.
     * hashCode and writeToParcel handle the null case separately.
     */
    public QuickTemplateResponse(String type, String data, String serviceCode, TemplateResponseDataDetailHeader header, ArrayList<TemplateResponseDataBody> body) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(serviceCode, "");
        Intrinsics.checkNotNullParameter(header, "");
        this.type = type;
        this.data = data;
        this.serviceCode = serviceCode;
        this.header = header;
        this.body = body;
    }

    public static final class Creator implements Parcelable.Creator<QuickTemplateResponse> {
        @Override
        public final QuickTemplateResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String type = parcel.readString();
            String data = parcel.readString();
            String serviceCode = parcel.readString();
            // The header sits between the strings and the body marker, so it must be read at this
            // point and not after the body.
            TemplateResponseDataDetailHeader header = TemplateResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
            ArrayList body = null;
            // A leading 0 marks a null body list
            if (parcel.readInt() != 0) {
                // The item count follows the presence flag. A present but empty list gives a count
                // of 0 and an empty ArrayList rather than null.
                int count = parcel.readInt();
                body = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    body.add(TemplateResponseDataBody.CREATOR.createFromParcel(parcel));
                }
            }
            return new QuickTemplateResponse(type, data, serviceCode, header, body);
        }

        @Override
        public final QuickTemplateResponse[] newArray(int size) {
            return new QuickTemplateResponse[size];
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
        if (!(obj instanceof QuickTemplateResponse)) {
            return false;
        }
        QuickTemplateResponse other = (QuickTemplateResponse) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.data, (Object) other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceCode, (Object) other.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, (Object) other.header)) {
            return false;
        }
        // Intrinsics.areEqual treats two null bodies as equal, and a null body as unequal to an
        // empty list.
        if (!Intrinsics.areEqual(this.body, (Object) other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four required fields with the 31 multiplier, then multiplies once more so
        // the body hash is added last.
        int hashCode = ((((((this.type.hashCode() * 31) + this.data.hashCode()) * 31) + this.serviceCode.hashCode()) * 31) + this.header.hashCode()) * 31;
        ArrayList<TemplateResponseDataBody> list = this.body;
        // A null body adds 0, while an empty ArrayList adds 1 under the List hash rule. The two
        // cases hash differently, just as equals tells them apart.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuickTemplateResponse(type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", service_code=");
        sb.append(this.serviceCode);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.type);
        parcel.writeString(this.data);
        parcel.writeString(this.serviceCode);
        this.header.writeToParcel(parcel, flags);
        ArrayList<TemplateResponseDataBody> list = this.body;
        if (list == null) {
            // 0 marks a null body. Returning here means no size is written, which is what the
            // reader expects after a 0.
            parcel.writeInt(0);
            return;
        }
        // 1 marks a present list and is followed by its size and then each item's own fields.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (TemplateResponseDataBody item : list) {
            item.writeToParcel(parcel, flags);
        }
    }
}
