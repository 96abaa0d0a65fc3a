/*
 * Holds a name, a type, a service code, an optional integer template id and a data string, and
 * moves them through an Android Parcel. Every field except the id is a plain string. The id is an
 * Integer, so its parcel form puts a presence marker before the value. writeToParcel and
 * Creator.createFromParcel must agree on that marker and on the field order name, type,
 * serviceCode, id, data. equals, hashCode and toString cover all five fields and tolerate nulls.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransferResponseNewDataDetail implements Parcelable {

    public static final Parcelable.Creator<ConfirmTransferResponseNewDataDetail> CREATOR = new Creator();

    public String name;
    public String type;
    public String serviceCode;
    /**
     * A null id is kept distinct from an id of 0 in the parcel because a separate marker int is
     * written before the value.
     */
    public Integer quickTemplateId;
    public String data;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ConfirmTransferResponseNewDataDetail> {
        @Override
        public ConfirmTransferResponseNewDataDetail createFromParcel(Parcel source) {
            // The reads must follow the write order: three strings, then the id with its marker,
            // then data.
            String name = source.readString();
            String type = source.readString();
            String serviceCode = source.readString();
            // A leading 0 marks a missing template id; otherwise the id follows.
            Integer quickTemplateId = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
            // A 0 marker consumes one int. A marker of 1 followed by 42 consumes two ints and
            // yields 42. Either way, the next readString starts at data.
            String data = source.readString();
            return new ConfirmTransferResponseNewDataDetail(name, type, serviceCode, quickTemplateId, data);
        }

        @Override
        public ConfirmTransferResponseNewDataDetail[] newArray(int size) {
            return new ConfirmTransferResponseNewDataDetail[size];
        }
    }

    public ConfirmTransferResponseNewDataDetail(String name, String type, String serviceCode, Integer quickTemplateId, String data) {
        this.name = name;
        this.type = type;
        this.serviceCode = serviceCode;
        this.quickTemplateId = quickTemplateId;
        this.data = data;
    }

    /**
     * Every field stays null, including quickTemplateId, which writeToParcel then writes as the
     * single 0 marker.
     */
    public ConfirmTransferResponseNewDataDetail() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmTransferResponseNewDataDetail)) {
            return false;
        }
        ConfirmTransferResponseNewDataDetail confirmTransferResponseNewDataDetail = (ConfirmTransferResponseNewDataDetail) obj;
        // Intrinsics.areEqual compares the Integer ids by value and treats two null ids as equal.
        return Intrinsics.areEqual(this.name, confirmTransferResponseNewDataDetail.name) && Intrinsics.areEqual(this.type, confirmTransferResponseNewDataDetail.type) && Intrinsics.areEqual(this.serviceCode, confirmTransferResponseNewDataDetail.serviceCode) && Intrinsics.areEqual(this.quickTemplateId, confirmTransferResponseNewDataDetail.quickTemplateId) && Intrinsics.areEqual(this.data, confirmTransferResponseNewDataDetail.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null field counts as 0.
        return ((((((((this.name == null ? 0 : this.name.hashCode()) * 31)
                + (this.type == null ? 0 : this.type.hashCode())) * 31)
                + (this.serviceCode == null ? 0 : this.serviceCode.hashCode())) * 31)
                + (this.quickTemplateId == null ? 0 : this.quickTemplateId.hashCode())) * 31)
                + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels use snake_case names, for example quick_template_id for quickTemplateId.
        return "ConfirmTransferResponseNewDataDetail(name=" + this.name + ", type=" + this.type + ", service_code=" + this.serviceCode + ", quick_template_id=" + this.quickTemplateId + ", data=" + this.data + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.serviceCode);
        // A missing template id is written as a single 0, otherwise 1 followed by the id.
        Integer quickTemplateId = this.quickTemplateId;
        // One writeInt below serves both branches: value is the marker itself when the id is null,
        // and the id when the marker 1 has already been written.
        int value;
        if (quickTemplateId == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = quickTemplateId.intValue();
        }
        parcel.writeInt(value);
        // data is written last, matching its last read in createFromParcel.
        parcel.writeString(this.data);
    }
}
