/*
 * Enumerates five sources: local, remote, two disk caches, and memory cache.
 */
package o;

public enum updateOverlayFrameView {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
