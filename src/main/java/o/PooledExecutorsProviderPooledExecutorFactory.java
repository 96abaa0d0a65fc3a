/*
 * An empty class with no members, so instances hold nothing.
 */
package o;

public class PooledExecutorsProviderPooledExecutorFactory {
}
