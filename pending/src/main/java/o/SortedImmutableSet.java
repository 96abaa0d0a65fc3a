package o;

import com.google.common.collect.ImmutableSet;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Objects;

/**
 * Immutable {@link NavigableSet} sorted by a comparator, usable by both empty and non-empty sets.
 * Does not permit null elements.
 */
public abstract class SortedImmutableSet<E> extends ImmutableCollectionBase<E> implements NavigableSet<E>, SortedCollection<E> {

    /**
     * Ordering used for every sort, lookup and duplicate check. Two elements comparing as 0 count
     * as the same element.
     */
    final transient Comparator<? super E> comparator;

    /**
     * Cached reverse view, built on the first descendingSet call. Being transient, it is rebuilt
     * lazily after deserialization.
     */
    private transient SortedImmutableSet<E> descendingSet;

    /**
     * Returns the empty set sorted according to the given comparator.
     */
    @SuppressWarnings("unchecked")
    public static <E> RegularSortedSet<E> emptySet(Comparator<? super E> comparator) {
        // Natural order shares one cached empty instance. Any other comparator gets a new empty
        // set, so comparator() still reports it.
        if (NaturalOrder.ORDER.equals(comparator)) {
            return (RegularSortedSet<E>) RegularSortedSet.EMPTY;
        }
        return new RegularSortedSet<E>(ListUtil.<E>emptyList(), comparator);
    }

    /**
     * Constructs a sorted set from the first {@code n} elements of {@code contents}. If {@code k} is the size
     * of the returned set, then the unique elements of {@code contents} are in the first {@code k} positions,
     * and {@code contents[i] == null} for {@code k <= i < n}.
     *
     * This method takes ownership of {@code contents}; do not modify {@code contents} after this method returns.
     */
    @SuppressWarnings("unchecked")
    static <E> SortedImmutableSet<E> construct(Comparator<? super E> comparator, int n, E... contents) {

        // When n is 0, contents is never read, so no null check or sort happens.
        if (n == 0) {
            if (NaturalOrder.ORDER.equals(comparator)) {
                return (SortedImmutableSet<E>) RegularSortedSet.EMPTY;
            }
            return new RegularSortedSet<E>(ListUtil.<E>emptyList(), comparator);
        }

        // Validate and sort
        for (int i = 0; i < n; i++) {
            // Nulls are rejected with their index before sorting, so the comparator never sees
            // one.
            ArrayUtil.checkElementNotNull(contents[i], i);
        }
        // Only the first n slots are sorted. Slots past n are left as they are.
        Arrays.sort(contents, 0, n, comparator);

        // Remove duplicates
        int uniques = 1;
        // After sorting, equal elements sit next to each other, so comparing each with the last
        // kept one removes duplicates. For example, [1, 1, 2, 2, 3] keeps [1, 2, 3] and uniques is
        // 3.
        for (int i = 1; i < n; i++) {
            E element = contents[i];
            if (comparator.compare(element, contents[uniques - 1]) != 0) {
                contents[uniques] = element;
                uniques++;
            }
        }
        // Clears slots uniques..n-1 so the documented null layout holds and dropped duplicates are
        // not referenced.
        Arrays.fill(contents, uniques, n, null);

        // Trim
        if (uniques < contents.length / 2) {
            // Copies only when fewer than half the slots are used. For example, 3 uniques in a
            // length-10 array are copied to length 3, while 6 in 10 keep the original array.
            contents = Arrays.copyOf(contents, uniques);
        }

        // Only the first uniques entries become elements of the set.
        return new RegularSortedSet<E>(ListUtil.asImmutableList(contents, uniques), comparator);
    }

