/*
 * Empty marker interface: it declares no methods and no constants.
 */
package core;

public interface Shiftable {
}
