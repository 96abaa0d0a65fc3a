package core;

public final class AutoFocusRunnable implements Runnable {
    // The session's auto-focus callback; its outer session is the one that gets restarted.
    private CameraSession$3 task;

    @Override
    public final void run() {
        CameraSession$3 callback = this.task;
        // The static accessor runs before startPreview, and both act on the same outer session.
        CameraSession.access$3800(callback.this$0);
        callback.this$0.startPreview();
    }

    public AutoFocusRunnable(CameraSession$3 callback) {
        this.task = callback;
    }
}
