/*
 * Provides the read-only Map behaviour for immutable maps. Subclasses supply get, size and three
 * factories, and the entry set, key set and values view are each built on first use and cached in
 * transient fields. The four core mutators throw UnsupportedOperationException, and most default
 * Map methods delegate to MapHelpers, with the java.util.function overloads first wrapped into
 * their j$ forms. Serialization swaps the map for SerializedForm, which stores keys and values as
 * parallel arrays and rebuilds the map through Builder on read. Builder packs keys and values into
 * one interleaved array, hands it to RegularMap.fromEntries and throws if a duplicate key is
 * recorded.
 */
package o;

import com.google.common.collect.ImmutableSet;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase<K, V> implements Map<K, V>, Serializable, MapSupport {
    /**
     * Created by createValues on the first call to values or containsValue and reused afterwards;
     * transient, so it is never written out.
     */
    private transient ValuesCollection<V> valuesCache;
    /**
     * Package-private so SerializedForm can fill it too; entrySet, hashCode and serialization all
     * share this one cached instance.
     */
    transient ImmutableSet<Map.Entry<K, V>> entrySetCache;
    private transient ImmutableSet<K> keySetCache;

    abstract ImmutableSet<Map.Entry<K, V>> createEntrySet();

    abstract ImmutableSet<K> createKeySet();

    abstract ValuesCollection<V> createValues();

    @Override
    @Deprecated
    public final void clear() {
        // clear, put, putAll and remove are final, so no subclass can make the map mutable through
        // them.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    ImmutableMapBase() {
    }

    @Override
    public boolean containsKey(java.lang.Object obj) {
        // Treats a null result from get as an absent key.
        return get(obj) != null;
    }

    @Override
    public boolean containsValue(java.lang.Object obj) {
        // Goes through the cached values view, so the lookup cost is whatever that collection's
        // contains costs.
        ValuesCollection<V> valuesCollection = this.valuesCache;
        if (valuesCollection == null) {
            valuesCollection = createValues();
            this.valuesCache = valuesCollection;
        }
        return valuesCollection.contains(obj);
    }

    @Override
    public abstract V get(java.lang.Object obj);

    @Override
    public final java.lang.Object getOrDefault(java.lang.Object obj, java.lang.Object defaultValue) {
        V v2 = get(obj);
        // Falls back to defaultValue whenever get yields null, using the same absent-key rule as
        // containsKey.
        return v2 != null ? v2 : defaultValue;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the cached entry set, the same set equals compares, so hashCode stays consistent
        // with equals.
        ImmutableSet<Map.Entry<K, V>> immutableSet = this.entrySetCache;
        if (immutableSet == null) {
            immutableSet = createEntrySet();
            this.entrySetCache = immutableSet;
        }
        return SetHelpers.hashCodeOf(immutableSet);
    }

    /**
     * Serialization writes SerializedForm in place of this map, so the subclass's internal layout
     * never reaches the stream.
     */
    java.lang.Object writeReplace() {
        return new SerializedForm(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        ImmutableSet<Map.Entry<K, V>> immutableSet = this.entrySetCache;
        if (immutableSet == null) {
            immutableSet = createEntrySet();
            this.entrySetCache = immutableSet;
        }
        return immutableSet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Compares entry sets, so any Map with the same mappings is equal whatever its class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    public Set<K> keySet() {
        ImmutableSet<K> immutableSet = this.keySetCache;
        if (immutableSet == null) {
            immutableSet = createKeySet();
            this.keySetCache = immutableSet;
        }
        return immutableSet;
    }

    @Override
    public String toString() {
        int size = size();
        ArgumentChecks.checkNonnegative(size, "size");
        // Presizes at 8 characters per entry, capped at 2^30. For example, 10 entries give 80.
        // Shifting as a long keeps a very large size from overflowing before the cap applies.
        java.lang.StringBuilder sb = new java.lang.StringBuilder((int) Math.min((long) size << 3, 1073741824L));
        sb.append('{');
        boolean z = true;
        for (Map.Entry<K, V> entry : entrySet()) {
            // The flag stays true only for the first entry, so ", " goes between entries and never
            // before the first.
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public java.util.Collection<V> values() {
        ValuesCollection<V> valuesCollection = this.valuesCache;
        if (valuesCollection == null) {
            valuesCollection = createValues();
            this.valuesCache = valuesCollection;
        }
        return valuesCollection;
    }

    @Override
    public java.lang.Object putIfAbsent(java.lang.Object k, java.lang.Object v) {
        V v2 = get(k);
        // A present key returns its value unchanged. An absent key reaches put, which throws
        // UnsupportedOperationException.
        return v2 == null ? put((K) k, (V) v) : v2;
    }

    @Override
    public java.lang.Object compute(java.lang.Object k, BiFunction biFunction) {
        return MapHelpers.compute(this, k, biFunction);
    }

    @Override
    public java.lang.Object compute(java.lang.Object k, java.util.function.BiFunction biFunction) {
        return compute(k, BiFunctionWrapper.wrap(biFunction));
    }

    @Override
    public java.lang.Object computeIfAbsent(java.lang.Object k, j$.util.function.Function function) {
        return MapHelpers.computeIfAbsent(this, k, function);
    }

    @Override
    public java.lang.Object computeIfAbsent(java.lang.Object k, java.util.function.Function function) {
        return computeIfAbsent(k, FunctionAdapter.wrap(function));
    }

    @Override
    public java.lang.Object computeIfPresent(java.lang.Object k, BiFunction biFunction) {
        return MapHelpers.computeIfPresent(this, k, biFunction);
    }

    @Override
    public java.lang.Object computeIfPresent(java.lang.Object k, java.util.function.BiFunction biFunction) {
        return computeIfPresent(k, BiFunctionWrapper.wrap(biFunction));
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        MapHelpers.forEachEntry(this, biConsumer);
    }

    @Override
    public void forEach(java.util.function.BiConsumer biConsumer) {
        forEach(BiConsumerWrapper.wrap(biConsumer));
    }

    @Override
    public java.lang.Object merge(java.lang.Object k, java.lang.Object v, BiFunction biFunction) {
        return MapHelpers.merge(this, k, v, biFunction);
    }

    @Override
    public java.lang.Object merge(java.lang.Object k, java.lang.Object v, java.util.function.BiFunction biFunction) {
        return merge(k, v, BiFunctionWrapper.wrap(biFunction));
    }

    @Override
    public boolean remove(java.lang.Object obj, java.lang.Object obj2) {
        return MapHelpers.removeEntry(this, obj, obj2);
    }

    @Override
    public java.lang.Object replace(java.lang.Object k, java.lang.Object v) {
        return MapHelpers.replaceValue(this, k, v);
    }

    @Override
    public boolean replace(java.lang.Object k, java.lang.Object v, java.lang.Object v2) {
        return MapHelpers.replaceIfEquals(this, k, v, v2);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        MapHelpers.replaceAll(this, biFunction);
    }

    @Override
    public void replaceAll(java.util.function.BiFunction biFunction) {
        replaceAll(BiFunctionWrapper.wrap(biFunction));
    }

    /**
     * Stores the entries as two parallel Object arrays, where keys[i] pairs with values[i] in
     * entry-set iteration order.
     */
    static final class SerializedForm<K, V> implements Serializable {
        private final java.lang.Object keys;
        private final java.lang.Object values;

        SerializedForm(ImmutableMapBase<K, V> immutableMapBase) {
            java.lang.Object[] objArr = new java.lang.Object[immutableMapBase.size()];
            java.lang.Object[] objArr2 = new java.lang.Object[immutableMapBase.size()];
            // Fills the map's entry-set cache if it is empty, so later calls on the map reuse the
            // set built here.
            ImmutableSet<Map.Entry<K, V>> immutableSet = immutableMapBase.entrySetCache;
            if (immutableSet == null) {
                immutableSet = immutableMapBase.createEntrySet();
                immutableMapBase.entrySetCache = immutableSet;
            }
            Iterator<Map.Entry<K, V>> it = immutableSet.iterator();
            int i = 0;
            while (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                objArr[i] = next.getKey();
                objArr2[i] = next.getValue();
                i++;
            }
            this.keys = objArr;
            this.values = objArr2;
        }

        /**
         * Rebuilds through Builder, so the deserialized map passes the same key/value and
         * duplicate-key checks as one built in code.
         */
        final java.lang.Object readResolve() {
            java.lang.Object[] objArr = (java.lang.Object[]) this.keys;
            java.lang.Object[] objArr2 = (java.lang.Object[]) this.values;
            int length = objArr.length;
            Builder builder = new Builder(length);
            for (int i = 0; i < objArr.length; i++) {
                builder.put(objArr[i], objArr2[i]);
            }
            return builder.build();
        }
    }

    /**
     * Collects key/value pairs in one interleaved array and turns them into a map with build. size
     * counts pairs, not array slots.
     */
    public static final class Builder<K, V> {
        DuplicateKey conflict;
        private Comparator<? super V> valueComparator;
        private java.lang.Object[] entries;
        public int size;
        private boolean entriesUsed;

        public Builder() {
            this(4);
        }

        public Builder(int i) {
            // Each entry takes two slots, so the default capacity of 4 allocates an array of 8.
            this.entries = new java.lang.Object[i << 1];
            this.size = 0;
            this.entriesUsed = false;
        }

        public final void ensureCapacity(int i) {
            // The argument counts entries. Asking for 5 entries needs 10 slots, and the array
            // grows only if it holds fewer.
            int i2 = i << 1;
            java.lang.Object[] objArr = this.entries;
            if (i2 > objArr.length) {
                this.entries = Arrays.copyOf(objArr, ValuesCollection.Capacities.expand(objArr.length, i2));
                // The new copy is no longer the array an earlier build handed to RegularMap, so it
                // is marked unused again.
                this.entriesUsed = false;
            }
        }

        public final Builder<K, V> put(K k, V v) {
            // Capacity is ensured before the key and value are checked. If the check throws, size
            // stays unchanged and the pair is not stored.
            ensureCapacity(this.size + 1);
            ArgumentChecks.checkKeyValue(k, v);
            java.lang.Object[] objArr = this.entries;
            int i = this.size;
            // The key goes at slot 2*size and the value right after it. With 2 stored pairs, the
            // third lands in slots 4 and 5.
            int i2 = i << 1;
            objArr[i2] = k;
            objArr[i2 + 1] = v;
            this.size = i + 1;
            return this;
        }

        public final ImmutableMapBase<K, V> build() {
            DuplicateKey duplicateKey = this.conflict;
            if (duplicateKey == null) {
                int i = this.size;
                java.lang.Object[] objArr = this.entries;
                // Marks the array as handed out before fromEntries takes it. The builder is passed
                // too, so a duplicate found there is recorded in conflict.
                this.entriesUsed = true;
                RegularMap fromEntries = RegularMap.fromEntries(i, objArr, this);
                // A conflict is checked both before and after fromEntries. Either case throws the
                // duplicate's exception instead of returning a map.
                DuplicateKey duplicateKey2 = this.conflict;
                if (duplicateKey2 == null) {
                    return fromEntries;
                }
                throw duplicateKey2.toException();
            }
            throw duplicateKey.toException();
        }

        /**
         * Records a repeated key with the two values that were paired with it.
         */
        static final class DuplicateKey {
            private final java.lang.Object key;
            private final java.lang.Object value;
            private final java.lang.Object otherValue;

            DuplicateKey(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                this.key = obj;
                this.value = obj2;
                this.otherValue = obj3;
            }

            final java.lang.IllegalArgumentException toException() {
                String valueOf = String.valueOf(this.key);
                String valueOf2 = String.valueOf(this.value);
                String valueOf3 = String.valueOf(this.key);
                String valueOf4 = String.valueOf(this.otherValue);
                // The fixed text adds 39 characters: 32 for the prefix, 1 for each "=" and 5 for "
                // and ". The rest is the four appended strings.
                java.lang.StringBuilder sb = new java.lang.StringBuilder(String.valueOf(valueOf).length() + 39 + valueOf2.length() + valueOf3.length() + valueOf4.length());
                sb.append("Multiple entries with same key: ");
                sb.append(valueOf);
                sb.append("=");
                sb.append(valueOf2);
                sb.append(" and ");
                sb.append(valueOf3);
                sb.append("=");
                sb.append(valueOf4);
                return new java.lang.IllegalArgumentException(sb.toString());
            }
        }
    }
}
