package o;

// A class's simple name as its log tag (Kotlin's T::class.java.simpleName).
public final class LogTagProvider {
    private final Class<?> type;

    private LogTagProvider(Class<?> type) {
        this.type = type;
    }

    public static LogTagProvider forClass(Class<?> type) {
        return new LogTagProvider(type);
    }

    public String tag() {
        return ClassRefs.of(type).name();
    }
}
