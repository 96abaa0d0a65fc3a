package app;

// Map-entry type whose Metadata app/MapFieldHandler returns; no members are called on it.
public final class MapEntryData {
    public static final class Metadata<K, V> {
    }
}
