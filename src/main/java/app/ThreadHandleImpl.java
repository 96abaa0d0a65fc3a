package app;

// A ThreadHandle over the thread that app/ReflectiveLoader looks up.
final class ThreadHandleImpl implements ThreadHandle {
    final Thread thread;

    ThreadHandleImpl(Thread thread) {
        this.thread = thread;
    }
}
