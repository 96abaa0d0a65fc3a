/*
 * When the camera is open, run posts a RequestPreviewTask carrying the camera and this callback to
 * the camera thread's handler. When it is closed, run logs a debug message and posts nothing.
 */
package app;

import android.util.Log;

public final class PreviewRequester implements Runnable {
    private CameraManager camera;
    /**
     * gridColor holds the preview callback given to the constructor.
     */
    private PreviewCallback gridColor;

    @Override
    public final void run() {
        CameraManager camera = this.camera;
        PreviewCallback callback = this.gridColor;
        if (!camera.isOpen) {
            Log.d(CameraManager.TAG, "Camera is closed, not requesting preview");
            return;
        }
        CameraThread cameraThread = camera.cameraThread;
        RequestPreviewTask task = new RequestPreviewTask(camera, callback);
        // prepare() is called before the handler is read, and both calls sit under
        // cameraThread.lock, so other code holding that lock cannot run between them.
        synchronized (cameraThread.lock) {
            cameraThread.prepare();
            cameraThread.handler.post(task);
        }
    }

    public PreviewRequester(CameraManager camera, PreviewCallback callback) {
        this.camera = camera;
        this.gridColor = callback;
    }
}
