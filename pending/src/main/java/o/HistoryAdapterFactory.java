/*
 * Stateless factory whose invoke returns a new HistoryAdapter on each call, so the shared INSTANCE
 * can be reused.
 */
package o;

import kotlin.jvm.functions.Function0;

final class HistoryAdapterFactory extends getElevationOrDefault implements Function0<HistoryAdapter> {
  public static final HistoryAdapterFactory INSTANCE = new HistoryAdapterFactory();

  HistoryAdapterFactory() {
    super(0);
  }

  public final HistoryAdapter invoke() {
    return new HistoryAdapter();
  }
}
