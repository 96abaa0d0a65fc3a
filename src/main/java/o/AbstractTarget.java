package o;

import android.graphics.drawable.Drawable;

public abstract class AbstractTarget<R> implements LoadTarget<R> {
  private LoadRequest request;
  private final int width;
  private final int height;

  public AbstractTarget() {
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  // The given dimensions are ignored; the target always uses Integer.MIN_VALUE for both.
  public AbstractTarget(int width, int height) {
    // The check tests constants, not the arguments, so whether it throws never depends on the
    // caller's values.
    if (!DimensionUtil.dispatchDisplayHint(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
              + " width: "
              + Integer.MIN_VALUE
              + " and height: "
              + Integer.MIN_VALUE);
    }
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void cancel(CrashlyticsReportSessionEventApplicationExecutionBuilder cb) {
    // Hands the fixed size, Integer.MIN_VALUE for both, straight to the callback.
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
