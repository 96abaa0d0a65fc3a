package o;

// What FocusChangeListener hands focus changes on to.
public interface EnhancedIntentService1 {
    void setObjects(boolean hasFocus);

    static void setObjects(EnhancedIntentService1 host, boolean hasFocus) {
        host.setObjects(hasFocus);
    }
}
