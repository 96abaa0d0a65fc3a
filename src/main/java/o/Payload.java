/*
 * A public class with no members, left open to subclassing.
 */
package o;

public class Payload {
}
