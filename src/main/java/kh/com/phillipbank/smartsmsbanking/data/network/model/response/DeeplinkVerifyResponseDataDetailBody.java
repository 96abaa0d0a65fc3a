/*
 * Immutable row of four strings: key, value, label and an is_highlight flag. It can be passed
 * between Android components as a Parcelable. The constructor rejects a null key, label or
 * isHighlight but accepts a null value. writeToParcel and Creator.createFromParcel share a
 * four-string layout in declaration order, and equals, hashCode and toString cover all four
 * fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkVerifyResponseDataDetailBody implements Parcelable {

    public static final Parcelable.Creator<DeeplinkVerifyResponseDataDetailBody> CREATOR = new DeeplinkVerifyResponseDataDetailBody.Creator();

    @ApiField(value = "key")
    public final String key;

    @ApiField(value = "value")
    public final String value;

    @ApiField(value = "label")
    public final String label;

    @ApiField(value = "is_highlight")
    public final String isHighlight;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException for a null key, label or isHighlight,
     * so value is the only field that may be absent.
     */
    public DeeplinkVerifyResponseDataDetailBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // createFromParcel reads the strings back in the order key, value, label, isHighlight.
        // Reordering either side would silently swap fields.
        out.writeString(key);
        out.writeString(value);
        out.writeString(label);
        out.writeString(isHighlight);
    }

    @Override
    public String toString() {
        return "DeeplinkVerifyResponseDataDetailBody("
                + "key=" + key + ", "
                + "value=" + value + ", "
                + "label=" + label + ", "
                + "is_highlight=" + isHighlight + ')';
    }

    @Override
    public int hashCode() {
        // Example: key "a", a null value, label "b" and isHighlight "c" give 97, then
        // 31*97+0=3007, then 31*3007+98=93315, then 31*93315+99=2892864.
        int result = key.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + label.hashCode();
        result = 31 * result + isHighlight.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeeplinkVerifyResponseDataDetailBody)) return false;
        DeeplinkVerifyResponseDataDetailBody o = (DeeplinkVerifyResponseDataDetailBody) other;
        // areEqual is null-safe, which matters only for value, the one nullable field.
        if (!Intrinsics.areEqual(key, o.key)) return false;
        if (!Intrinsics.areEqual(value, o.value)) return false;
        if (!Intrinsics.areEqual(label, o.label)) return false;
        if (!Intrinsics.areEqual(isHighlight, o.isHighlight)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DeeplinkVerifyResponseDataDetailBody createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // A parcel holding null for key, label or isHighlight makes this constructor throw
            // while unparcelling.
            return new DeeplinkVerifyResponseDataDetailBody(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString());
        }

        @Override
        public DeeplinkVerifyResponseDataDetailBody[] newArray(int size) {
            return new DeeplinkVerifyResponseDataDetailBody[size];
        }
    }
}
