package o;

// What the collapse click listeners hand their clicks on to.
public interface getCollapseIcon {
    void startPreview();
    void setObjects();
    void ResultCallback();

    static void startPreview(getCollapseIcon host) {
        host.startPreview();
    }

    static void setObjects(getCollapseIcon host) {
        host.setObjects();
    }

    static void ResultCallback(getCollapseIcon host) {
        host.ResultCallback();
    }
}
