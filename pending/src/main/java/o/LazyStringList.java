/*
 * Holds a list of strings whose entries may stay in raw form, as a String, a BytesElement or a
 * byte array, until they are read. get decodes an entry on demand and stores the decoded String
 * back when the bytes are valid UTF-8. getRaw and asUnmodifiableView expose the stored objects
 * without decoding. Every mutating method first calls the inherited ensureMutable, so changes
 * depend on the parent's mutability state. Structural changes increment modCount.
 */
package o;

import java.lang.Object;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractMutableList<String> implements StringListView, RandomAccess {
    /**
     * Holds mixed raw entries; the String type parameter only describes what get returns.
     */
    private final List<Object> list;

    public LazyStringList() {
        // Starts with room for 10 entries.
        this(10);
    }

    public LazyStringList(int size) {
        this((ArrayList<Object>) new ArrayList(size));
    }

    private LazyStringList(ArrayList<Object> list) {
        this.list = list;
    }

    @Override
    public final boolean add(String element) {
        return super.add(element);
    }

    @Override
    public final boolean isModifiable() {
        return super.isModifiable();
    }

    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean remove(Object o) {
        return super.remove(o);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return super.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean addAll(Collection<? extends String> collection) {
        // Appends at the end by delegating to the indexed form.
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends String> collection) {
        ensureMutable();
        // A source that is itself a StringListView contributes its raw entries, so bytes are
        // carried over without being decoded. Other collections add their strings as they are.
        Collection<?> elements = collection instanceof StringListView
                ? ((StringListView) collection).asUnmodifiableView() : collection;
        boolean isChanged = this.list.addAll(index, elements);
        // modCount is bumped even when the source was empty and nothing changed.
        this.modCount++;
        return isChanged;
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final List<?> asUnmodifiableView() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final StringListView toImmutable() {
        // Returns this list when it is already unmodifiable, and otherwise a wrapper around it.
        if (super.isModifiable()) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    @Override
    public final Utf8.CopyableList mutableCopyWithCapacity(int capacity) {
        // The capacity must hold every current entry. With 3 entries, a capacity of 2 throws
        // IllegalArgumentException, while 3 or more succeeds.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList = new ArrayList(capacity);
        // The copy holds the same raw entries, so undecoded bytes stay undecoded in the new list.
        arrayList.addAll(this.list);
        return new LazyStringList(arrayList);
    }

    // Elements are kept as String, BytesElement or byte[]; they are decoded on access
    // and the decoded string is cached when the bytes are valid UTF-8.
    @Override
    public final String get(int index) {
        Object o = this.list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof BytesElement) {
            BytesElement element = (BytesElement) o;
            String stringUtf8 = element.toStringUtf8();
            if (element.isValidUtf8()) {
                // Replacing the entry through set keeps the size and modCount unchanged.
                this.list.set(index, stringUtf8);
            }
            return stringUtf8;
        }
        byte[] bytes = (byte[]) o;
        String decode = Utf8.decode(bytes);
        // Bytes that fail the UTF-8 check stay as bytes, so they are decoded again on each call.
        if (Utf8.isValidUtf8(bytes)) {
            this.list.set(index, decode);
        }
        return decode;
    }

    @Override
    public final Object getRaw(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(int index, String element) {
        ensureMutable();
        this.list.add(index, element);
        this.modCount++;
    }

    @Override
    public final String set(int index, String element) {
        ensureMutable();
        // The previous entry is returned decoded. set is not a structural change, so modCount is
        // left unchanged.
        return asString(this.list.set(index, element));
    }

    @Override
    public final void add(BytesElement element) {
        ensureMutable();
        // Appends raw bytes, which get later decodes.
        this.list.add(element);
        this.modCount++;
    }

    @Override
    public final String remove(int index) {
        ensureMutable();
        Object remove = this.list.remove(index);
        this.modCount++;
        return asString(remove);
    }

    /**
     * Decodes without caching, since the entry is no longer in the list. Anything that is not a
     * String or BytesElement is treated as a byte array.
     */
    private static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof BytesElement) {
            return ((BytesElement) o).toStringUtf8();
        }
        return Utf8.decode((byte[]) o);
    }

    static {
        new LazyStringList().makeImmutable();
    }
}
