/*
 * Renders the held value as 99, then a two-digit length, then the text; the result is empty when
 * the value is null or getScatterShapeSize.startPreview returns true for its text.
 */
package o;

public final class MatchFacesComparedFacesPair1 implements TextClassifier<String, deserializeIterableFromBundle> {
    public deserializeIterableFromBundle value;

    @Override
    public final String toString() {
        deserializeIterableFromBundle current = this.value;
        if (current == null) {
            return "";
        }
        String text = current.toString();
        if (getScatterShapeSize.startPreview(text)) {
            return "";
        }
        String str = "99";
        // For text "ABC" this yields "9903ABC". Text of 100 or more characters gets three length
        // digits.
        return String.format("%s%02d%s", str, Integer.valueOf(text.length()), text);
    }
}
