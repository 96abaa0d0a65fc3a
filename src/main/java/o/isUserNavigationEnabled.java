/*
 * Empty abstract base typed by its own subclass through a self-referential generic bound.
 */
package o;

public abstract class isUserNavigationEnabled<T extends isUserNavigationEnabled<T>> {
}
