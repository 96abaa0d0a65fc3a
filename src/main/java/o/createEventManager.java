/*
 * Public, non-final class with no fields or methods of its own.
 */
package o;

public class createEventManager {
}
