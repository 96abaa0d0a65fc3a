package o;

// The generated adapters' field-name writer (o/ApplicationExecutors1 holds the obfuscator's table, which is absent).
public interface CrashlyticsReportSessionApplicationBuilder {
    void startPreview(RepeaterParser writer, int index);

    default void writeName(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent: index " + index);
    }

    default void writeKey(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent: index " + index);
    }
}
