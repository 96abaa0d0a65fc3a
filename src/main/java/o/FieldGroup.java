/*
 * Serializable group of up to four FieldElement parts. Its string form joins, in order, the text
 * of each part that is not null.
 */
package o;

import java.io.Serializable;

public final class FieldGroup implements Serializable {
    public FieldElement first;
    public FieldElement second;
    public FieldElement third;
    public FieldElement fourth;

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        if (this.first != null) {
            sb.append(this.first.toString());
        }
        if (this.second != null) {
            sb.append(this.second.toString());
        }
        if (this.third != null) {
            sb.append(this.third.toString());
        }
        if (this.fourth != null) {
            sb.append(this.fourth.toString());
        }
        String sb2 = sb.toString();
        // A blank join, for example when all four parts are null, yields an empty string instead.
        return TextChecks.isBlank(sb2) ? "" : sb2;
    }
}
