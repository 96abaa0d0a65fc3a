/*
 * Abstract contract, with no bodies, for a hash table over NodeMap entries whose keys are of type
 * T: writing and reading entries, finding or creating the NodeMap for an owner object, hashing an
 * entry, replacing a value at an index of a DataRecord, and removing or looking up per-owner data.
 * Each subclass supplies every operation.
 */
package o;

import java.util.Map;

abstract class HashTableBase<T extends NodeMap.Key<T>> {
    abstract void insertEntry(EntryWriter writer, Map.Entry<?, ?> entry);

    abstract void insert(EntryReader reader, java.lang.Object key, EntryRegistry registry, NodeMap<T> nodes);

    abstract NodeMap<T> findNode(java.lang.Object owner);

    abstract int hashOf(Map.Entry<?, ?> entry);

    abstract void insertNode(InitException source, java.lang.Object key, EntryRegistry registry, NodeMap<T> nodes);

    abstract NodeMap<T> nodeFor(java.lang.Object owner);

    abstract java.lang.Object replaceValue(EntryRegistry registry, DataRecord record, int index);

    abstract boolean containsKey(DataRecord record);

    abstract void remove(java.lang.Object owner);

    abstract <UT, UB> UB lookup(java.lang.Object owner);
}
