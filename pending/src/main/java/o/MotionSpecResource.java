package o;

/**
 * Adds a handler getter, and a copy that keeps the value type S.
 */
public interface MotionSpecResource<S> extends ValueSource<S> {
	public ExecutionContext getHandler(); 
	public MotionSpecResource<S> copy();
}
