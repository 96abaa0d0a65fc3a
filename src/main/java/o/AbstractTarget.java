package o;

import android.graphics.drawable.Drawable;

public abstract class AbstractTarget<R> implements LoadTarget<R> {
  private LoadRequest request;
  private final int width;
  private final int height;

  public AbstractTarget() {
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  // The given dimensions are checked and kept as the target's size.
  public AbstractTarget(int width, int height) {
    // The check tests the arguments, so whether it throws depends on the
    // caller's values.
    if (!DimensionUtil.dispatchDisplayHint(width, height)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
              + " width: "
              + width
              + " and height: "
              + height);
    }
    this.width = width;
    this.height = height;
  }

  @Override
  public final void cancel(CrashlyticsReportSessionEventApplicationExecutionBuilder cb) {
    // Hands the stored size straight to the callback.
    cb.startPreview(width, height);
  }

  @Override
  public final void startPreview(LoadRequest request) {
    // Keeps only the latest request; dispatchDisplayHint returns it, or null before any is set.
    this.request = request;
  }

  @Override
  public final LoadRequest dispatchDisplayHint() {
    return request;
  }

  /**
   * These overrides are final no-ops, so subclasses cannot react to these calls.
   */
  @Override
  public final void removeCallback(CrashlyticsReportSessionEventApplicationExecutionBuilder crashlyticsReportSessionEventApplicationExecutionBuilder) {}

  @Override
  public final void cancel() {}

  @Override
  public final void cancel(Drawable drawable) {}

  @Override
  public final void setObjects() {}

  @Override
  public final void startPreview() {}

  @Override
  public final void startPreview(Drawable drawable) {}
}
