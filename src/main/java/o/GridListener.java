/*
 * Callback pair: onRefresh takes no data, and onCapture receives a CaptureModel.
 */
package o;

public interface GridListener {
    void onRefresh();

    void onCapture(CaptureModel captureModel);
}
