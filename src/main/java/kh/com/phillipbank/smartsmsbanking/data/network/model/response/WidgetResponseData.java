/*
 * Describes one widget entry as three non-null strings (code, name, description) plus a boolean
 * status, and makes it Parcelable so that WidgetResponse can embed a list of them. The boolean
 * goes into the parcel as an int, 1 for true and 0 for false, and comes back as true for any
 * non-zero int. equals and hashCode cover all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetResponseData implements Parcelable {
    public static final Parcelable.Creator<WidgetResponseData> CREATOR = new Creator();
    @JsonField(name = "code")
    public final String code;
    @JsonField(name = "description")
    public final String description;
    @JsonField(name = "name")
    public final String name;
    @JsonField(name = "status")
    public final boolean status;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readInt() != 0 turns the stored int back into the boolean, so 1 becomes true and 0
            // becomes false. The three readString calls before it follow writeToParcel's order.
            return new WidgetResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new WidgetResponseData[i];
        }
    }

    /**
     * The parameter order (code, name, description, status) matches both the parcel layout and the
     * Creator's call.
     */
    public WidgetResponseData(String code, String name, String description, boolean status) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.name = name;
        this.description = description;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        // The boolean is written as an int here. The Creator's != 0 test must stay paired with
        // this encoding.
        parcel.writeInt(this.status ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WidgetResponseData(code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", status=" + this.status + ')';
    }

    @Override
    public final int hashCode() {
        // The three strings are folded with the multiplier 31, and one extra *31 step leaves room
        // to add the status term last.
        int hashCode = ((((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31;
        boolean status = this.status;
        // The status term adds 1 when status is true and 0 when it is false. For example, two
        // entries that differ only in status have hashes exactly one apart.
        if (status) {
            status = true;
        }
        return hashCode + (status ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetResponseData)) {
            return false;
        }
        WidgetResponseData widgetResponseData = (WidgetResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) widgetResponseData.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) widgetResponseData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) widgetResponseData.description)) {
            return false;
        }
        // status is a primitive, so it is compared with plain == rather than Intrinsics.areEqual.
        if (this.status == widgetResponseData.status) {
            return true;
        }
        return false;
    }
}
