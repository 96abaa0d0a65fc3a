package o;

/** Kotlin's read-only mapped-type marker under this name. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
