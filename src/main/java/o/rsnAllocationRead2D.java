/*
 * An empty class with no members, so its instances carry no state.
 */
package o;

public class rsnAllocationRead2D {
}
