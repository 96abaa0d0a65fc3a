/*
 * Serializable wrapper for one optional FieldElement. Its string form is the element's text, or
 * empty when the element is null or its text is blank.
 */
package o;

import java.io.Serializable;

public final class OptionalFieldValue implements Serializable {
    public FieldElement value;

    @Override
    public final String toString() {
        String sb = new java.lang.StringBuilder().append(this.value == null ? "" : this.value.toString()).toString();
        return !TextChecks.isBlank(sb) ? sb : "";
    }
}
