package o;

// What VideoEncoderSettingsClickListener hands its clicks on to.
public interface enable {
    void setObjects();

    static void setObjects(enable target) {
        target.setObjects();
    }
}