    SortedImmutableSet(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator<? super E> comparator() {
        return comparator;
    }

    @Override
    public Iterator<E> descendingIterator() {
        return descendingIteratorImpl();
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorImpl();
    }

    @Override
    public E lower(E e) {
        // Nulls are rejected up front. After that, these four lookups return null only when no
        // element qualifies.
        Objects.requireNonNull(e);
        // The greatest element below e is the first one from the descending end of the exclusive
        // head set.
        SortedImmutableSet<E> subset = headSetImpl(e, false);
        Iterator<E> iterator = subset.descendingIteratorImpl();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public E floor(E e) {
        Objects.requireNonNull(e);
        SortedImmutableSet<E> subset = headSetImpl(e, true);
        Iterator<E> iterator = subset.descendingIteratorImpl();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public E ceiling(E e) {
        Objects.requireNonNull(e);
        SortedImmutableSet<E> subset = tailSetImpl(e, true);
        Iterator<E> iterator = subset.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public E higher(E e) {
        Objects.requireNonNull(e);
        SortedImmutableSet<E> subset = tailSetImpl(e, false);
        Iterator<E> iterator = subset.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public E first() {
        // On an empty set this fails in the iterator's next instead of returning null.
        return iteratorImpl().next();
    }

    @Override
    public E last() {
        return descendingIteratorImpl().next();
    }

    @Deprecated
    @Override
    public final E pollFirst() {
        // Polling would remove an element, which this immutable set cannot do.
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E pollLast() {
        throw new UnsupportedOperationException();
    }

    // abstract NavigableSet implementation classes must override
    abstract SortedImmutableSet<E> createDescendingSet();

    @Override
    public NavigableSet<E> descendingSet() {
        SortedImmutableSet<E> result = descendingSet;
        if (result == null) {
            // Links both directions, so descendingSet().descendingSet() returns this set instead
            // of building another view.
            result = descendingSet = createDescendingSet();
            result.descendingSet = this;
        }
        return result;
    }

    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return checkedSubSet(fromElement, fromInclusive, toElement, toInclusive);
    }

    @Override
    public NavigableSet<E> headSet(E reference, boolean inclusive) {
        Objects.requireNonNull(reference);
        return headSetImpl(reference, inclusive);
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        Objects.requireNonNull(fromElement);
        return tailSetImpl(fromElement, inclusive);
    }

    @Override
    public java.util.SortedSet<E> subSet(E fromElement, E toElement) {
        // SortedSet form: the lower bound is inclusive and the upper bound is exclusive.
        return checkedSubSet(fromElement, true, toElement, false);
    }

    @Override
    public java.util.SortedSet<E> headSet(E toElement) {
        Objects.requireNonNull(toElement);
        // headSet(e) excludes e and tailSet(e) includes it, matching SortedSet.
        return headSetImpl(toElement, false);
    }

    @Override
    public java.util.SortedSet<E> tailSet(E fromElement) {
        Objects.requireNonNull(fromElement);
        return tailSetImpl(fromElement, true);
    }

    /** Serialized form of a sorted set: its comparator and its elements. */
    static final class SerializedForm<E> implements Serializable {

        private Comparator<? super E> comparator;
        private java.lang.Object[] elements;

        public SerializedForm(Comparator<? super E> comparator, java.lang.Object[] elements) {
            this.comparator = comparator;
            this.elements = elements;
        }

        @SuppressWarnings("unchecked")
        final java.lang.Object readResolve() {
            // Rebuilding through the builder sorts, de-duplicates and null-checks the stored
            // elements, just as for a new set.
            return new SortedImmutableSet.SortedBuilder<E>(comparator).add((E[]) elements).buildImpl();
        }
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        // Direct deserialization is refused. Instances come back only through
        // SerializedForm.readResolve.
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public java.lang.Object writeReplace() {
        // Serializes the comparator and a plain element array in place of this object.
        return new SortedImmutableSet.SerializedForm<E>(comparator, toArray());
    }

    /**
     * Returns an immutable sorted set containing the given elements sorted by the given comparator.
     */
    @SuppressWarnings("unchecked")
    public static <E> SortedImmutableSet<E> copyOf(Comparator<? super E> comparator,
            java.util.Collection<? extends E> elements) {
        Objects.requireNonNull(comparator);
        // A set with the same comparator is returned as is, unless it is a partial view, which
        // gets copied.
        if (Comparators.hasSameComparator(comparator, elements) && elements instanceof SortedImmutableSet) {
            SortedImmutableSet<E> original = (SortedImmutableSet<E>) elements;
            if (!original.isPartialView()) {
                return original;
            }
        }
        if (!(elements instanceof java.util.Collection)) {
            ArrayList<E> list = new ArrayList<E>();
            Iterator<? extends E> i = elements.iterator();
            Objects.requireNonNull(i);
            while (i.hasNext()) {
                list.add(i.next());
            }
            elements = list;
        }
        // The Collection contract gives a new array here, which construct can reorder and keep.
        java.lang.Object[] array = elements.toArray();
        return construct(comparator, array.length, (E[]) array);
    }

    /**
     * A builder for creating immutable sorted set instances with a given comparator. Building updates the
     * builder's state so that later additions do not change sets already built.
     */
    public static final class SortedBuilder<E> extends ImmutableSet.Builder<E> {
        /**
         * Create a new instance of this builder with an explicit comparator.
         */
        public SortedBuilder(Comparator<? super E> comparator) {
            // A null comparator fails when the builder is created, not at build time.
            this.comparator = Objects.requireNonNull(comparator);
        }

        private final Comparator<? super E> comparator;

        @Override
        public final ImmutableSet ResultCallback() {
            return buildImpl();
        }

        /**
         * Adds {@code elements} to the set being built.
         *
         * @param elements the elements to add
         * @return this builder
         */
        public final SortedBuilder<E> add(E... elements) {
            super.startPreview(elements);
            return this;
        }

        /**
         * construct reorders contents in place and may keep the array, so the builder must copy
         * before it writes again.
         */
        @SuppressWarnings("unchecked")
        public final SortedImmutableSet<E> buildImpl() {
            // Construct the set.
            SortedImmutableSet<E> result = SortedImmutableSet.construct(comparator, size, (E[]) contents);

            // Update the size so that any subsequent calls to add() do not change the
            // just-created set.
            size = result.size();
            forceCopy = true; // don't use a now possibly shared contents array
            return result;
        }

        // The inherited add forms, each adding to this builder and returning it.

        @SuppressWarnings("unchecked")
        @Override
        public final BaseImmutableCollection.ArrayBuilder addElement(java.lang.Object element) {
            // Each inherited add form forwards to the superclass add and returns this builder so
            // calls can chain.
            super.ResultCallback((E) element);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final BaseImmutableCollection.Builder add(java.lang.Object element) {
            super.ResultCallback((E) element);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final BaseImmutableCollection.Builder addEach(java.lang.Object[] elements) {
            super.startPreview((E[]) elements);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final ImmutableSet.Builder ResultCallback(java.lang.Object element) {
            super.ResultCallback((E) element);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final ImmutableSet.Builder startPreview(java.lang.Object[] elements) {
            super.startPreview((E[]) elements);
            return this;
        }

        @Override
        public final BaseImmutableCollection.Builder addAll(Iterator elements) {
            super.startPreview(elements);
            return this;
        }

        @Override
        public final ImmutableSet.Builder startPreview(Iterator elements) {
            super.startPreview(elements);
            return this;
        }
    }

    /**
     * Rejects a lower bound greater than the upper. Equal bounds are allowed, so subSet(3, 3) is
     * empty and subSet(5, 3) throws.
     */
    private SortedImmutableSet<E> checkedSubSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        Objects.requireNonNull(fromElement);
        Objects.requireNonNull(toElement);
        if (comparator.compare(fromElement, toElement) > 0) {
            throw new java.lang.IllegalArgumentException();
        }
        return subSetImpl(fromElement, fromInclusive, toElement, toInclusive);
    }

    /*
     * These methods perform most headSet, subSet, and tailSet logic, besides argument validation.
     */

    abstract SortedImmutableSet<E> subSetImpl(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive);

    /**
     * Callers have already rejected null bounds, so implementations receive non-null arguments.
     */
    abstract SortedImmutableSet<E> headSetImpl(E toElement, boolean inclusive);

    abstract SortedImmutableSet<E> tailSetImpl(E fromElement, boolean inclusive);

    public abstract ReadOnlyIterator<E> descendingIteratorImpl();
}
