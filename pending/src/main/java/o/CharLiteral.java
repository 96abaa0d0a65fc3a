/*
 * Pattern element that appends one fixed character and always reports success.
 */
package o;

public final class CharLiteral implements PatternElement {

  private final char value;

  public CharLiteral(char value) {
    this.value = value;
  }

  @Override
  public final boolean format(EncodedPayload patternViewer, java.lang.StringBuilder result) {
    result.append(this.value);
    return true;
  }

  @Override
  public final String toString() {
    // The text form is quoted, and a single quote is written as two quotes: ' gives ''.
    return this.value == '\'' ? "''" : '\'' + String.valueOf(this.value) + '\'';
  }
}
