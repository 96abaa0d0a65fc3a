/*
 * Read-only view over a RawStringList. Every read, whether size, get, the raw accessors or
 * iteration, goes straight to the delegate, so changes made through the delegate show up here.
 * Each mutator in this class throws UnsupportedOperationException, and so do both iterator
 * classes. The iterators wrap iterators taken from the delegate and cast each element to String.
 */
package app;

import o.ConsumerConverter;

import j$.util.function.Consumer;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RawStringList, RandomAccess {
   /**
    * The wrapped list is not copied, so this view always reflects the delegate's current contents.
    */
   final RawStringList delegate;

   public UnmodifiableStringList(RawStringList delegate) {
      this.delegate = delegate;
   }

   @Override
   public final List<?> getElements() {
      return this.delegate.getElements();
   }

   @Override
   public final Object getRaw(int index) {
      return this.delegate.getRaw(index);
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final Iterator<String> iterator() {
      return new UnmodifiableStringList.StringIterator(this);
   }

   @Override
   public final ListIterator<String> listIterator(int index) {
      return new UnmodifiableStringList.StringListIterator(this, index);
   }

   /**
    * Already read-only, so the view is its own unmodifiable view, and repeated calls do not stack
    * wrappers.
    */
   @Override
   public final RawStringList unmodifiableView() {
      return this;
   }

   @Override
   public final void addBytes(ByteData bytes) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object get(int index) {
      // The String cast means a delegate element that is not a String throws ClassCastException
      // here rather than being returned.
      return (String)this.delegate.get(index);
   }

   /**
    * Takes its delegate iterator once, at construction, so it starts at the first element. Both
    * forEachRemaining overloads drain through hasNext and next.
    */
   public final class StringIterator implements Iterator, DesugaredIterator {
      private Iterator<String> delegate;
      private UnmodifiableStringList list;

      StringIterator(UnmodifiableStringList list) {
         this.list = list;
         this.delegate = list.delegate.iterator();
      }

      @Override
      public final void forEachRemaining(Consumer action) {
         Objects.requireNonNull(action);

         while(this.hasNext()) {
            action.accept(this.next());
         }

      }

      @Override
      public final void forEachRemaining(java.util.function.Consumer action) {
         // Converts the platform Consumer to the j$ form and reuses the loop above, so both
         // overloads behave the same.
         this.forEachRemaining(ConsumerConverter.convert(action));
      }

      @Override
      public final boolean hasNext() {
         return this.delegate.hasNext();
      }

      @Override
      public final Object next() {
         return (String)this.delegate.next();
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * The delegate list iterator is positioned at the index given; with index 2 the first next
    * returns element 2. nextIndex and previousIndex come from the delegate, not from the stored
    * index field. remove, set and add always throw.
    */
   public final class StringListIterator implements ListIterator, DesugaredIterator {
      private ListIterator<String> delegate;
      private int index;
      private UnmodifiableStringList list;

      StringListIterator(UnmodifiableStringList list, int index) {
         this.list = list;
         this.index = index;
         this.delegate = list.delegate.listIterator(index);
      }

      @Override
      public final void forEachRemaining(Consumer action) {
         Objects.requireNonNull(action);

         while(this.hasNext()) {
            action.accept(this.next());
         }

      }

      @Override
      public final void forEachRemaining(java.util.function.Consumer action) {
         this.forEachRemaining(ConsumerConverter.convert(action));
      }

      @Override
      public final boolean hasNext() {
         return this.delegate.hasNext();
      }

      @Override
      public final boolean hasPrevious() {
         return this.delegate.hasPrevious();
      }

      @Override
      public final Object next() {
         return (String)this.delegate.next();
      }

      @Override
      public final int nextIndex() {
         return this.delegate.nextIndex();
      }

      @Override
      public final Object previous() {
         return (String)this.delegate.previous();
      }

      @Override
      public final int previousIndex() {
         return this.delegate.previousIndex();
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException();
      }

      @Override
      public final void set(Object element) {
         throw new UnsupportedOperationException();
      }

      @Override
      public final void add(Object element) {
         throw new UnsupportedOperationException();
      }
   }
}
