/*
 * Holds one template entry (name, type, service code, an optional quick template id and data) from
 * an API response and lets it travel in a Parcel. writeToParcel and Creator.createFromParcel
 * exchange the five values in the same order. The Integer id is encoded as a presence flag plus
 * its value, so a null id survives the round trip. equals, hashCode and toString use all five
 * fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class StatementDetailResponseDataNewTemplate implements Parcelable {
    public static final class Creator implements Parcelable.Creator<StatementDetailResponseDataNewTemplate> {
        @Override
        public final StatementDetailResponseDataNewTemplate createFromParcel(Parcel in) {
            // Boxed so that the null case, written as a lone 0, can be restored as null.
            Integer quickTemplateId;
            Intrinsics.checkNotNull(in, "");
            String name = in.readString();
            String type = in.readString();
            String serviceCode = in.readString();
            // A 0 flag means no id follows. Any other flag means the next int is the id, so an id
            // of 0 travels as 1 followed by 0.
            if (in.readInt() == 0) {
                quickTemplateId = null;
            } else {
                quickTemplateId = Integer.valueOf(in.readInt());
            }
            // data is read after the optional id, matching its position in writeToParcel.
            return new StatementDetailResponseDataNewTemplate(name, type, serviceCode, quickTemplateId, in.readString());
        }

        @Override
        public final StatementDetailResponseDataNewTemplate[] newArray(int i) {
            return new StatementDetailResponseDataNewTemplate[i];
        }
    }

    public static final Parcelable.Creator<StatementDetailResponseDataNewTemplate> CREATOR = new Creator();
    @ApiField(value = "name")
    public final String name;
    @ApiField(value = "service_code")
    public final String service_code;
    @ApiField(value = "quick_template_id")
    public Integer quick_template_id;
    @ApiField(value = "type")
    public final String type;
    @ApiField(value = "data")
    public final String data;

    /**
     * Intrinsics.checkNotNull throws on a null name, type, service_code or data. Only
     * quick_template_id may be null.
     */
    public StatementDetailResponseDataNewTemplate(String name, String type, String service_code, Integer quick_template_id, String data) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(service_code, "");
        Intrinsics.checkNotNull(data, "");
        this.name = name;
        this.type = type;
        this.service_code = service_code;
        this.quick_template_id = quick_template_id;
        this.data = data;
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
        if (!(other instanceof StatementDetailResponseDataNewTemplate)) {
            return false;
        }
        StatementDetailResponseDataNewTemplate template = (StatementDetailResponseDataNewTemplate) other;
        if (!Intrinsics.areEqual(this.name, template.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, template.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service_code, template.service_code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quick_template_id, template.quick_template_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, template.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int typeHash = this.type.hashCode();
        int serviceCodeHash = this.service_code.hashCode();
        Integer quickTemplateId = this.quick_template_id;
        return (((nameHash * 31 + typeHash) * 31 + serviceCodeHash) * 31
                + (quickTemplateId == null ? 0 : quickTemplateId.hashCode())) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StatementDetailResponseDataNewTemplate(name=").append(this.name)
                .append(", type=").append(this.type).append(", service_code=").append(this.service_code)
                .append(", quick_template_id=").append(this.quick_template_id).append(", data=").append(this.data)
                .append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.name);
        out.writeString(this.type);
        out.writeString(this.service_code);
        Integer num = this.quick_template_id;
        // A single 0 marks null; otherwise 1 followed by the value
        int value;
        // The writeInt after this branch runs in both cases: the null path emits one int (0) and
        // the present path emits two (1, then the id).
        if (num == null) {
            value = 0;
        } else {
            out.writeInt(1);
            value = num.intValue();
        }
        out.writeInt(value);
        out.writeString(this.data);
    }
}
