package o;

import j$.util.function.Consumer;

import java.util.Objects;

/**
 * Runs an action for each element, handing supported iterables to {@link IterableDispatch}.
 */
public final class IterableForEach<T> {

  public static void forEach(final Iterable iterable,
      final Consumer action) {
    // Supported types go to IterableDispatch; anything else is looped here.
    if (IterableDispatch.supportedType.isInstance(iterable)) {
      IterableDispatch.forEach(iterable, action);
    } else {
      // A null action fails before any element is visited, even for an empty iterable.
      Objects.requireNonNull(action);
      for (final java.lang.Object t : iterable) {
        action.accept(t);
      }
    }
  }
}
