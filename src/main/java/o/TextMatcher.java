/*
 * Single-method contract answering whether text between start and end matches.
 */
package o;

public interface TextMatcher {
    boolean matches(CharSequence text, int start, int end);
}
