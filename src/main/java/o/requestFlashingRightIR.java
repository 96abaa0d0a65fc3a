/*
 * An empty abstract generic base class with one type parameter and no members.
 */
package o;

public abstract class requestFlashingRightIR<T> {
}
