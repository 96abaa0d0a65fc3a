package app;

/** Marks an iterator that also serves java.util.Iterator callers. */
public interface ReadOnlyMarker {
}
