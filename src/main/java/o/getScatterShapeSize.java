package o;

/** Blank-string checks of the KHQR builder. */
public final class getScatterShapeSize {
    public static boolean startPreview(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean setObjects(String str) {
        return startPreview(str);
    }
}
