package app;

// The disk-IO / main-thread executor that DiskIoTaskExecutor fills in.
public abstract class TaskExecutorBase {
    public abstract void executeOnDiskIo(Runnable runnable);

    public abstract void executeOnMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
