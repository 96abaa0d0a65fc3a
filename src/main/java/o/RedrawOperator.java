/*
 * Runs a RedrawAction on a TaskScheduler once per subscription and relays its completion or error
 * to the subscribing observer. subscribeActual hands the observer a RedrawSubscriber, then
 * schedules that subscriber. The handle of the scheduled task is stored in the subscriber's paint
 * reference, which dispose also reaches.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class RedrawOperator extends CompletableBase {
  private RedrawAction action;
  private TaskScheduler factory;

  public RedrawOperator(final RedrawAction action, final TaskScheduler factory) {
    this.action = action;
    this.factory = factory;
  }

  @Override
  public final void subscribeActual(final RedrawObserver redrawObserver) {
    final RedrawSubscriber redrawSubscriber = new RedrawSubscriber(redrawObserver, this.action);
    // The observer gets the subscriber before the task is scheduled, so it already holds a handle
    // when the action can start.
    redrawObserver.onSubscribe(redrawSubscriber);
    DisposableRefs.replace((AtomicReference) redrawSubscriber.paint,
        this.factory.scheduleDirect(redrawSubscriber));
  }

  static final class RedrawSubscriber extends AtomicReference<Disposable>
      implements RedrawObserver, Disposable, Runnable {
    private RedrawObserver downstream;
    private RedrawAction handler;
    final Paint paint;

    RedrawSubscriber(final RedrawObserver redrawObserver, final RedrawAction handler) {
      super();
      this.downstream = redrawObserver;
      this.handler = handler;
      this.paint = new Paint();
    }

    @Override
    public final void run() {
      // Runs on the scheduler. The action receives this subscriber, so its onComplete or onError
      // calls pass straight to downstream.
      this.handler.apply(this);
    }

    @Override
    public final void onSubscribe(final Disposable disposable) {
      DisposableRefs.setOnce(this, disposable);
    }

    @Override
    public final void onError(final Throwable value) {
      this.downstream.onError(value);
    }

    @Override
    public final void onComplete() {
      this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
      DisposableRefs.dispose(this);
      this.paint.ResultCallback();
    }
  }
}
