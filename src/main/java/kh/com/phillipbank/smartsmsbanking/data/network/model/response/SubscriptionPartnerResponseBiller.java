/*
 * Describes one biller with ten string fields, each tied to a JSON key by its annotation, and
 * carries it through Android Parcels. The constructor rejects null for seven fields but accepts
 * null for note, identifierScanType and termCondition, and hashCode gives those three a hash of 0
 * when absent. writeToParcel and Creator.createFromParcel handle the fields strictly in
 * constructor order. This class is also read and written inside SubscriptionPartnerResponseData's
 * list, so changing the order or count of fields alters that enclosing format too.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonField;

public final class SubscriptionPartnerResponseBiller implements Parcelable {

    @JsonField(name = "code")
    public final String code;

    @JsonField(name = "name")
    public final String name;

    @JsonField(name = "image_url")
    public final String imageUrl;

    @JsonField(name = "identifier_name")
    public final String identifierName;

    @JsonField(name = "identifier_keypad")
    public final String identifierKeypad;

    @JsonField(name = "status")
    public final String status;

    /**
     * May be null: the constructor skips its null check, and hashCode and equals handle null
     * explicitly.
     */
    @JsonField(name = "note")
    public final String note;

    @JsonField(name = "description")
    public final String description;

    /**
     * Nullable like note; only this field, note and termCondition may arrive as null.
     */
    @JsonField(name = "identifier_scan_type")
    public final String identifierScanType;

    @JsonField(name = "term_condition")
    public final String termCondition;
    
    /**
     * SubscriptionPartnerResponseData uses this typed handle to read each biller from its Parcel.
     */
    public static final Parcelable.Creator<SubscriptionPartnerResponseBiller> CREATOR = new Creator();

    /**
     * Fails with an exception on a null code, name, imageUrl, identifierName, identifierKeypad,
     * status or description; the other three parameters are stored as given, null included.
     */
    public SubscriptionPartnerResponseBiller(String code, String name, String imageUrl, String identifierName, String identifierKeypad, String status, String note, String description, String identifierScanType, String termCondition) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(identifierName, "");
        Intrinsics.checkNotNull(identifierKeypad, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.identifierName = identifierName;
        this.identifierKeypad = identifierKeypad;
        this.status = status;
        this.note = note;
        this.description = description;
        this.identifierScanType = identifierScanType;
        this.termCondition = termCondition;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares all ten fields in declaration order through Intrinsics.areEqual, which counts two
     * nulls as equal, so two billers that both lack a note can still match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPartnerResponseBiller)) {
            return false;
        } else {
            SubscriptionPartnerResponseBiller that = (SubscriptionPartnerResponseBiller) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.identifierName, (Object) that.identifierName)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.identifierKeypad, (Object) that.identifierKeypad)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.status, (Object) that.status)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.note, (Object) that.note)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.description, (Object) that.description)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.identifierScanType, (Object) that.identifierScanType)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.termCondition, (Object) that.termCondition);
            }
        }
    }

    /**
     * Folds the fields in declaration order as result*31 + fieldHash, using 0 for a null nullable
     * field; a null note, for example, leaves result at (previous*31) for that step.
     */
    public  int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.identifierName.hashCode();
        result = result * 31 + this.identifierKeypad.hashCode();
        result = result * 31 + this.status.hashCode();
        String value = this.note;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + this.description.hashCode();
        value = this.identifierScanType;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.termCondition;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        return "SubscriptionPartnerResponseBiller(code=" + this.code + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", identifierName=" + this.identifierName + ", identifierKeypad=" + this.identifierKeypad + ", status=" + this.status + ", note=" + this.note + ", description=" + this.description + ", identifierScanType=" + this.identifierScanType + ", termCondition=" + this.termCondition + ')';
    }

    /**
     * Writes all ten strings in declaration order, nulls included; Parcel.writeString records a
     * null so that readString can return it.
     */
    public  void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.name);
        out.writeString(this.imageUrl);
        out.writeString(this.identifierName);
        out.writeString(this.identifierKeypad);
        out.writeString(this.status);
        out.writeString(this.note);
        out.writeString(this.description);
        out.writeString(this.identifierScanType);
        out.writeString(this.termCondition);
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates arguments left to right, so the ten readString calls consume the
            // Parcel in the order writeToParcel filled it; a null read for any of the seven
            // required fields makes the constructor throw.
            return new SubscriptionPartnerResponseBiller(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new SubscriptionPartnerResponseBiller[size];
        }
    }
}
