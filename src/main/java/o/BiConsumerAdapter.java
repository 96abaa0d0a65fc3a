/*
 * Exposes a j$.util.function.BiConsumer through the standard java.util.function.BiConsumer
 * interface, forwarding each accept call to the wrapped delegate.
 */
package o;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
  final j$.util.function.BiConsumer delegate;

  @Override
  public final BiConsumer andThen(BiConsumer biConsumer) {
    j$.util.function.BiConsumer andThen = this.delegate.andThen(BiConsumerWrapper.setObjects(biConsumer));
    if (andThen == null) {
      return null;
    }
    // A composed result that is already a BiConsumerWrapper is unwrapped to its delegate instead
    // of being adapted again; a null composition is returned as null.
    return andThen instanceof BiConsumerWrapper ? ((BiConsumerWrapper) andThen).delegate : new BiConsumerAdapter(andThen);
  }

  public BiConsumerAdapter(j$.util.function.BiConsumer biConsumer) {
    this.delegate = biConsumer;
  }

  @Override
  public final void accept(java.lang.Object first, java.lang.Object second) {
    this.delegate.accept(first, second);
  }
}
