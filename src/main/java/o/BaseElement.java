/*
 * Abstract base type with no members, so subclasses inherit only the type.
 */
package o;

public abstract class BaseElement {
}
