package app;

// The class a dialog's fragment tag is taken from (its name).
public final class Tags {
    private Tags() {
    }

    public static Class<?> tagFor(Class<?> type) {
        return type;
    }
}
