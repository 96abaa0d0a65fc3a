/*
 * Concrete CachedValueBase subclass that adds no state or behaviour of its own.
 */
package o;

class CachedInstallId extends CachedValueBase {
    public CachedInstallId() {
    }
}
