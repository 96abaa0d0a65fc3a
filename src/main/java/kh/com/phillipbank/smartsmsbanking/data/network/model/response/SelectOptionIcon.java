/*
 * Holds one selectable option (a name, an optional description, a code, an optional icon, a status
 * and a text colour) and carries it between Android components through a Parcel. The Creator
 * rebuilds an instance by reading the fields in exactly the order writeToParcel writes them, so
 * the two must change together. equals and hashCode both cover all six fields, so instances can
 * act as set members or map keys.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.AppConstants;
import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionIcon implements Parcelable {
    @FieldName(value = "code")
    public final String code;
    @FieldName(value = "description")
    public final String description;
    /**
     * Typed as Object so that any value Parcel.writeValue can encode may be stored here; it may be
     * null.
     */
    @FieldName(value = "icon")
    public final Object icon;
    @FieldName(value = "name")
    public final String name;
    @FieldName(value = "text_color")
    public final int textColor;
    /**
     * The only private field, yet it still takes part in equals, hashCode, toString and
     * parcelling.
     */
    @FieldName(value = "status")
    private final String status;

    public static final Parcelable.Creator<SelectOptionIcon> CREATOR = new Creator();

    /**
     * name, code and status must be non-null, and a null one makes the constructor throw;
     * description and icon may be null.
     */
    public SelectOptionIcon(final String name, final String description, final String code, final Object icon, final String status, final int textColor) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.name = name;
        this.description = description;
        this.code = code;
        this.icon = icon;
        this.status = status;
        this.textColor = textColor;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public SelectOptionIcon(String name, String description, String code, Object icon, String status, int textColor, int mask) {
        // Bit 1 is never tested, so name always passes through; bits 2, 4, 8, 16 and 32 cover
        // description, code, icon, status and textColor. For example, mask 6 (2 | 4) gives a null
        // description and an empty code, while icon, status and textColor keep the given
        // arguments.
        this(name, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? "" : code, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? AppConstants.Status.ACTIVE.value : status, (mask & 32) != 0 ? 2131099729 : textColor);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The same reference returns true at once; otherwise null or a non-SelectOptionIcon yields
        // false, then the fields are compared one by one and the first mismatch ends the check.
        if (this != obj) {
            if (!(obj instanceof SelectOptionIcon)) {
                return false;
            }
            final SelectOptionIcon selectOptionIcon = (SelectOptionIcon) obj;
            if (!Intrinsics.areEqual(this.name, selectOptionIcon.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, selectOptionIcon.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, selectOptionIcon.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, selectOptionIcon.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, selectOptionIcon.status)) {
                return false;
            }
            if (this.textColor != selectOptionIcon.textColor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final String description = this.description;
        // Folds the fields with a multiplier of 31, in the same order equals compares them; a null
        // description or icon contributes 0, so objects that are equal get equal hashes.
        final int partialHash = (hashCode * 31 + ((description == null) ? 0 : description.hashCode())) * 31 + this.code.hashCode();
        final Object icon = this.icon;
        return ((partialHash * 31 + ((icon == null) ? 0 : icon.hashCode())) * 31 + this.status.hashCode()) * 31 + this.textColor;
    }

    @Override
    public final String toString() {
        return "SelectOptionIcon(name=" + this.name + ", description=" + this.description + ", code=" + this.code + ", icon=" + this.icon + ", status=" + this.status + ", text_color=" + this.textColor + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.code);
        // writeValue tags the value with its type, which lets readValue in the Creator rebuild it;
        // the class loader passed there resolves Parcelable or Serializable kinds.
        parcel.writeValue(this.icon);
        parcel.writeString(this.status);
        parcel.writeInt(this.textColor);
    }

    public static final class Creator implements android.os.Parcelable.Creator<SelectOptionIcon> {
        @Override
        public final SelectOptionIcon createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in write order: name, description, code, icon, status, textColor. A null
            // string read back for name, code or status makes the constructor throw rather than
            // yield a partial object.
            return new SelectOptionIcon(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readValue(SelectOptionIcon.class.getClassLoader()), parcel.readString(), parcel.readInt());
        }

        @Override
        public final SelectOptionIcon[] newArray(final int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
            // typed arrays.
            return new SelectOptionIcon[size];
        }
    }
}
