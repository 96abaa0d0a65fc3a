/*
 * Declares a BaseAttribute subtype that adds no members of its own.
 */
package o;

public final class ButtonBackgroundColor extends BaseAttribute {
}
