/*
 * An empty abstract base class with no members of its own.
 */
package o;

public abstract class isChecked {
}
