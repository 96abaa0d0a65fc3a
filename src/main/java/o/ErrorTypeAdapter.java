/*
 * Converts Error objects to and from JSON, with a Java null mapped to a JSON null in both
 * directions. Field names are written through the FieldNameWriter and recognised through the
 * FieldNameReader, and each uses its own numeric index for the same field. Incoming string or
 * boolean values fill Error's fields, an explicit null clears the matching field, and unknown keys
 * are skipped.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error;

/**
 * Maps Error to and from a JSON object with string fields code, message and traceId.
 */
public final class ErrorTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private JsonContext resolver;
    private FieldNameReader activeOptions;
    private FieldNameWriter infoWriter;

    public ErrorTypeAdapter(JsonContext context, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.resolver = context;
        this.activeOptions = fieldNameReader;
        this.infoWriter = fieldNameWriter;
    }

    /**
     * Writes each string field as it stands, without any boolean or type conversion.
     */
    @Override
    public final void write(JsonOutput output, java.lang.Object obj) {
        if (obj == null) {
            output.nullValue();
            return;
        }
        Error error = (Error) obj;
        FieldNameWriter fieldNameWriter = this.infoWriter;
        output.beginObject();
        // Fields are written in the order code, message, traceId.
        fieldNameWriter.writeFieldName(output, 15);
        output.value(error.code);
        fieldNameWriter.writeFieldName(output, 87);
        output.value(error.message);
        fieldNameWriter.writeFieldName(output, 79);
        output.value(error.traceId);
        output.endObject();
    }

    /**
     * A JSON null is consumed before returning null, so the stream stays positioned at the next
     * value. If a key appears more than once, the last occurrence wins.
     */
    @Override
    public final java.lang.Object read(JsonInput input) {
        if (input.peek() == JsonTokenType.NULL) {
            input.skipValue();
            return null;
        }
        Error error = new Error();
        FieldNameReader fieldNameReader = this.activeOptions;
        input.beginObject();
        while (input.hasNext()) {
            // Field index from the shared field-name table; unknown fields are skipped.
            int token = fieldNameReader.readFieldIndex(input);
            // This is checked before anything is read, so the null branches below can consume the
            // null token themselves.
            boolean hasValue = input.peek() != JsonTokenType.NULL;
            // Reader index 21 fills code, 29 fills message and 43 fills traceId.
            if (token != 21) {
                if (token == 29) {
                    if (hasValue) {
                        // A boolean is kept as its text; for example, true becomes "true". Any
                        // other token is read with nextString.
                        error.message = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
                        continue;
                    }
                    error.message = null;
                } else if (token != 43) {
                    input.skipValue();
                    continue;
                } else if (hasValue) {
                    error.traceId = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
                    continue;
                } else {
                    error.traceId = null;
                }
            } else if (hasValue) {
                error.code = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
                continue;
            } else {
                error.code = null;
            }
            // Reached only from the three explicit-null branches, after the field has been set to
            // null, and it consumes the pending null token.
            input.nextNull();
        }
        input.endObject();
        return error;
    }
}
