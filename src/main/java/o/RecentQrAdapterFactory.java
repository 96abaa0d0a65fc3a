package o;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new QRHistoryRowAdapter (the recent-QR adapter). INSTANCE holds no state.
 */
final class RecentQrAdapterFactory extends getElevationOrDefault<QRHistoryRowAdapter> implements Function0<QRHistoryRowAdapter> {
  public static final RecentQrAdapterFactory INSTANCE = new RecentQrAdapterFactory();

  RecentQrAdapterFactory() {
    super(0);
  }

  public final QRHistoryRowAdapter invoke() {
    return new QRHistoryRowAdapter();
  }
}
