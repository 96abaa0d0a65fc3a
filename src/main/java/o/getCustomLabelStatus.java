package o;

/** KHQR transaction currencies with their numeric codes. */
public enum getCustomLabelStatus {
    KHR("116"),
    USD("840");

    public final String ResultCallback;

    getCustomLabelStatus(String code) {
        this.ResultCallback = code;
    }
}
