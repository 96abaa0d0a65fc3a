/*
 * Wraps a string and prints it inside angle brackets. For example, "abc" gives "<abc>", and a null
 * value gives "<null>".
 */
package o;

public final class BracketedString {
    private String value;

    public BracketedString(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append('<');
        sb.append(value);
        sb.append('>');
        return sb.toString();
    }
}
