/*
 * Adds nothing to ThreadFactoryBase; it only exposes a public no-argument constructor.
 */
package o;

class ThreadFactory extends ThreadFactoryBase {
    public ThreadFactory() {}
}
