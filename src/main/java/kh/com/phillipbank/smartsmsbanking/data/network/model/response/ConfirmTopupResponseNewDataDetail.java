/*
 * Holds four strings and one optional Integer id, and writes them to and rebuilds them from an
 * Android Parcel. The id may be null, so writeToParcel puts a presence flag before it, and
 * createFromParcel reads that flag to decide whether a second int follows. equals and hashCode
 * cover all five fields and compare the id by value.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTopupResponseNewDataDetail implements Parcelable {

    public String name;

    public String type;

    public String serviceCode;

    public Integer quickTemplateId;

    public String data;

    public ConfirmTopupResponseNewDataDetail(String name, String type, String serviceCode, Integer quickTemplateId, String data) {
        this.name = name;
        this.type = type;
        this.serviceCode = serviceCode;
        this.quickTemplateId = quickTemplateId;
        this.data = data;
    }

    /**
     * Leaves every field null, including quickTemplateId.
     */
    public ConfirmTopupResponseNewDataDetail() {

    }

    /**
     * Reads the fields in write order. The ternary reads the flag first, and only when the flag is
     * nonzero does the second readInt consume the id. Example: id 42 is stored as 1, 42 and comes
     * back as 42; an id of 0 is stored as 1, 0 and comes back as 0; null is stored as 0 alone and
     * comes back as null.
     */
    public static final Creator<ConfirmTopupResponseNewDataDetail> CREATOR = new Creator<ConfirmTopupResponseNewDataDetail>() {

        @Override
        public ConfirmTopupResponseNewDataDetail createFromParcel(Parcel parcel) {
            return new ConfirmTopupResponseNewDataDetail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString());
        }

        @Override
        public ConfirmTopupResponseNewDataDetail[] newArray(int size) {
            return new ConfirmTopupResponseNewDataDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmTopupResponseNewDataDetail)) return false;
        ConfirmTopupResponseNewDataDetail large = (ConfirmTopupResponseNewDataDetail) o;
        if (!Intrinsics.areEqual(name, (Object) large.name)) return false;
        if (!Intrinsics.areEqual(type, (Object) large.type)) return false;
        if (!Intrinsics.areEqual(serviceCode, (Object) large.serviceCode)) return false;
        // Integer ids are compared with equals, by value rather than by reference, so two
        // separately boxed 42s are equal.
        if (!Intrinsics.areEqual(quickTemplateId, (Object) large.quickTemplateId)) return false;
        if (!Intrinsics.areEqual(data, (Object) large.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0. For the id that is the same as an id of 0, because an Integer
        // hashes to its own value.
        int result = name == null ? 0 : name.hashCode();
        result = (31 * result) + (type == null ? 0 : type.hashCode());
        result = (31 * result) + (serviceCode == null ? 0 : serviceCode.hashCode());
        result = (31 * result) + (quickTemplateId == null ? 0 : quickTemplateId.hashCode());
        result = (result * 31) + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels use snake_case forms such as service_code and quick_template_id.
        return "ConfirmTopupResponseNewDataDetail(name=" + this.name + ", type=" + this.type + ", service_code="
                + this.serviceCode + ", quick_template_id=" + quickTemplateId + ", data=" + this.data + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.serviceCode);
        // A single 0 marks a missing id; otherwise a 1 followed by the id
        if (quickTemplateId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(quickTemplateId);
        }
        parcel.writeString(this.data);
    }
}
