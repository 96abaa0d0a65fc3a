/*
 * Empty subclass that binds isUserNavigationEnabled's type parameter to itself.
 */
package o;

public final class getActionView extends isUserNavigationEnabled<getActionView> {
}
