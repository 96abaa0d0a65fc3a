/*
 * Static versions of the Map default methods, each built only from get, put, remove, containsKey
 * and entry iteration over raw maps and the j$ function types. merge, computeIfPresent,
 * computeIfAbsent and putIfAbsent treat a key mapped to null as absent. compute, the
 * three-argument remove and both replace methods use containsKey to tell such a key apart from a
 * missing one.
 */
package o;

import java.lang.Object;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Map default-method operations written out over get, put, remove and entry iteration.
 */
public final class MapCompat<K, V> {

  public static Object compute(Map map,
      Object key, BiFunction remappingFunction) {
    Objects.requireNonNull(remappingFunction);
    Object oldValue = map.get(key);

    Object newValue = remappingFunction.apply(key, oldValue);
    if (newValue != null) {
      map.put(key, newValue);
      return newValue;
    } else if (oldValue != null || map.containsKey(key)) {
      map.remove(key);
      return null;
    } else {
      return null;
    }
  }

  public static Object merge(Map map, Object key,
      Object value, BiFunction remappingFunction) {
    Objects.requireNonNull(remappingFunction);
    Objects.requireNonNull(value);
    Object oldValue = map.get(key);
    // The function is called only when a non-null value is present; otherwise the given value is
    // stored as it is.
    Object newValue = (oldValue == null) ? value :
        remappingFunction.apply(oldValue, value);
    // A null result from the function removes the key, so a merge can delete an entry.
    if (newValue == null) {
      map.remove(key);
    } else {
      map.put(key, newValue);
    }
    return newValue;
  }

  // An entry that can no longer be read or written is reported as a concurrent modification.
  public static void forEach(Map map, BiConsumer action) {
    Objects.requireNonNull(action);
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object k;
      Object v;
      try {
        k = entry.getKey();
        v = entry.getValue();
      } catch (IllegalStateException ise) {
        throw new ConcurrentModificationException(ise);
      }
      action.accept(k, v);
    }
  }

  // An entry that can no longer be read or written is reported as a concurrent modification.
  public static void replaceAll(Map map,
      BiFunction function) {
    Objects.requireNonNull(function);
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object k;
      Object v;
      try {
        k = entry.getKey();
        v = entry.getValue();
      } catch (IllegalStateException ise) {
        throw new ConcurrentModificationException(ise);
      }

      v = function.apply(k, v);

      try {
        // Values are written back through the entry, so the keys and the size stay as they were.
        entry.setValue(v);
      } catch (IllegalStateException ise) {
        throw new ConcurrentModificationException(ise);
      }
    }
  }

  public static Object computeIfPresent(Map map, Object key, BiFunction remappingFunction) {
    Objects.requireNonNull(remappingFunction);
    Object oldValue;
    // A key mapped to null counts as absent, and the function is not called.
    if ((oldValue = map.get(key)) != null) {
      Object newValue = remappingFunction.apply(key, oldValue);
      if (newValue != null) {
        map.put(key, newValue);
        return newValue;
      } else {
        map.remove(key);
        return null;
      }
    } else {
      return null;
    }
  }

  public static Object computeIfAbsent(Map map, Object key, j$.util.function.Function mappingFunction) {
    Objects.requireNonNull(mappingFunction);
    Object oldValue = map.get(key);
    if (oldValue == null) {
      Object newValue = mappingFunction.apply(key);
      // A null result stores nothing, and the old value, null, is returned.
      if (newValue != null) {
        map.put(key, newValue);
        return newValue;
      }
    }
    return oldValue;
  }

  public static boolean remove(Map map, Object key, Object value) {
    Object curValue = map.get(key);
    // Removes only when the current value matches by identity or equals and the key is present.
    // remove(map, k, null) on a map without k returns false through the containsKey test.
    if ((curValue != value && (curValue == null || !curValue.equals(value))) ||
        (curValue == null && !map.containsKey(key))) {
      return false;
    }
    map.remove(key);
    return true;
  }

  public static boolean replace(Map map, Object key, Object oldValue, Object newValue) {
    Object curValue = map.get(key);
    if ((curValue != oldValue && (curValue == null || !curValue.equals(oldValue))) ||
        (curValue == null && !map.containsKey(key))) {
      return false;
    }
    map.put(key, newValue);
    return true;
  }

  public static Object putIfAbsent(Map map, Object key, Object value) {
    Object v = map.get(key);
    // A key mapped to null is overwritten, and its previous value, null, is returned.
    if (v == null)
      v = map.put(key, value);

    return v;
  }

  public static Object replace(Map map, Object key, Object value) {
    Object curValue = map.get(key);
    // Puts only for a key that is present and returns its previous value; a missing key gets null
    // and leaves the map unchanged.
    if (curValue != null || map.containsKey(key)) {
      curValue = map.put(key, value);
    }
    return curValue;
  }
}
