/*
 * An empty generic interface, so implementers have no methods to supply.
 */
package o;

public interface ResumeHandle<T> {
}
