/*
 * Holds one phone number of a contact as a value object with field-based equality, hashing and a
 * readable string form. The phone field is the only one that can be reassigned; the others are set
 * once in the constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneEntry {
    public String phone;
    private final String label;
    public final String ownerName;
    private final String id;

    /**
     * The phone, label and ownerName values are checked for null, but id is not and may be null,
     * which equals and hashCode both allow for.
     */
    public PhoneEntry(String id, String phone, String label, String ownerName) {
        Intrinsics.checkNotNullExpressionValue(phone, "");
        Intrinsics.checkNotNullExpressionValue(label, "");
        Intrinsics.checkNotNullExpressionValue(ownerName, "");
        this.id = id;
        this.phone = phone;
        this.label = label;
        this.ownerName = ownerName;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntry)) {
            return false;
        }
        PhoneEntry phoneEntry = (PhoneEntry) obj;
        // areEqual treats two nulls as equal, so two entries without an id still compare by their
        // remaining fields.
        if (!Intrinsics.areEqual((java.lang.Object) this.id, (java.lang.Object) phoneEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.phone, (java.lang.Object) phoneEntry.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.label, (java.lang.Object) phoneEntry.label)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.ownerName, (java.lang.Object) phoneEntry.ownerName);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the four fields with the usual multiplier of 31, and a null id counts as 0.
        // Because phone is part of the hash and can be reassigned, changing it after the entry is
        // stored in a hash-based collection changes its hash code.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.label.hashCode()) * 31) + this.ownerName.hashCode();
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Phone(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(')');
        return sb.toString();
    }
}
