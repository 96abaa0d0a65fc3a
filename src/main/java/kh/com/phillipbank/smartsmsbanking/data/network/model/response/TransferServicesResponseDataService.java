/*
 * Holds one child service under a transfer-service entry: seven required strings, an optional
 * extra-field group, an optional note and an optional disable message. writeToParcel and
 * Creator.createFromParcel share one field order. An int flag marks whether the extra-field group
 * follows, and that group's own writer and CREATOR handle its list. Unlike the parent entry, this
 * class has no nested service list, so the parcel ends after disableMessage. equals, hashCode and
 * toString span all ten fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TransferServicesResponseDataService implements Parcelable {

    public static final Parcelable.Creator<TransferServicesResponseDataService> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "type")
    private final String type;

    /**
     * Nullable; when present it is parcelled after identifierKeypad, behind a 1 flag.
     */
    @getPoolId(dispatchDisplayHint = "additional_field")
    public final TransferServicesResponseDataAdditionalField additionalField;

    @getPoolId(dispatchDisplayHint = "code")
    public final String code;

    @getPoolId(dispatchDisplayHint = "disable_message")
    public final String disableMessage;

    @getPoolId(dispatchDisplayHint = "identifier_keypad")
    public final String identifierKeypad;

    @getPoolId(dispatchDisplayHint = "identifier_name")
    public final String identifierName;

    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;

    @getPoolId(dispatchDisplayHint = "name")
    public final String name;

    @getPoolId(dispatchDisplayHint = "note")
    public final String note;

    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws if parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // The seven required strings go first, in the same order Creator reads them.
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.identifierName);
        parcel.writeString(this.identifierKeypad);
        TransferServicesResponseDataAdditionalField additionalField = this.additionalField;
        // 0 marks a missing group; 1 is followed by the group's count and its elements.
        if (additionalField == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalField.writeToParcel(parcel, flags);
        }
        // These two come after the nested group, so Creator must read them only after it has
        // consumed the group.
        parcel.writeString(this.note);
        parcel.writeString(this.disableMessage);
    }

    /**
     * Throws on null for the first seven parameters; the other three may be null and are stored as
     * given.
     */
    public TransferServicesResponseDataService(String name, String code, String type, String imageUrl, String status, String identifierName, String identifierKeypad, TransferServicesResponseDataAdditionalField additionalField, String note, String disableMessage) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(identifierName, "");
        Intrinsics.checkNotNullParameter(identifierKeypad, "");
        this.name = name;
        this.code = code;
        this.type = type;
        this.imageUrl = imageUrl;
        this.status = status;
        this.identifierName = identifierName;
        this.identifierKeypad = identifierKeypad;
        this.additionalField = additionalField;
        this.note = note;
        this.disableMessage = disableMessage;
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
        if (!(obj instanceof TransferServicesResponseDataService)) {
            return false;
        }
        TransferServicesResponseDataService other = (TransferServicesResponseDataService) obj;
        // areEqual treats two nulls as equal, so services that both lack a group or a note can
        // still match.
        return Intrinsics.areEqual((Object) this.name, (Object) other.name) && Intrinsics.areEqual((Object) this.code, (Object) other.code) && Intrinsics.areEqual((Object) this.type, (Object) other.type) && Intrinsics.areEqual((Object) this.imageUrl, (Object) other.imageUrl) && Intrinsics.areEqual((Object) this.status, (Object) other.status) && Intrinsics.areEqual((Object) this.identifierName, (Object) other.identifierName) && Intrinsics.areEqual((Object) this.identifierKeypad, (Object) other.identifierKeypad) && Intrinsics.areEqual(this.additionalField, (Object) other.additionalField) && Intrinsics.areEqual((Object) this.note, (Object) other.note) && Intrinsics.areEqual((Object) this.disableMessage, (Object) other.disableMessage);
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed without null checks because the constructor rejects null for
        // them.
        int nameHash = this.name.hashCode();
        int codeHash = this.code.hashCode();
        int typeHash = this.type.hashCode();
        int imageUrlHash = this.imageUrl.hashCode();
        int statusHash = this.status.hashCode();
        int identifierNameHash = this.identifierName.hashCode();
        int identifierKeypadHash = this.identifierKeypad.hashCode();
        TransferServicesResponseDataAdditionalField additionalField = this.additionalField;
        int additionalFieldHash = additionalField == null ? 0 : additionalField.hashCode();
        String note = this.note;
        int noteHash = note == null ? 0 : note.hashCode();
        String disableMessage = this.disableMessage;
        // A 31-multiplier chain over ten fields whose int overflow wraps; each null optional field
        // adds 0. Example: if only disableMessage hashed to 7 and everything else to 0, the result
        // is 7.
        return ((((((((nameHash * 31 + codeHash) * 31 + typeHash) * 31 + imageUrlHash) * 31 + statusHash) * 31
                + identifierNameHash) * 31 + identifierKeypadHash) * 31 + additionalFieldHash) * 31 + noteHash) * 31
                + (disableMessage != null ? disableMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null; the group prints through its own toString.
        StringBuilder sb = new StringBuilder("TransferServicesResponseDataService(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", identifier_name=");
        sb.append(this.identifierName);
        sb.append(", identifier_keypad=");
        sb.append(this.identifierKeypad);
        sb.append(", additional_field=");
        sb.append(this.additionalField);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", disable_message=");
        sb.append(this.disableMessage);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String name = parcel.readString();
            String code = parcel.readString();
            String type = parcel.readString();
            String imageUrl = parcel.readString();
            String status = parcel.readString();
            String identifierName = parcel.readString();
            String identifierKeypad = parcel.readString();
            // Flag 0 means nothing was written for the group, so reading moves straight on to
            // note.
            TransferServicesResponseDataAdditionalField additionalField = parcel.readInt() == 0 ? null : TransferServicesResponseDataAdditionalField.CREATOR.createFromParcel(parcel);
            // note and disableMessage are read as arguments, which Java evaluates left to right,
            // so they come off the parcel in the order written.
            return new TransferServicesResponseDataService(name, code, type, imageUrl, status, identifierName, identifierKeypad, additionalField, parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Parcel uses this to allocate typed arrays of this class.
            return new TransferServicesResponseDataService[size];
        }
    }
}
