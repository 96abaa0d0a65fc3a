/*
 * An empty package-private class that declares no members.
 */
package o;

class ThreadFactoryBase {
}
