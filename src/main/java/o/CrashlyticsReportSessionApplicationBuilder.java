package o;

// The generated adapters' field-name writer: the name for each index sits in the obfuscator's table, which is absent.
public final class CrashlyticsReportSessionApplicationBuilder {
    public final void startPreview(RepeaterParser writer, int index) {
        throw new IllegalStateException("field name table is absent: index " + index);
    }

    public final void writeName(RepeaterParser writer, int index) {
        startPreview(writer, index);
    }

    public final void writeKey(RepeaterParser writer, int index) {
        startPreview(writer, index);
    }
}
