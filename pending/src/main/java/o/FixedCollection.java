/*
 * Base for collections that cannot be changed once built: every add, remove and clear method
 * throws UnsupportedOperationException, and only the builders change contents. Subclasses provide
 * contains, elementIterator and isPartialView. Reads go through elementIterator, unless a subclass
 * exposes a backing array through internalArray, in which case toArray copies a slice of it
 * directly. Serialization writes a FixedList.SerializedForm holding the elements as an array
 * instead of the collection itself. Builder fills a growable Object array sized by
 * BuilderBase.expandedCapacity.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public abstract class FixedCollection<E> extends AbstractCollection<E> implements Serializable {
   private static final java.lang.Object[] EMPTY_ARRAY = new java.lang.Object[0];

   @Override
   public Iterator iterator() {
      return this.elementIterator();
   }

   @Override
   @Deprecated
   public final boolean add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean addAll(java.util.Collection<? extends E> elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean remove(java.lang.Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean removeAll(java.util.Collection<?> elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean retainAll(java.util.Collection<?> elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * An empty collection maps to FixedList.empty(); otherwise the list wraps a fresh toArray()
    * copy.
    */
   public FixedList<E> asList() {
      FixedList<E> list;
      if (this.isEmpty()) {
         list = FixedList.empty();
      } else {
         list = FixedList.wrap(this.toArray());
      }

      return list;
   }

   @Override
   public final java.lang.Object[] toArray() {
      return toArray(FixedCollection.EMPTY_ARRAY);
   }

   @Override
   public final <T> T[] toArray(T[] array) {
      Objects.requireNonNull(array);
      int size = this.size();
      // An array that is too short is replaced, copying straight from the backing array when one
      // is exposed. That copy runs from internalOffset() up to internalLength().
      if (array.length < size) {
         java.lang.Object[] internal = this.internalArray();
         if (internal != null) {
            return (T[])Arrays.copyOfRange(internal, this.internalOffset(), this.internalLength(), array.getClass());
         }

         array = (T[])Array.newInstance(array.getClass().getComponentType(), size);
      } else if (array.length > size) {
         array[size] = null;
      }

      this.copyIntoArray(array, 0);
      return array;
   }

   /**
    * Returning null means no backing array, so toArray falls back to copyIntoArray. Subclasses
    * that return an array must also override both index methods, which otherwise throw.
    */
   java.lang.Object[] internalArray() {
      return null;
   }

   int internalOffset() {
      throw new UnsupportedOperationException();
   }

   int internalLength() {
      throw new UnsupportedOperationException();
   }

   /**
    * Writes elements in iteration order starting at offset and returns the next free index. The
    * caller must size the array to hold them.
    */
   int copyIntoArray(java.lang.Object[] array, int offset) {
      Iterator iterator = this.elementIterator();

      while(iterator.hasNext()) {
         array[offset] = iterator.next();
         ++offset;
      }

      return offset;
   }

   @Override
   public abstract boolean contains(java.lang.Object element);

   public abstract ElementIterator<E> elementIterator();

   public abstract boolean isPartialView();

   /**
    * Called by Java serialization in place of writing this object.
    */
   protected java.lang.Object writeReplace() {
      return new FixedList.SerializedForm(this.toArray());
   }

   public abstract static class Builder<E> extends BuilderBase<E> {
      public boolean copyOnWrite;
      public java.lang.Object[] contents;
      public int size;

      /**
       * Growing makes a new array through Arrays.copyOf, so copyOnWrite is cleared. If there is
       * enough room but copyOnWrite is set, the array is cloned before any write so a shared array
       * is never changed.
       */
      private void ensureCapacity(int minCapacity) {
         java.lang.Object[] current = this.contents;
         if (current.length < minCapacity) {
            this.contents = Arrays.copyOf(current, BuilderBase.expandedCapacity(current.length, minCapacity));
            this.copyOnWrite = false;
         } else if (this.copyOnWrite) {
            this.contents = current.clone();
            this.copyOnWrite = false;
         }

      }

      @Override
      public Builder<E> add(E element) {
         // The null check comes before the capacity change, so a rejected element leaves the
         // builder untouched.
         Objects.requireNonNull(element);
         this.ensureCapacity(this.size + 1);
         java.lang.Object[] current = this.contents;
         int index = this.size;
         this.size = index + 1;
         current[index] = element;
         return this;
      }

      @Override
      public BuilderBase<E> addElements(E... elements) {
         int count = elements.length;

         // Every element is checked before the capacity grows or anything is copied.
         for(int i = 0; i < count; ++i) {
            ElementChecks.checkElementNotNull(elements[i], i);
         }

         this.ensureCapacity(this.size + count);
         System.arraycopy(elements, 0, this.contents, this.size, count);
         this.size += count;
         return this;
      }

      public Builder(int initialCapacity) {
         ParamChecks.checkCapacity(initialCapacity, "initialCapacity");
         this.contents = new java.lang.Object[initialCapacity];
         this.size = 0;
      }
   }

   public abstract static class BuilderBase<E> {
      /**
       * A negative minCapacity means size plus count overflowed int. Example: old 10, min 12 grows
       * to 10+5+1=16. Old 4, min 20 gives 7, which is too small, so it becomes
       * highestOneBit(19)<<1=32. A negative result from overflow is capped at MAX_VALUE.
       */
      static int expandedCapacity(int oldCapacity, int minCapacity) {
         if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
         } else {
            int grown = oldCapacity + (oldCapacity >> 1) + 1;
            int capacity = grown;
            if (grown < minCapacity) {
               capacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }

            int result = capacity;
            if (capacity < 0) {
               result = Integer.MAX_VALUE;
            }

            return result;
         }
      }

      BuilderBase() {
      }

      /**
       * Each element goes through add, so the subclass's null and capacity rules apply one element
       * at a time.
       */
      public BuilderBase<E> addElements(E... elements) {
         for(E element : elements) {
            this.add(element);
         }

         return this;
      }

      public BuilderBase<E> addAll(Iterator<? extends E> elements) {
         while(elements.hasNext()) {
            this.add((E)elements.next());
         }

         return this;
      }

      public abstract BuilderBase<E> add(E element);
   }
}
