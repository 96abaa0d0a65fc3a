package o;

/** A handler run with the cause when a continuation is cancelled. */
public abstract class RemoteModelFileManager {
    public abstract void ResultCallback(Throwable cause);
}
