package o;

/** How MessageDialog colours its OK button. */
public enum DialogType {
    NORMAL,
    CAUTION
}
