/*
 * A marker interface that adds nothing beyond what DropDownBackground declares.
 */
package o;

public interface DropDownHolder extends DropDownBackground {
}
