/*
 * Lets callers work on map fields through one interface. Each method takes or returns the field,
 * or an entry, as a plain Object rather than a concrete type.
 */
package app;

import java.util.Map;

// Operations on a map-typed field of a generated message.
interface MapFieldHandler {
    Map<?, ?> asMutableMap(java.lang.Object mapField);

    int computeSize(int number, java.lang.Object first, java.lang.Object second);

    java.lang.Object makeImmutable(java.lang.Object mapField);

    java.lang.Object merge(java.lang.Object target, java.lang.Object source);

    Map<?, ?> asMap(java.lang.Object mapField);

    java.lang.Object newMapField();

    MapEntryData.Metadata<?, ?> metadataOf(java.lang.Object entry);

    boolean isImmutable(java.lang.Object mapField);
}
