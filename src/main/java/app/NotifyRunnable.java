/*
 * Captures a notifier, an index and a payload so that one listener notification can run later
 * through anything that accepts a Runnable.
 */
package app;

public final class NotifyRunnable implements Runnable {
  public final Notifier target;
  public final int index;
  public final Object payload;

  @Override
  public final void run() {
    Notifier notifier = this.target;
    int index = this.index;
    Object payload = this.payload;
    // The listener is read from the notifier when run executes, not when this object is built.
    notifier.listener.onNotify(index, payload);
  }

  public NotifyRunnable(Notifier target, int index, Object payload) {
    this.target = target;
    this.index = index;
    this.payload = payload;
  }
}
