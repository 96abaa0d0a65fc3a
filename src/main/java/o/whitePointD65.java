/*
 * An empty class with no members, state or behaviour.
 */
package o;

public class whitePointD65 {
}
