/*
 * Value source that also exposes a coroutine context and returns copies.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface MotionSpecResource<S> extends ValueSource<S> {
	public CoroutineContext getHandler(); 
	public MotionSpecResource<S> copy();
}
