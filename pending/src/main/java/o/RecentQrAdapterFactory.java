package o;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new RecentQrAdapter. INSTANCE holds no state.
 */
final class RecentQrAdapterFactory extends getElevationOrDefault implements Function0<RecentQrAdapter> {
  public static final RecentQrAdapterFactory INSTANCE = new RecentQrAdapterFactory();

  RecentQrAdapterFactory() {
    super(0);
  }

  public final RecentQrAdapter invoke() {
    return new RecentQrAdapter();
  }
}
