/*
 * Describes one selectable statement period as six strings from an API response: code, name,
 * description, image URL and a from/to range. The constructor rejects null in every field, and
 * equals and hashCode compare all six. writeToParcel and createFromParcel move the strings through
 * a Parcel in the fixed order code, name, description, image URL, from, to.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class StatementPeriodResponseData implements Parcelable {
    public static final class Creator implements Parcelable.Creator<StatementPeriodResponseData> {
        @Override
        public final StatementPeriodResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates arguments left to right, so the six reads fill the constructor
            // parameters in the order writeToParcel wrote them. Reordering those parameters would
            // therefore swap field values without any error.
            return new StatementPeriodResponseData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final StatementPeriodResponseData[] newArray(int size) {
            return new StatementPeriodResponseData[size];
        }
    }

    public static final Parcelable.Creator<StatementPeriodResponseData> CREATOR = new Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "description")
    public final String description;
    @ApiField(value = "from")
    public final String from;
    /**
     * The key is image_url, while the Java field is imageUrl. The constructor parameter and
     * toString keep the key's spelling.
     */
    @ApiField(value = "image_url")
    public final String imageUrl;
    @ApiField(value = "name")
    public final String name;
    @ApiField(value = "to")
    public final String to;

    /**
     * The parameter order is code, name, description, image_url, from, to. It differs from the
     * field declaration order and is the order the parcel uses.
     */
    public StatementPeriodResponseData(String code, String name, String description, String image_url, String from, String to) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(image_url, "");
        Intrinsics.checkNotNull(from, "");
        Intrinsics.checkNotNull(to, "");
        this.code = code;
        this.name = name;
        this.description = description;
        this.imageUrl = image_url;
        this.from = from;
        this.to = to;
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
        if (!(other instanceof StatementPeriodResponseData)) {
            return false;
        }
        StatementPeriodResponseData data = (StatementPeriodResponseData) other;
        if (!Intrinsics.areEqual(this.code, data.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, data.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, data.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, data.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, data.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode())
                * 31 + this.imageUrl.hashCode()) * 31 + this.from.hashCode()) * 31 + this.to.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed for imageUrl is image_url, matching the response key rather than the
        // field name.
        return new StringBuilder().append("StatementPeriodResponseData(code=").append(this.code)
                .append(", name=").append(this.name).append(", description=").append(this.description)
                .append(", image_url=").append(this.imageUrl).append(", from=").append(this.from).append(", to=")
                .append(this.to).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // This write order must match the read order in createFromParcel, because the parcel
        // stores only the values.
        out.writeString(this.code);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.imageUrl);
        out.writeString(this.from);
        out.writeString(this.to);
    }
}
