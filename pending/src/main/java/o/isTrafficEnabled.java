/*
 * An immutable hash set that keeps its members in two arrays: the elements array, which copying
 * and list views use, and an open-addressed table, which only contains uses. The caller supplies
 * the hash code, mask and size, and nothing here recomputes them, so they must already match the
 * arrays. EMPTY uses one zero-length array for both arrays.
 */
package o;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

public final class isTrafficEnabled<E> extends ImmutableSet<E> {

    public static final isTrafficEnabled<java.lang.Object> EMPTY;

    /**
     * Only the first size slots are copied by startPreview or wrapped by indexOfChild, so this
     * array may be longer than size.
     */
    private transient java.lang.Object[] elements;
    private final transient int hashCodeValue;
    private transient java.lang.Object[] table;
    /**
     * Every probe index is ANDed with this mask, so it must be less than table.length to keep
     * lookups in bounds.
     */
    private final transient int mask;
    private final transient int size;

    static {
        java.lang.Object[] emptyArray = new java.lang.Object[0];
        EMPTY = new isTrafficEnabled<>(emptyArray, 0, emptyArray, 0, 0);
    }

    public isTrafficEnabled(java.lang.Object[] elements, int hashCodeValue, java.lang.Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(java.lang.Object object) {
        java.lang.Object[] tab = this.table;
        if (object == null || tab.length == 0) {
            return false;
        }

        // Open-addressing probe starting at the smeared hash, wrapping around with the mask.
        int hash = (int) (Integer.rotateLeft((int) (object.hashCode() * -862048943L), 15) * 461845907L);
        // The loop ends only on a null slot or a match. The table must therefore keep at least one
        // null slot, or a miss would never stop. Example: with mask 7, a hash whose low bits are 5
        // probes slots 5, 6, 7, 0 and so on.
        for (int i = hash & mask; ; i = (i + 1) & mask) {
            java.lang.Object current = tab[i];
            if (current == null) {
                return false;
            }
            if (current.equals(object)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator<E> setIconSize() {
        return startPreview().setIconSize();
    }

    @Override
    java.lang.Object[] ResultCallback() {
        return elements;
    }

    @Override
    int cancel() {
        return size;
    }

    @Override
    int startPreview(java.lang.Object[] dest, int offset) {
        System.arraycopy(elements, 0, dest, offset, size);
        return offset + size;
    }

    @Override
    public ArrayListView<E> indexOfChild() {
        return ArrayListView.ofArray(elements, size);
    }

    @Override
    public int hashCode() {
        return hashCodeValue;
    }

    @Override
    public Iterator iterator() {
        return startPreview().setIconSize();
    }

    @Override
    int dispatchDisplayHint() {
        return 0;
    }

    @Override
    public boolean getDrawableState() {
        return true;
    }

    @Override
    boolean setObjects() {
        return false;
    }
}
