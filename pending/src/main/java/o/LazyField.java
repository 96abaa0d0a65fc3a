/*
 * A lazily held message whose hashing, equality and printing all go through materialize of its
 * stored value. EntryIterator adapts a map entry iterator so that entries holding a LazyField are
 * wrapped in EntryWrapper. EntryWrapper reads such an entry through materialize. Its setValue
 * replaces the field's message after clearing the field's cached and encoded forms.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Field whose hash code, equality and string form are those of its resolved value.
 */
public final class LazyField extends LazyFieldBase {

  LazyMessage value;

  @Override
  public int hashCode() {

    return materialize(value).hashCode();
  }

  @Override
  public boolean equals(java.lang.Object obj) {

    // obj is passed on without being unwrapped, so the result is whatever the materialized value's
    // own equals decides for obj.
    return materialize(value).equals(obj);
  }

  @Override
  public String toString() {

    return materialize(value).toString();
  }

  static final class EntryIterator<K> implements Iterator<Map.Entry<K, java.lang.Object>>, ForEachIterator {

    private Iterator<Map.Entry<K, java.lang.Object>> iterator;

    public EntryIterator(Iterator<Map.Entry<K, java.lang.Object>> iterator) {

      this.iterator = iterator;
    }

    @Override
    public void forEachRemaining(Consumer action) {

      // A null action fails at once with NullPointerException, even when no elements remain.
      Objects.requireNonNull(action);
      while (hasNext()) {
        action.accept(next());
      }
    }

    @Override
    public boolean hasNext() {

      return iterator.hasNext();
    }

    @Override
    public Map.Entry<K, java.lang.Object> next() {

      Map.Entry entry = this.iterator.next();
      // Only LazyField values are wrapped, and every other entry is returned exactly as the
      // backing iterator gave it.
      if (entry.getValue() instanceof LazyField) {
        return new EntryWrapper<K>(entry);
      }
      return entry;
    }

    @Override
    public void remove() {

      iterator.remove();
    }

    @Override
    public void forEachRemaining(java.util.function.Consumer action) {
      // The java.util.function consumer is converted and passed to the j$ overload, so both forms
      // share one loop.
      forEachRemaining(ConsumerConverter.convert(action));
    }
  }

  /**
   * Map entry that resolves {@link LazyField} values when they are read.
   */
  static final class EntryWrapper<K> implements Map.Entry<K, java.lang.Object> {

    Map.Entry<K, LazyField> entry;

    private EntryWrapper(Map.Entry<K, LazyField> entry) {

      this.entry = entry;
    }

    @Override
    public K getKey() {

      return this.entry.getKey();
    }

    @Override
    public java.lang.Object getValue() {

      LazyField field = this.entry.getValue();
      // A missing field yields null instead of calling materialize.
      if (field == null) {
        return null;
      }

      return field.materialize(field.value);
    }

    @Override
    public java.lang.Object setValue(java.lang.Object newValue) {

      // Anything that is not a LazyMessage, null included, is rejected before the entry is
      // touched.
      if (!(newValue instanceof LazyMessage)) {
        throw new java.lang.IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet "
            + "must be an instance of MessageLite");
      }
      LazyFieldBase field = this.entry.getValue();

      LazyMessage originalValue = field.message;
      // Cached forms of the old value are dropped before the new value is stored
      field.cachedForm = null;
      field.encodedForm = null;
      field.message = (LazyMessage) newValue;
      // The message held before the call is returned, and it may be null.
      return originalValue;
    }
  }
}
