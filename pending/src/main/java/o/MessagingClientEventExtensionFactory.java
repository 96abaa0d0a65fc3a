/*
 * Stateless zero-argument factory; each invoke returns a new MessagingClientEventExtension, so the
 * single INSTANCE can be shared.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MessagingClientEventExtensionFactory extends getElevationOrDefault implements Function0<MessagingClientEventExtension> {
  public static final MessagingClientEventExtensionFactory INSTANCE = new MessagingClientEventExtensionFactory();

  MessagingClientEventExtensionFactory() {
    super(0);
  }

  public final MessagingClientEventExtension invoke() {
    return new MessagingClientEventExtension();
  }
}
