/*
 * Pairs a completion Callback with an abstract Handler, whose subclasses handle a string result.
 */
package o;

import common.ListenerBase;

public final class ResultHandlers {
	public interface Callback extends Listener {
		void onComplete();
	}

	public abstract static class Handler extends ListenerBase<ResultHandlers.Callback> {
		public abstract void onResult(String value);
	}
}
