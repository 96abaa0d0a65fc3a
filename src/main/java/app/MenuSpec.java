/*
 * An empty interface: implementing it adds no methods or obligations.
 */
package app;

public interface MenuSpec {
}
