package common;

// RxJava's DisposableContainer: the parent a ScheduledTask detaches from when done or disposed.
public interface TaskContainer {
    boolean cancel(Disposable task);
}
