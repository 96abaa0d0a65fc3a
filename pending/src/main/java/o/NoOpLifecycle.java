package o;

/**
 * No-op base implementation; {@link #unsubscribe()} is not supported.
 */
public abstract class NoOpLifecycle implements Lifecycle {

	@Override
	public boolean isCancelled() {

		return false;
	}

	@Override
	public void close() {

	}

	@Override
	public void unsubscribe() {

		// Subclasses that need unsubscribing must override this; every other callback is a no-op.
		throw new UnsupportedOperationException();
	}

	@Override
	public void onComplete() {

	}


}
