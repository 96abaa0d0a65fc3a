/*
 * Abstract thread dispatcher that offers a main-thread check and two ways to run a Runnable.
 */
package o;

public abstract class BytesBackedNativeSessionFile {
    public abstract boolean isMainThread();

    public abstract void post(Runnable runnable);

    public abstract void execute(Runnable runnable);
}
