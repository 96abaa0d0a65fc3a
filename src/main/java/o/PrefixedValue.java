/*
 * Renders a prefix, a length tag and the value's text, or an empty string when the value is null
 * or its text fails the getScatterShapeSize check.
 */
package o;

public final class PrefixedValue implements TextClassifier<String, deleteDirectory> {
    public String prefix;
    public deleteDirectory value;

    @Override
    public String toString() {
        deleteDirectory deletedirectory = this.value;
        if (deletedirectory == null) {
            return "";
        }
        String obj = deletedirectory.toString();
        if (getScatterShapeSize.startPreview(obj)) {
            return "";
        }
        String str = this.prefix;
        // Example: prefix "AB" and value text "12345" give "AB0512345"; a length of 100 or more
        // prints all its digits, since %02d only pads.
        Integer valueOf = Integer.valueOf(obj.length());
        // Prefix, two-digit length, then the value
        return String.format("%s%02d%s", str, valueOf, obj);
    }
}
